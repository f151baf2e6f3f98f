// Stand-in for the shared-view animation SDK's listener interface (the device vendor's SDK, not served): the three
// callbacks that the files implement and forward.
package com.rentalor.animation.sharedview;

public interface ViewAnimationListener {
    void onAnimationStart(int animationType);

    void onAnimationCancel(int animationType);

    void onAnimationEnd(int animationType);
}
