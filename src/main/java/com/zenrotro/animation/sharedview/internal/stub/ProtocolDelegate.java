/*
 * Marker for a platform protocol delegate that SharedViewDelegateLoader can load;
 * CommonStubProtocolDelegate is the one implementation.
 */
package com.zenrotro.animation.sharedview.internal.stub;

public interface ProtocolDelegate {
}
