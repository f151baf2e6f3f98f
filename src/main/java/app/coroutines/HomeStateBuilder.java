/*
 * Turns loaded articles, sources, settings, a quote pair and the refreshing flag into a
 * HomeUiState in one pass, after those five fields have been filled. Articles become layout items,
 * and a source with two or more articles published since local midnight collapses into a group.
 * The remaining articles with images get a card style derived from an MD5 of guid and date.
 * Singles and groups are then merged, sorted and resolved back to article and source data as rows,
 * while the quotes and settings fields are copied through and loaded is always true.
 */
package app.coroutines;

import app.article.ai.OrderingComparator;
import app.data.Article;
import app.data.DailyQuote;
import app.data.Source;
import kotlin.NoWhenBranchMatchedException;
import app.layout.CardStyle;
import app.layout.CardStyles;
import app.layout.GroupEntry;
import app.layout.LayoutEntry;
import app.layout.LayoutItem;
import app.layout.SingleEntry;
import app.reader2.ReaderScreensKt;
import app.settings.SnapshotInfo;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r3.m_2;

public final class HomeStateBuilder extends w3.i_2 implements D3.i_2<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These fields are the inputs, set before p runs; p reads each of them once into a local.
     */
    public List articles;
    public List sources;
    public SnapshotInfo settings;
    public q3.j_2 quotePair;
    public boolean refreshing;

    public HomeStateBuilder(kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object articles, Object sources, Object settings, Object quotePair, Object refreshing, Object continuation) {
        HomeStateBuilder builder = new HomeStateBuilder((kotlin.coroutines.Continuation) continuation);
        builder.articles = (List) articles;
        builder.sources = (List) sources;
        builder.settings = (SnapshotInfo) settings;
        builder.quotePair = (q3.j_2) quotePair;
        builder.refreshing = (Boolean) refreshing;
        return builder.p(q3.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        q3.a_2.e(result);
        List articles = this.articles;
        Iterable sources = this.sources;
        SnapshotInfo settings = this.settings;
        q3.j_2 quotePair = this.quotePair;
        boolean refreshing = this.refreshing;
        // The pair has the shape of the FilterQuotesSuspend variant 1 result: the filtered quote
        // list first and the feed second.
        List quotes = (List) quotePair.d;
        HomeAiQuoteState aiQuote = (HomeAiQuoteState) quotePair.e;
        if (articles.isEmpty()) {
            // With no articles, none of the layout work below runs and rows is r3.u_2.d.
            return new HomeUiState(r3.u_2.d, (DailyQuote) m_2.R(quotes), quotes, settings.userName, settings.greetingEmoji, settings.avatarPath, refreshing, true, settings.reduceAnimations, settings.boldGreetingQuote, aiQuote);
        }
        ZoneId zoneId = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zoneId);
        // This is the start of the current day in the system zone, in epoch milliseconds; only
        // items published at or after it count towards grouping.
        long startOfDay = today.atStartOfDay(zoneId).toInstant().toEpochMilli();
        // The ISO local date string is mixed into each style hash, so a guid keeps its style all
        // day and may get a different one the next day.
        String date = today.format(DateTimeFormatter.ISO_LOCAL_DATE);
        ArrayList items = new ArrayList<>(r3.o_2.E(articles, 10));
        for (Article article : (List<Article>) articles) {
            String imageUrl = article.imageUrl;
            // An article counts as having an image when imageUrl is non-null and M3.l_2.E0 returns
            // false for it.
            boolean hasImage = !(imageUrl == null || M3.l_2.E0(imageUrl));
            items.add(new LayoutItem(article.id, article.guid, article.sourceId, article.publishedAt, hasImage));
        }
        E3.l_2.c(date);
        Set disabledStyles = settings.disabledStyles;
        E3.l_2.f(disabledStyles, "disabledStyles");
        Iterable sorted = m_2.f0(items, new OrderingComparator(1));
        ArrayList todayItems = new ArrayList<>();
        for (Object item : sorted) {
            if (((LayoutItem) item).publishedAt >= startOfDay) {
                todayItems.add(item);
            }
        }
        LinkedHashMap itemsBySource = new LinkedHashMap<>();
        for (Object item : todayItems) {
            String sourceId = ((LayoutItem) item).sourceId;
            Object bucket = itemsBySource.get(sourceId);
            if (bucket == null) {
                bucket = new ArrayList<>();
                itemsBySource.put(sourceId, bucket);
            }
            ((List) bucket).add(item);
        }
        // Sources with at least two articles today are shown as a group.
        LinkedHashMap groupedBySource = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) itemsBySource.entrySet()) {
            if (((List) entry.getValue()).size() >= 2) {
                groupedBySource.put(entry.getKey(), entry.getValue());
            }
        }
        Set groupedSources = groupedBySource.keySet();
        ArrayList singles = new ArrayList<>();
        // Singles are drawn from all sorted items, not only today's. Any article whose source was
        // grouped is left out, even an older one.
        for (Object item : sorted) {
            LayoutItem layoutItem = (LayoutItem) item;
            if (layoutItem.hasImage && !groupedSources.contains(layoutItem.sourceId)) {
                singles.add(item);
            }
        }
        ArrayList guids = new ArrayList<>(r3.o_2.E(singles, 10));
        for (LayoutItem item : (ArrayList<LayoutItem>) singles) {
            guids.add(item.guid);
        }
        ArrayList useHash = new ArrayList<>(r3.o_2.E(singles, 10));
        for (LayoutItem item : (ArrayList<LayoutItem>) singles) {
            useHash.add(Boolean.TRUE);
        }
        List styles = CardStyles.all;
        if (!disabledStyles.isEmpty()) {
            ArrayList enabledStyles = new ArrayList<>();
            for (Object style : CardStyles.all) {
                if (!disabledStyles.contains(((CardStyle) style).name())) {
                    enabledStyles.add(style);
                }
            }
            // If every style is disabled, STANDARD alone remains, so styles is never empty and the
            // modulo below never divides by zero.
            styles = enabledStyles.isEmpty() ? ReaderScreensKt.singletonListOf(CardStyle.STANDARD) : enabledStyles;
        }
        // Picks a style per article from a hash of its guid and today's date,
        // avoiding the same style three times in a row.
        ArrayList assigned = new ArrayList<>();
        int count = guids.size();
        for (int index = 0; index < count; index++) {
            if (!(Boolean) useHash.get(index)) {
                assigned.add(CardStyle.TEXT_ONLY);
            } else {
                String guid = (String) guids.get(index);
                E3.l_2.f(guid, "guid");
                MessageDigest md5;
                try {
                    md5 = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException exception) {
                    throw new IllegalStateException(exception);
                }
                byte[] bytes = (guid + "|" + date).getBytes(M3.a_2.a);
                E3.l_2.e(bytes, "getBytes(...)");
                byte[] digest = md5.digest(bytes);
                // The first four digest bytes form a little-endian signed int.
                int lowBytes = digest[0] & 0xff | (digest[1] & 0xff) << 8 | (digest[2] & 0xff) << 16;
                int hash = (digest[3] & 0xff) << 24 | lowBytes;
                int styleIndex = hash % styles.size();
                // hash % size can be negative, so adding size and taking the modulus again brings
                // it into range. For example, hash -7 with four styles gives -3, and (4 - 3) % 4 =
                // 1.
                Object style = styles.get((styles.size() + styleIndex) % styles.size());
                if (assigned.size() >= 2 && assigned.get(assigned.size() - 1) == style && assigned.get(assigned.size() - 2) == style) {
                    // The unsigned shift gives a non-negative value, so this second pick uses the
                    // upper three bytes of hash.
                    int alternativeIndex = (hash >>> 8) % styles.size();
                    CardStyle alternative = (CardStyle) styles.get((styles.size() + alternativeIndex) % styles.size());
                    // If the second pick is the same style again, the first different style in
                    // list order is used; with only one enabled style, the repeat stays.
                    if (alternative == style) {
                        Object other = null;
                        Iterator styleIterator = styles.iterator();
                        while (styleIterator.hasNext()) {
                            Object candidate = styleIterator.next();
                            if ((CardStyle) candidate != style) {
                                other = candidate;
                                break;
                            }
                        }
                        if (other != null) {
                            style = other;
                        }
                    } else {
                        style = alternative;
                    }
                }
                assigned.add(style);
            }
        }
        int lastIndex = singles.size() - 1;
        J3.b_2 indices = new J3.d_2(0, lastIndex, 1);
        int stylesCapacity = r3.z_2.y(r3.o_2.E(indices, 10));
        // The map's capacity is at least 16.
        LinkedHashMap stylesById = new LinkedHashMap<>(stylesCapacity < 16 ? 16 : stylesCapacity);
        J3.c_2 indexIterator = indices.iterator();
        while (indexIterator.f) {
            int index = indexIterator.a();
            // assigned holds one style per single, in the same order, so index i pairs singles[i]
            // with its style.
            stylesById.put(((LayoutItem) singles.get(index)).articleId, assigned.get(index));
        }
        ArrayList singleEntries = new ArrayList<>(r3.o_2.E(sorted, 10));
        for (LayoutItem item : (Iterable<LayoutItem>) sorted) {
            SingleEntry entry;
            // Items from grouped sources become null placeholders, which are dropped before the
            // final sort.
            if (groupedSources.contains(item.sourceId)) {
                entry = null;
            } else {
                String articleId = item.articleId;
                CardStyle style = (CardStyle) stylesById.get(articleId);
                if (style == null) {
                    // Items without an image were never given a hashed style, so they fall back to
                    // TEXT_ONLY.
                    style = CardStyle.TEXT_ONLY;
                }
                entry = new SingleEntry(articleId, style, item.publishedAt);
            }
            singleEntries.add(entry);
        }
        Iterable groupIds = (Iterable) groupedSources;
        ArrayList groups = new ArrayList<>(r3.o_2.E(groupIds, 10));
        for (String sourceId : (Iterable<String>) groupIds) {
            // Group members are that source's items from today, re-sorted by ItemComparator(3).
            // The group's time is that of the member that m_2.Q returns.
            List members = m_2.f0((Iterable) r3.z_2.x(sourceId, itemsBySource), new OrderingComparator(3));
            ArrayList memberIds = new ArrayList<>(r3.o_2.E(members, 10));
            Iterator memberIterator = members.iterator();
            while (memberIterator.hasNext()) {
                memberIds.add(((LayoutItem) memberIterator.next()).articleId);
            }
            int memberCount = members.size();
            long publishedAt = ((LayoutItem) m_2.Q(members)).publishedAt;
            groups.add(new GroupEntry(sourceId, memberIds, memberCount, publishedAt));
        }
        ArrayList presentSingles = new ArrayList<>();
        for (Object entry : singleEntries) {
            if (entry != null) {
                presentSingles.add(entry);
            }
        }
        // Singles and groups are concatenated and then ordered together by ItemComparator(2), so
        // groups can sit between singles.
        Iterable entries = m_2.f0(m_2.b0(presentSingles, groups), new OrderingComparator(2));
        int articleCapacity = r3.z_2.y(r3.o_2.E(articles, 10));
        LinkedHashMap articlesById = new LinkedHashMap<>(articleCapacity < 16 ? 16 : articleCapacity);
        for (Object article : articles) {
            // If two articles share an id, the later one replaces the earlier in the map; the same
            // holds for sources below.
            articlesById.put(((Article) article).id, article);
        }
        int sourceCapacity = r3.z_2.y(r3.o_2.E(sources, 10));
        LinkedHashMap sourcesById = new LinkedHashMap<>(sourceCapacity < 16 ? 16 : sourceCapacity);
        for (Object source : sources) {
            sourcesById.put(((Source) source).id, source);
        }
        ArrayList rows = new ArrayList<>();
        for (LayoutEntry entry : (Iterable<LayoutEntry>) entries) {
            Object row;
            if (entry instanceof SingleEntry) {
                SingleEntry single = (SingleEntry) entry;
                Article article = (Article) articlesById.get(single.articleId);
                // A single whose article id is not found yields no row. A missing source or title
                // gives an empty title, and a missing source gives a null logo.
                if (article != null) {
                    Source source = (Source) sourcesById.get(article.sourceId);
                    String sourceTitle = "";
                    if (source != null) {
                        String title = source.title;
                        if (title != null) {
                            sourceTitle = title;
                        }
                    }
                    String logoUrl = source != null ? source.logoUrl : null;
                    row = new SingleQuote(new ArticleUi(article, sourceTitle, logoUrl, single.style));
                } else {
                    row = null;
                }
            } else {
                if (!(entry instanceof GroupEntry)) {
                    // Only SingleEntry and GroupEntry are handled; any other LayoutEntry aborts
                    // the build.
                    throw new NoWhenBranchMatchedException();
                }
                GroupEntry group = (GroupEntry) entry;
                ArrayList groupArticles = new ArrayList<>();
                for (String articleId : (ArrayList<String>) group.articleIds) {
                    Article article = (Article) articlesById.get(articleId);
                    if (article != null) {
                        groupArticles.add(article);
                    }
                }
                // A group none of whose ids are found in articlesById yields no row.
                if (!groupArticles.isEmpty()) {
                    Source source = (Source) sourcesById.get(group.sourceId);
                    String groupTitle;
                    if (source == null || (groupTitle = source.title) == null) {
                        groupTitle = "";
                    }
                    String groupLogoUrl = source != null ? source.logoUrl : null;
                    ArrayList members = new ArrayList<>(r3.o_2.E(groupArticles, 10));
                    for (Article member : (ArrayList<Article>) groupArticles) {
                        String memberTitle;
                        if (source == null || (memberTitle = source.title) == null) {
                            memberTitle = "";
                        }
                        String memberLogoUrl = source != null ? source.logoUrl : null;
                        // Every group member uses COMPACT style, with the group's source title and
                        // logo.
                        members.add(new ArticleUi(member, memberTitle, memberLogoUrl, CardStyle.COMPACT));
                    }
                    // count is the number of the source's items from today, fixed when the
                    // GroupEntry was built.
                    row = new QuoteAggregate(groupTitle, groupLogoUrl, group.count, members);
                } else {
                    row = null;
                }
            }
            if (row != null) {
                rows.add(row);
            }
        }
        // Both return paths set loaded to true and pass the same settings fields.
        return new HomeUiState(rows, (DailyQuote) m_2.R(quotes), quotes, settings.userName, settings.greetingEmoji, settings.avatarPath, refreshing, true, settings.reduceAnimations, settings.boldGreetingQuote, aiQuote);
    }
}
