// Stand-in for kotlin.random.Random.Default under an invented name: DEFAULT is the companion, provider.current() the platform generator it hands on to.
package app.random;

import kotlin.random.Random;

public final class RandomSource {
    public static final RandomDefault DEFAULT = new RandomDefault();
    public static final Provider provider = new Provider();

    private RandomSource() {
    }

    public static final class Provider {
        Provider() {
        }

        public Random current() {
            return Random.Default;
        }
    }
}
