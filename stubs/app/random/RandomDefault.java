// Stand-in for the kotlin.random.Random.Default companion object under an invented name; nextInt hands on to it.
package app.random;

import kotlin.random.Random;

public final class RandomDefault {
    RandomDefault() {
    }

    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }
}
