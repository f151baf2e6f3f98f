/*
 * Fills the main lazy column. It adds optional "welcome", "search", "error" and "empty" entries,
 * then an optional "hero" block with an "older" marker, then the per-item entries and always a
 * trailing "local" entry. Whether onClick is null, and whether M3.l_2.E0 holds for the current
 * query, decide both the hero block and which list feeds the item entries. The error and empty
 * checks read the Boolean in error and the NotesState in state. The item list is shared by the
 * key, type and item-content lambdas.
 */
package app.reader2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.reader.ui2.MultiCaseLambda;
import lazylist.IndexedKeyLambda;
import app.note.NotesState;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;

public final class MainListContent implements Function1 {
  public final Function0 onClick;
  public final List items;
  public final float spacing;
  public final b0.d_2 header;
  public final IntentTypography typography;
  public final IntentColors colors;
  public final String title;
  public final int count;
  public final T.Y_2 loading;
  public final T.Y_2 query;
  public final T.Y_2 error;
  public final T.Y_2 state;
  public final Function3 onItem;
  public final T.Y_2 selected;
  public final Function1 onSelect;

  public MainListContent(
      Function0 onClick,
      List items,
      float spacing,
      b0.d_2 header,
      IntentTypography typography,
      IntentColors colors,
      String title,
      int count,
      T.Y_2 loading,
      T.Y_2 query,
      T.Y_2 error,
      T.Y_2 state,
      Function3 onItem,
      T.Y_2 selected,
      Function1 onSelect) {
    this.onClick = onClick;
    this.items = items;
    this.spacing = spacing;
    this.header = header;
    this.typography = typography;
    this.colors = colors;
    this.title = title;
    this.count = count;
    this.loading = loading;
    this.query = query;
    this.error = error;
    this.state = state;
    this.onItem = onItem;
    this.selected = selected;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object scopeArg) {
    x.f_2 listScope = (x.f_2) scopeArg;
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
    IntentColors colorsValue = this.colors;
    Function0 onClickValue = onClick;
    float spacingValue = spacing;
    IntentTypography typographyValue = this.typography;
    // Only a null onClick adds the welcome entry; any supplied callback suppresses it.
    if (onClickValue == null) {
      FeedItemContent welcomeContent = new FeedItemContent(spacingValue, this.header, typographyValue, colorsValue, title, count);
      x.f_2.l(listScope, "welcome", new b0.d_2(-598225410, welcomeContent, true), 2);
    }
    // Visibility comes from ReaderScreens.readFlag on the loading holder, while the search
    // content itself gets the query holder.
    boolean showSearch = ReaderScreens.readFlag(loading);
    T.Y_2 queryValue = this.query;
    if (showSearch) {
      TextFieldItemContent searchContent = new TextFieldItemContent(spacingValue, queryValue);
      x.f_2.l(listScope, "search", new b0.d_2(-673255705, searchContent, true), 2);
    }
    boolean loadingFlag = (Boolean) error.getValue();
    T.T0_2 stateFlow = this.state;
    // Either a true error holder or a positive unreadableFiles count alone adds the error entry.
    if (loadingFlag || ((NotesState) stateFlow.getValue()).unreadableFiles > 0) {
      SectionItemContent errorContent = new SectionItemContent(spacingValue, typographyValue, colorsValue, 0);
      x.f_2.l(listScope, "error", new b0.d_2(183394438, errorContent, true), 2);
    }
    boolean loadedFlag = ((NotesState) stateFlow.getValue()).loaded;
    List itemsValue = this.items;
    if (loadedFlag && itemsValue.isEmpty()) {
      SectionItemContent emptyContent = new SectionItemContent(colorsValue, spacingValue, queryValue);
      x.f_2.l(listScope, "empty", new b0.d_2(1040044581, emptyContent, true), 2);
    }
    boolean empty = itemsValue.isEmpty();
    Function3 onItemValue = this.onItem;
    T.Y_2 selectedValue = this.selected;
    Function1 onSelectValue = this.onSelect;
    IntentTypography heroTypography;
    IntentColors heroColors;
    List listValue;
    // The hero needs a non-empty list, a null onClick and E0 true for the query. heroTypography
    // and heroColors end up equal to typography and colors on both branches.
    if (!empty && onClickValue == null && M3.l_2.E0((String) queryValue.getValue())) {
      PageHeaderItem heroContent = new PageHeaderItem(spacingValue, heroTypography = typographyValue, heroColors = colorsValue, listValue = itemsValue, (D3.f_2) onItemValue, selectedValue, (D3.c_2) onSelectValue);
      x.f_2.l(listScope, "hero", new b0.d_2(1896694724, heroContent, true), 2);
      // For example, 6 items add both hero and older, while 4 items add only the hero.
      if (listValue.size() > 4) {
        SectionItemContent olderContent = new SectionItemContent(spacingValue, heroTypography, heroColors, 1);
        x.f_2.l(listScope, "older", new b0.d_2(-1020894519, olderContent, true), 2);
      }
    } else {
      listValue = itemsValue;
      heroTypography = typographyValue;
      heroColors = colorsValue;
    }
    // The hero section already shows the first four items
    if (onClickValue == null && M3.l_2.E0((String) queryValue.getValue())) {
      // This is applied whenever onClick is null and E0 holds, even when the list is empty and no
      // hero was added.
      listValue = r3.m_2.N(listValue, 4);
    }
    MultiCaseLambda keyLambda = new MultiCaseLambda(11);
    int size = listValue.size();
    IndexedKeyLambda keyProvider = new IndexedKeyLambda(keyLambda, 5, listValue);
    ListIndexLookup typeLookup = new ListIndexLookup(3, listValue);
    InkWidthItemLambda itemContent = new InkWidthItemLambda(spacingValue, (D3.c_2) onSelectValue, (D3.f_2) onItemValue, selectedValue, listValue);
    // Key, type and item content all read the same, possibly shortened, listValue, so their
    // indices stay aligned.
    listScope.m(size, keyProvider, typeLookup, new b0.d_2(-632812321, itemContent, true));
    // Added unconditionally, so it always comes after the item entries.
    SectionItemContent localContent = new SectionItemContent(spacingValue, heroTypography, heroColors, 2);
    x.f_2.l(listScope, "local", new b0.d_2(-1096544391, localContent, true), 2);
    return Unit.INSTANCE;
  }
}
