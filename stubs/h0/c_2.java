// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under its R8 name (type only; no content capture or translation happens here).
package h0;

public final class c_2 {
}
