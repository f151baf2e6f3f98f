/*
 * Holds the home screen state. It merges recent articles, sources, settings, the filter list
 * paired with the quote state, and the refreshing flag into one uiState, and it drives the daily
 * quote load. quoteState is shared between that merged stream and the two quote methods.
 * setQuoteActive gates loadQuote through quoteActive and keeps the last load job so that turning
 * the quote off can act on it. The constructor starts ThemeSettings and InitialLoadCoroutine only
 * once uiState exists.
 */
package app.coroutines;

import P3.o0_2;
import P3.w0_2;

import S3.f0_2;

import app.data.DailyQuote;
import app.settings.CacheStore;

import com.dalbetix.reader.IntentApplication;
import prefs.PrefsStore;

import java.time.LocalDate;

public final class HomeQuoteViewModel extends androidx.lifecycle.Y_2 {

    public final PrefsStore store;
    public final f0_2 refreshing;
    public final f0_2 filters;
    public final f0_2 quoteState;
    public final S3.K uiState;
    /**
     * Gate read by loadQuote. Only setQuoteActive changes it, and it starts false, so no quote
     * loads until something turns it on.
     */
    public boolean quoteActive;
    /**
     * The job returned when loadQuote starts LoadTodayCoroutine; it is null until the first load.
     */
    public w0_2 quoteJob;

    public HomeQuoteViewModel(IntentApplication app) {
        this.store = app.getPrefsStore();
        this.refreshing = S3.Q_2.c(Boolean.FALSE);
        r3.u_2 emptyList = r3.u_2.d;
        this.filters = S3.Q_2.c(emptyList);
        // Mask 15 has bit 1 set, so the constructor uses false for enabled whatever is passed. The
        // quote starts disabled, not loading, and with no quote or message.
        this.quoteState = S3.Q_2.c(new HomeAiQuoteState(15, false));
        // Five sources feed the merge in this order: up to 800 recent articles, all sources, the
        // settings data, filters paired with quoteState through FilterQuotesSuspend, and
        // refreshing. CombineHomeState is the combiner handed to CacheStore with them.
        kotlinx.coroutines.flow.Flow[] flows = {
                store.database().sourceDao().getLatestArticles(800),
                store.database().readingEventDao().observeAll(),
                store.settings().settingsStore,
                new S3.F_2(this.filters, this.quoteState, new FilterQuotesSuspend(3, null, 1)),
                this.refreshing
        };

        HomeStateBuilder combiner = new HomeStateBuilder(null);

        S3.h_2 combined = new CacheStore(flows, 8, combiner);
        P3.w_2 context = P3.M.a;
        // Rejects a context that carries the element keyed by P3.x_2.e, as the message states.
        if (context.M(P3.x_2.e) != null) {
            String message = "Flow context cannot contain job in it. Had " + context;
            throw new IllegalArgumentException(message.toString());
        }
        // The merged stream is rewrapped with the context only when the context differs from
        // u3.j_2.d. T3.u_2 instances go through T3.c_2.b; all others are wrapped in T3.j_2.
        if (!context.equals(u3.j_2.d)) {
            if (combined instanceof T3.u_2) {
                combined = T3.c_2.b((T3.u_2) combined, context, 0, null, 6);
            } else {
                combined = new T3.j_2(combined, context, 0, null, 12);
            }
        }

        // The seed HomeUiState has empty lists, blank strings, every flag false and a disabled
        // HomeAiQuoteState.
        this.uiState = S3.Q_2.n(combined, androidx.lifecycle.S_2.j(this), S3.V_2.a, new HomeUiState(emptyList, null, emptyList, "", "", "", false, false, false, false, new HomeAiQuoteState(15, false)));

        // Both starts come last, after every field above is set, because each one receives this.
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new ThemeSettings(this, null), 3);
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new InitialLoadCoroutine(this, null), 3);
    }

    /**
     * Does nothing unless quoteActive is set and the quote is enabled and not already loading, so
     * repeated calls during a load start no second job. force reaches only LoadTodayCoroutine.
     */
    public final void loadQuote(boolean force) {
        if (quoteActive) {
            f0_2 state = this.quoteState;
            if (((HomeAiQuoteState) state.getValue()).enabled && !((HomeAiQuoteState) state.getValue()).loading) {
                HomeAiQuoteState current = (HomeAiQuoteState) state.getValue();
                DailyQuote quote = ((HomeAiQuoteState) state.getValue()).quote;
                if (quote != null) {
                    // Only keep a cached quote that belongs to today
                    String today = LocalDate.now().toString();
                    // Example: a quote dated the day before no longer matches today's ISO date
                    // text from LocalDate, so null is carried into the new state.
                    if (!E3.l_2.a(quote.date, today)) {
                        quote = null;
                    }
                } else {
                    quote = null;
                }
                // Mask 1 leaves bits 4 and 8 clear, so copy takes quote and the null message from
                // the arguments. Loading becomes true, the quote is today's or null, the message
                // is cleared, and enabled stays as it was.
                state.m(null, HomeAiQuoteState.copy(current, true, quote, null, 1));
                quoteJob = P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new LoadTodayCoroutine(this, force, null), 3);
            }
        }
    }

    /**
     * Turning the quote on goes straight to loadQuote without touching the stored job.
     */
    public final void setQuoteActive(boolean active) {
        this.quoteActive = active;
        if (active) {
            loadQuote(false);
            return;
        }
        o0_2 job = this.quoteJob;
        if (job != null) {
            job.a(null);
        }
        f0_2 state = this.quoteState;
        // Mask 13 sets bits 4 and 8, so the old quote and message are kept and only loading drops
        // to false. If loading were left true, loadQuote would refuse to start on the next
        // activation.
        state.m(null, HomeAiQuoteState.copy((HomeAiQuoteState) state.getValue(), false, null, null, 13));
    }
}
