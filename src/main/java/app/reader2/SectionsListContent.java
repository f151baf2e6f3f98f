/*
 * Fills a lazy column for a sections screen, in this order: a "title" entry, an optional "error"
 * entry, an optional "empty" entry, one entry per item, and a "footer" entry. The header entry
 * uses the headers list and the loading holder. Error and empty visibility read the Boolean in
 * error and the NotesState held in empty. Each item entry shares the items list with its key and
 * type lambdas, so all three index into the same list.
 */
package app.reader2;

import app.header.ButtonLabelLambda;
import components.CollectionContent;
import app.header.SwitchableContent;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.reader.ui2.MultiCaseLambda;
import lazylist.IndexedKeyLambda;
import app.note.NoteStore;
import app.note.NotesState;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;

public final class SectionsListContent implements Function1 {
  public final List items;
  public final List headers;
  public final IntentTypography typography;
  public final IntentColors colors;
  public final T.Y_2 loading;
  public final T.Y_2 error;
  public final T.Y_2 empty;
  public final T.Y_2 state;
  public final NoteStore store;

  public SectionsListContent(
      List items,
      List headers,
      IntentTypography typography,
      IntentColors colors,
      T.Y_2 loading,
      T.Y_2 error,
      T.Y_2 empty,
      T.Y_2 state,
      NoteStore store) {
    this.items = items;
    this.headers = headers;
    this.typography = typography;
    this.colors = colors;
    this.loading = loading;
    this.error = error;
    this.empty = empty;
    this.state = state;
    this.store = store;
  }

  @Override
  public final Object invoke(Object scopeArg) {
    x.f_2 listScope = (x.f_2) scopeArg;
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
    IntentColors colorsValue = this.colors;
    T.Y_2 loadingValue = this.loading;
    List headersValue = this.headers;
    IntentTypography typographyValue = typography;
    SwitchableContent titleContent = new SwitchableContent(headersValue, typographyValue, colorsValue, loadingValue, 4);
    x.f_2.l(listScope, "title", new b0.d_2(1814845208, titleContent, true), 2);
    // The error entry appears when the error holder is true, or when the NotesState has an
    // unreadableFiles above zero; either condition alone is enough.
    boolean loadingFlag = (Boolean) error.getValue();
    T.T0_2 stateFlow = this.empty;
    if (loadingFlag || ((NotesState) stateFlow.getValue()).unreadableFiles > 0) {
      ButtonLabelLambda errorContent = new ButtonLabelLambda(typographyValue, colorsValue, 4);
      x.f_2.l(listScope, "error", new b0.d_2(90861789, errorContent, true), 2);
    }
    boolean loadedFlag = ((NotesState) stateFlow.getValue()).loaded;
    List itemsValue = this.items;
    // The empty entry needs both the loaded flag and an empty items list, so nothing shows before
    // loading finishes.
    if (loadedFlag && itemsValue.isEmpty()) {
      ButtonLabelLambda emptyContent = new ButtonLabelLambda(typographyValue, colorsValue, 5);
      x.f_2.l(listScope, "empty", new b0.d_2(510332422, emptyContent, true), 2);
    }
    MultiCaseLambda keyLambda = new MultiCaseLambda(12);
    int size = itemsValue.size();
    IndexedKeyLambda keyProvider = new IndexedKeyLambda(keyLambda, 4, itemsValue);
    ListIndexLookup typeLookup = new ListIndexLookup(2, itemsValue);
    NoteStore storeValue = this.store;
    T.Y_2 stateValue = this.state;
    NoteGroupContent itemContent = new NoteGroupContent(itemsValue, stateValue, typographyValue, colorsValue, storeValue);
    Collection collection = itemsValue;
    // Adds size entries. For each index, keyProvider and typeLookup read the same items list as
    // NoteGroupContent.
    listScope.m(size, keyProvider, typeLookup, new b0.d_2(-632812321, itemContent, true));
    // The footer is added only when at least one item exists, so it is never shown together with
    // the empty entry.
    if (!collection.isEmpty()) {
      CollectionContent footerContent = new CollectionContent(collection, typographyValue, colorsValue, 3);
      x.f_2.l(listScope, "footer", new b0.d_2(-1491978907, footerContent, true), 2);
    }
    return Unit.INSTANCE;
  }
}
