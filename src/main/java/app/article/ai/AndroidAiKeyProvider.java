/*
 * Supplies the AES key that encrypts the stored AI configuration, as a no-argument function object
 * that AiConfigStore calls through invoke. Each call opens the Android key store and returns the
 * key under a fixed alias if it is there. Otherwise it generates a key and stores it under that
 * alias, so later calls and later runs get the same key.
 */
package app.article.ai;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class AndroidAiKeyProvider extends FunctionReferenceImpl implements Function0 {
    /**
     * Describes itself as a reference to FeedSupport.androidAiKey with arity 0.
     */
    public static final AndroidAiKeyProvider ANDROID_AI_KEY_PROVIDER = new AndroidAiKeyProvider(0, FeedSupport.class, "androidAiKey", "androidAiKey()Ljavax/crypto/SecretKey;", 1);

    public AndroidAiKeyProvider(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Returns the AES key kept in the Android key store, creating it on first use.
    @Override
    public final Object invoke() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android key store must be loaded before lookups; it takes no stream or password,
            // hence null.
            keyStore.load(null);
            Key key = keyStore.getKey("intent-ai-config-v1", null);
            if (key instanceof SecretKey) {
                return (SecretKey) key;
            }
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // The key is limited to encrypt and decrypt with GCM and no padding, matching the
            // AES/GCM/NoPadding cipher in AiConfigStore.
            keyGenerator.init(
                    new KeyGenParameterSpec.Builder(
                                    "intent-ai-config-v1",
                                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                            .build());
            return keyGenerator.generateKey();
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller as the original throwable rather
            // than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since invoke() cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast does nothing at runtime and the throwable leaves
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
