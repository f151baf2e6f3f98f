/*
 * Loads the AI configuration once, at construction, from an encrypted file in the app's no-backup
 * directory, and exposes it through configState and repository. Reading decrypts the file with the
 * key-store key and parses the JSON through AiConfig's serializer. A missing file or any failure
 * along the way yields the default AiConfig.
 */
package app.article.ai;

import app.lambdas.ParagraphRule;

import S3.K;
import S3.Q_2;
import S3.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class AiConfigStore {

    public final X3.d_2 lock;
    public final AtomicFile configFile;

    public final f0_2 configState;
    public final d4.p_2 json;

    public final K repository;

    public final Function0 keyProvider;

    public AiConfigStore(Context context) {
        this.keyProvider = AndroidAiKeyProvider.ANDROID_AI_KEY_PROVIDER;
        this.configFile = new AtomicFile(new File(context.getNoBackupFilesDir(), "ai-config.bin"));
        this.json = p4.c_2.G(new ParagraphRule(8));
        this.lock = new X3.d_2();
        Object loaded;
        try {
            // No file means nothing was saved yet; that gives the default config without touching
            // the key store.
            if (this.configFile.getBaseFile().exists()) {
                byte[] stored = this.configFile.readFully();
                // The file must hold the 12-byte nonce plus more data. A file of exactly 12 bytes
                // fails here and ends in the default config.
                if (stored.length <= 12) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The first 12 bytes are the GCM nonce, the rest is the encrypted JSON.
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is Cipher.DECRYPT_MODE. The 128-bit tag length must match the one used
                // when the file was written, and a wrong key or altered bytes make doFinal throw.
                cipher.init(2, (Key) ((AndroidAiKeyProvider) this.keyProvider).invoke(), new GCMParameterSpec(128, r3.l_2.L(stored, 0, 12)));
                byte[] decrypted = cipher.doFinal(r3.l_2.L(stored, 12, stored.length));
                loaded = (AiConfig) this.json.a(AiConfig.Companion.serializer(), new String(decrypted, Charsets.UTF_8));
            } else {
                loaded = new AiConfig();
            }
        } catch (Throwable th) {
            loaded = q3.a_2.b(th);
        }
        // Any failure while reading falls back to the default configuration.
        this.configState = Q_2.c((AiConfig) (loaded instanceof kotlin.Result.Failure ? new AiConfig() : loaded));
        this.repository = new K(this.configState);
    }
}
