/*
 * Immutable snapshot of reading minutes, daily goal, language tag and summary eligibility. It has
 * value equality, so two states with equal fields compare and hash alike.
 */
package app.reader.ui;

import app.util.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LiveState {
    public final boolean eligible;
    public final int minutes;
    public final int goal;
    public final String language;

    public LiveState(int minutes, int goal, String language, boolean eligible) {
        // language must be non-null, which lets hashCode call language.hashCode without a check.
        // An empty or blank tag is accepted, and ReaderEffectHandler treats it as the
        // application's default locale.
        Intrinsics.checkNotNullParameter(language, "language");
        this.eligible = eligible;
        this.minutes = minutes;
        this.goal = goal;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveState)) {
            return false;
        }
        LiveState liveState = (LiveState) obj;
        if (this.eligible != liveState.eligible) {
            return false;
        }
        if (this.minutes != liveState.minutes) {
            return false;
        }
        if (this.goal != liveState.goal) {
            return false;
        }
        return Intrinsics.areEqual(this.language, liveState.language);
    }

    @Override
    public final int hashCode() {
        // Folds eligible, minutes, goal and language in that order with multiplier 31, covering
        // the same fields that equals compares.
        return this.language.hashCode() + ValueUtils.hashInt(this.goal, ValueUtils.hashInt(this.minutes, Boolean.hashCode(this.eligible) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LiveState(eligible=" + this.eligible + ", minutes=" + this.minutes + ", goal=" + this.goal + ", language=" + this.language + ")";
    }
}
