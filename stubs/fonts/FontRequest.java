// Stand-in for androidx.core.provider.FontRequest under an invented name: authority, package, query and certificate sets; hands on to android.provider.FontRequest.
package fonts;

import java.util.List;

public final class FontRequest {
    public final android.provider.FontRequest request;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates, Object certificatesArray, Object identifier) {
        this.request = new android.provider.FontRequest(providerAuthority, providerPackage, query, (List<List<byte[]>>) certificates);
    }
}
