/*
 * Applies a callback value to two state holders, with kind choosing the change. Kind 0 stores a
 * Handwriting and sets the second holder false. Kinds 1 to 3 and the default rewrite part of the
 * AiConfig in the first holder through copy$default and set the second holder to null.
 */
package app.reader2;

import app.article.ai.AiConfig;
import app.note.Handwriting;

public final class StateUpdateAction implements D3.c_2 {
    public final int kind;
    public final T.Y_2 state;
    public final T.Y_2 loading;

    public StateUpdateAction(T.Y_2 state, T.Y_2 loading, int kind) {
        this.kind = kind;
        this.state = state;
        this.loading = loading;
    }

    @Override
    public final Object k(Object value) {
        final T.Y_2 mutableState = this.state;
        final T.Y_2 mutableState2 = this.loading;
        switch (this.kind) {
            case 0:
                Handwriting handwriting = (Handwriting) value;
                mutableState.setValue(handwriting);
                mutableState2.setValue(Boolean.FALSE);
                return q3.z_2.a;
            case 1:
                final String url = (String) value;
                E3.l_2.f(url, "it");
                final AiConfig aiConfig = (AiConfig) mutableState.getValue();
                E3.l_2.f(aiConfig, "<this>");
                String trimmedBase = M3.l_2.a1(aiConfig.baseUrl).toString();
                E3.l_2.f(trimmedBase, "<this>");
                g4.v_2 parsedUrl = null;
                // A parse failure leaves the value null instead of failing the update, which
                // forces sameAuthority to false.
                try {
                    g4.u_2 builder = new g4.u_2();
                    builder.c(null, trimmedBase);
                    parsedUrl = builder.a();
                } catch (IllegalArgumentException ignored) {
                }
                String trimmedUrl = M3.l_2.a1(url).toString();
                E3.l_2.f(trimmedUrl, "<this>");
                g4.v_2 parsedUrl2 = null;
                try {
                    g4.u_2 builder2 = new g4.u_2();
                    builder2.c(null, trimmedUrl);
                    parsedUrl2 = builder2.a();
                } catch (IllegalArgumentException ignored) {
                }
                // The key and workspace are kept only when scheme, host and port stay the same.
                boolean sameAuthority = (parsedUrl == null || parsedUrl2 == null || !E3.l_2.a(parsedUrl.a, parsedUrl2.a) || !E3.l_2.a(parsedUrl.d, parsedUrl2.d) || parsedUrl.e != parsedUrl2.e) ? false : true;
                // Stores url as received, passes the literal "custom", and keeps apiKey and
                // workspaceId only when sameAuthority is true. Mask 139 leaves the other arguments
                // at aiConfig's values. Example: if either string fails to parse, both come back
                // empty.
                mutableState.setValue(AiConfig.copy(aiConfig, false, false, url, null, sameAuthority ? aiConfig.apiKey : "", "custom", sameAuthority ? aiConfig.workspaceId : "", false, 139));
                mutableState2.setValue(null);
                return q3.z_2.a;
            case 2:
                final String it = (String) value;
                E3.l_2.f(it, "it");
                // Mask 247 keeps every argument but the fourth, so only that field takes the new
                // string.
                mutableState.setValue(AiConfig.copy((AiConfig) mutableState.getValue(), false, false, null, it, null, null, null, false, 247));
                mutableState2.setValue(null);
                return q3.z_2.a;
            case 3:
                final String it2 = (String) value;
                E3.l_2.f(it2, "it");
                // Mask 239 keeps all but the fifth argument, the slot case 1 fills from apiKey, so
                // only that value is replaced.
                mutableState.setValue(AiConfig.copy((AiConfig) mutableState.getValue(), false, false, null, null, it2, null, null, false, 239));
                mutableState2.setValue(null);
                return q3.z_2.a;
            default:
                final String it3 = (String) value;
                E3.l_2.f(it3, "it");
                // Mask 191 keeps all but the seventh argument, the slot case 1 fills from
                // workspaceId; any kind above 3 also lands here.
                mutableState.setValue(AiConfig.copy((AiConfig) mutableState.getValue(), false, false, null, null, null, null, it3, false, 191));
                mutableState2.setValue(null);
                return q3.z_2.a;
        }
    }
}
