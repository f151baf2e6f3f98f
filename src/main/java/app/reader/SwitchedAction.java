/*
 * Runs one of sixteen zero-argument actions, chosen by the stored variant, casting first and
 * second to whatever that branch needs. Most branches forward a value to a callback, launch a
 * block through P3.C_2.w, or update a state holder, and then return the constant held in unit.
 * Case 9 alone builds and returns a table that maps each alternative name found on a descriptor's
 * elements to that element's index.
 */
package app.reader;

import E0.Z0_2;
import E0.x0_2;

import T.Y_2;
import T.c0_2;

import android.content.Context;
import android.net.Uri;

import app.coroutines.W_2;
import app.coroutines.HomeQuoteViewModel;

import app.ui.settings.FloatAdjustAction;
import app.ui.settings.SettingsViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SwitchedAction implements D3.a_2, functions.Action {
    /**
     * Chooses the branch in b. Values outside 0 to 14 run the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public SwitchedAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        q3.z_2 unit = q3.z_2.a;
        switch (this.variant) {
            case 0: {
                SuspendRunner block = new SuspendRunner((SuspendLambdaAction) second, null);
                P3.C_2.w((P3.A_2) first, null, null, block, 3);
                return unit;
            }

            case 1: {
                HomeQuoteViewModel viewModel = (HomeQuoteViewModel) first;
                Context context = (Context) second;
                Boolean isRefreshing = Boolean.TRUE;

                // Sets viewModel.c to TRUE before the sync-now request and before W_2 is launched, so that work
                // starts with the flag already set.
                viewModel.refreshing.m(null, isRefreshing);
                sync.SyncNowKt.scheduleSync(context);

                P3.C_2.w(androidx.lifecycle.S_2.j(viewModel), null, null, new W_2(viewModel, null), 3);
                return unit;
            }

            case 2: {
                // Uri.encode turns a value like "x/y" into "x%2Fy", so it cannot add a path
                // segment after "article_notes/".
                String route = B1.a_2.l("article_notes/", Uri.encode((String) second));
                V1.F_2.l((V1.F_2) first, route, null, 6);
                return unit;
            }

            case 3:
                ((D3.c_2) first).k((app.header.NavSection) second);
                return unit;

            case 4:
                ((D3.c_2) first).k(((R2.l_2) second).d);
                return unit;

            case 5: {
                app.coroutines.G_2 block = new app.coroutines.G_2((z.w_2) second, null);
                P3.C_2.w((P3.A_2) first, null, null, block, 3);
                return unit;
            }

            case 6:
                ((D3.c_2) first).k(((app.coroutines.SingleQuote) second).a.article.id);
                return unit;

            case 7: {
                // Takes the element that r3.m_2.R picks from the group's items and sends its
                // article's source id. A null item, article or id sends an empty string, never null.
                app.coroutines.ArticleUi item = (app.coroutines.ArticleUi) r3.m_2.R(((app.coroutines.QuoteAggregate) second).items);
                app.data.Article entry;
                String title;
                if (item == null || (entry = item.article) == null || (title = entry.sourceId) == null) {
                    title = "";
                }
                ((D3.c_2) first).k(title);
                return unit;
            }

            case 8: {
                e3.w_2 block = new e3.w_2((A.e_2) second, null);
                P3.C_2.w((P3.A_2) first, null, null, block, 3);
                return unit;
            }

            case 9: {
                // Maps each alternative name to its element index. LinkedHashMap keeps names in
                // the order the elements are visited.
                Map<String, Integer> builder = new LinkedHashMap<>();
                d4.c_2 decoder = (d4.c_2) second;
                a4.f_2 descriptor = (a4.f_2) first;
                e4.i_2.h(descriptor, decoder);

                int elementsCount = descriptor.l();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable<?> annotations = descriptor.g(i);
                    ArrayList<Object> matchingAnnotations = new ArrayList<>();
                    for (Object element : annotations) {
                        if (element instanceof kotlinx.serialization.json.JsonNames) {
                            matchingAnnotations.add(element);
                        }
                    }

                    // An element counts only when it has exactly one d4.s_2 annotation. With none,
                    // or with two or more, it contributes no names.
                    kotlinx.serialization.json.JsonNames serialName = (kotlinx.serialization.json.JsonNames) (matchingAnnotations.size() == 1 ? matchingAnnotations.get(0) : null);
                    if (serialName != null) {
                        String[] names = serialName.names();
                        if (names != null) {
                            for (String actualName : names) {
                                String kind = E3.l_2.a(descriptor.i(), a4.h_2.k)
                                        ? "enum value"
                                        : "property";

                                // A name is rejected if an earlier element or the same element
                                // already claimed it. Example: element 0 lists "id" and "key", and
                                // element 1 lists "key". At element 1 the map already holds key→0,
                                // so the message names elements 1 and 0 and Y3.e_2 is thrown.
                                if (builder.containsKey(actualName)) {
                                    StringBuilder builder2 = new StringBuilder();

                                    builder2.append("The suggested name '");
                                    builder2.append(actualName);
                                    builder2.append("' for ");

                                    builder2.append(kind);
                                    builder2.append(' ');

                                    builder2.append(descriptor.a(i));
                                    builder2.append(" is already one of the names for ");

                                    builder2.append(kind);
                                    builder2.append(' ');

                                    // Looks up the index that claimed the name first, to name the
                                    // conflicting element in the message.
                                    builder2.append(descriptor.a(((Number) r3.z_2.x(actualName, builder)).intValue()));
                                    builder2.append(" in ");

                                    builder2.append(descriptor);

                                    throw new Y3.e_2(builder2.toString());
                                }
                                builder.put(actualName, i);
                            }
                        }
                    }
                }

                // When no alternative names were found, the shared r3.v_2.d is returned instead of
                // the fresh map.
                return builder.isEmpty() ? r3.v_2.d : builder;
            }
            case 10: {
                Y_2 state = (Y_2) second;
                String value = (String) state.getValue();
                String name = ((R2.v_2) first).a;
                // Selecting the current value again clears the selection.
                state.setValue(!E3.l_2.a(value, name) ? name : null);
                return unit;
            }
            case 11:
                ((D3.c_2) first).k((String) second);
                return unit;
            case 12: {
                Z0_2 adView = (Z0_2) first;
                // The ad view may be null. The state becomes TRUE either way.
                if (adView != null) {
                    ((x0_2) adView).a();
                }
                ((Y_2) second).setValue(Boolean.TRUE);
                return unit;
            }
            case 13:
                ((Y_2) second).setValue((File) first);
                return unit;
            case 14: {
                // Reads the float from second when the action runs and passes it to the view model
                // inside FloatAdjustAction (mode 0).
                float g = ((c0_2) second).g();
                SettingsViewModel viewModel2 = (SettingsViewModel) first;
                viewModel2.dispatch(new FloatAdjustAction(viewModel2, g, null, 0));
                return unit;
            }
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                // Launches U_2 first, then sets the flag in second to false without waiting for
                // U_2.
                P3.C_2.w(androidx.lifecycle.S_2.j(viewModel), null, null, new app.ui.settings.U_2(viewModel, null), 3);
                ((Y_2) second).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
