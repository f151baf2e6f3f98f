/*
 * Holds a fixed, built-in list of feed entries and the list of category ids those entries are
 * tagged with. Both lists are static and built once, when the class is first initialized, so they
 * are read directly and never through an instance. Each entry's fourth argument must be one of the
 * strings in categories. Nothing in the code ties the two lists together, so adding or renaming a
 * category means editing both, and the categories list also sets the order in which the ids
 * appear.
 */
package app.feeds;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Built-in catalog of feeds, each tagged with one of the category ids below.
 */
public abstract class FeedCatalog {
    /**
     * Each entry gets a display name, a feed URL, an icon URL and a category id, in that order.
     * There are 76 entries, written grouped by category: 10 tagged "more" come first, then 13
     * news, 19 tech, 9 medicine, 9 law, 6 history and 10 culture. "more" is last in categories but
     * its entries come first here, so listing order and category order differ. Display names are
     * not unique: one name appears twice, with different feed URLs and different categories.
     * Within this list every feed URL appears only once, so the URL, not the name, tells two
     * entries apart.
     */
    public static final List<Feed> feeds = CollectionsKt.listOf(
        new Feed("Acme · Blog",
            "https://blog.acme.example/feed.xml",
            "https://blog.acme.example/favicon.ico",
            "more"
        ),
        new Feed("Acme Daily Briefing",
            "https://briefing.acme.example/feed.xml",
            "https://www.bbc.com/favicon.ico",
            "more"
        ),
        new Feed("Anthropic Engineering",
            "https://rsshub.example/anthropic/engineering",
            "https://www.anthropic.com/favicon.ico",
            "more"
        ),
        new Feed("Epic Games Free Games",
            "https://rsshub.example/epicgames/freegames/en-US/US",
            "https://store.epicgames.com/favicon.ico",
            "more"
        ),
        new Feed("TED Talks Daily",
            "https://feeds.acast.com/public/shows/67587e77c705e441797aff96",
            "https://www.ted.com/favicon.ico",
            "more"
        ),
        new Feed("OpenAI News",
            "https://openai.com/news/rss.xml",
            "https://openai.com/favicon.ico",
            "more"
        ),
        new Feed("Hacker News",
            "https://rsshub.example/hackernews",
            "https://news.ycombinator.com/favicon.ico",
            "more"
        ),
        new Feed("MIT Technology Review China",
            "https://rsshub.example/mittrchina",
            "https://www.mittrchina.com/favicon.ico",
            "more"
        ),
        new Feed("OpenAI Research",
            "https://rss-mirror.example/feeds/feed_openai_research.xml",
            "https://openai.com/favicon.ico",
            "more"
        ),
        new Feed("Anthropic Research",
            "https://rss-mirror.example/feeds/feed_anthropic_research.xml",
            "https://www.anthropic.com/favicon.ico",
            "more"
        ),

        // News
        new Feed("BBC News",            "https://feeds.bbci.co.uk/news/rss.xml",            "https://www.bbc.co.uk/apple-touch-icon.png",          "news"),
        new Feed("BBC World",           "https://feeds.bbci.co.uk/news/world/rss.xml",      "https://www.bbc.co.uk/apple-touch-icon.png",          "news"),
        new Feed("The Guardian",        "https://www.theguardian.com/world/rss",            "https://www.theguardian.com/apple-touch-icon.png",    "news"),
        new Feed("The New York Times",  "https://rss.nytimes.com/services/xml/rss/nyt/HomePage.xml", "https://www.nytimes.com/apple-touch-icon.png", "news"),
        new Feed("Al Jazeera",          "https://www.aljazeera.com/xml/rss/all.xml",        "https://www.aljazeera.com/apple-touch-icon.png",       "news"),
        new Feed("NPR News",            "https://feeds.npr.org/1001/rss.xml",               "https://www.npr.org/apple-touch-icon-precomposed.png", "news"),
        new Feed("NHK ニュース",         "https://www.nhk.or.jp/rss/news/cat0.xml",          "https://www3.nhk.or.jp/favicon.ico",                  "news"),
        new Feed("The Conversation",    "https://theconversation.com/uk/articles.atom",     "https://theconversation.com/favicon.ico",             "news"),
        new Feed("DW",                  "https://rss.dw.com/rdf/rss-en-all",                "https://www.dw.com/favicon.ico",                      "news"),
        new Feed("France 24",           "https://www.france24.com/en/rss",                  "https://www.france24.com/favicon.ico",                "news"),
        new Feed("CNBC",                "https://www.cnbc.com/id/100003114/device/rss/rss.html", "https://www.cnbc.com/favicon.ico",              "news"),
        new Feed("朝日新聞",             "https://www.asahi.com/rss/asahi/newsheadlines.rdf","https://www.asahi.com/favicon.ico",                   "news"),
        new Feed("中央社 CNA",           "https://feeds.feedburner.com/rsscna/intworld",     "https://www.cna.com.tw/favicon.ico",                  "news"),

        // Tech
        new Feed("The Verge",                 "https://www.theverge.com/rss/index.xml",                          "https://www.theverge.com/apple-touch-icon.png",            "tech"),
        new Feed("TechCrunch",                "https://techcrunch.com/feed/",                                    "https://techcrunch.com/wp-content/uploads/2015/02/cropped-cropped-favicon-gradient.png", "tech"),
        new Feed("Hacker News",               "https://hnrss.org/frontpage",                                     "https://news.ycombinator.com/favicon.ico",                 "tech"),
        new Feed("Ars Technica",              "https://feeds.arstechnica.com/arstechnica/index",                 "https://arstechnica.com/favicon.ico",                      "tech"),
        new Feed("Wired",                     "https://www.wired.com/feed/rss",                                  "https://www.wired.com/favicon.ico",                        "tech"),
        new Feed("Engadget",                  "https://www.engadget.com/rss.xml",                                "https://www.engadget.com/favicon.ico",                     "tech"),
        new Feed("9to5Mac",                   "https://9to5mac.com/feed/",                                       "https://9to5mac.com/favicon.ico",                          "tech"),
        new Feed("MacRumors",                 "https://feeds.macrumors.com/MacRumors-All",                       "https://www.macrumors.com/favicon.ico",                    "tech"),
        new Feed("MIT Technology Review",     "https://www.technologyreview.com/feed/",                          "https://www.technologyreview.com/favicon.ico",             "tech"),
        new Feed("IEEE Spectrum",             "https://spectrum.ieee.org/feeds/feed.rss",                        "https://spectrum.ieee.org/favicon.ico",                    "tech"),
        new Feed("The Register",              "https://www.theregister.com/headlines.atom",                      "https://www.theregister.com/favicon.ico",                  "tech"),
        new Feed("Android Authority",         "https://www.androidauthority.com/feed/",                          "https://www.androidauthority.com/favicon.ico",             "tech"),
        new Feed("Tom's Hardware",            "https://www.tomshardware.com/feeds/all",                          "https://www.tomshardware.com/favicon.ico",                 "tech"),
        new Feed("InfoQ 中文",                 "https://www.infoq.cn/feed",                                       "https://www.infoq.cn/favicon.ico",                         "tech"),
        new Feed("少数派",                     "https://sspai.com/feed",                                          "https://cdn-static.sspai.com/favicon/sspai.ico",           "tech"),
        new Feed("爱范儿",                     "https://www.ifanr.com/feed",                                      "https://www.ifanr.com/favicon.ico",                        "tech"),
        new Feed("ITmedia NEWS",              "https://rss.itmedia.co.jp/rss/2.0/news_bursts.xml",               "https://www.itmedia.co.jp/favicon.ico",                    "tech"),
        new Feed("V2EX",                      "https://www.v2ex.com/index.xml",                                  "https://www.v2ex.com/favicon.ico",                         "tech"),
        new Feed("阮一峰的网络日志",             "https://www.ruanyifeng.com/blog/atom.xml",                         "https://www.ruanyifeng.com/favicon.ico",                   "tech"),

        // Medicine
        new Feed("Nature Medicine",     "https://www.nature.com/nm.rss",                                   "https://www.nature.com/apple-touch-icon.png",         "medicine"),
        new Feed("STAT",                "https://www.statnews.com/feed/",                                   "https://www.statnews.com/apple-touch-icon.png",       "medicine"),
        new Feed("The Lancet",          "https://www.thelancet.com/rssfeed/lancet_current.xml",            "https://www.thelancet.com/favicon.ico",               "medicine"),
        new Feed("Healthline",          "https://www.healthline.com/rss/health-news",                       "https://www.healthline.com/favicon.ico",              "medicine"),
        new Feed("Medical Xpress",      "https://medicalxpress.com/rss-feed/",                              "https://medicalxpress.com/favicon.ico",               "medicine"),
        new Feed("MedPage Today",       "https://www.medpagetoday.com/rss/headlines.xml",                   "https://www.medpagetoday.com/apple-touch-icon.png",   "medicine"),
        new Feed("WHO News",            "https://www.who.int/rss-feeds/news-english.xml",                   "https://www.who.int/apple-touch-icon.png",            "medicine"),
        new Feed("ScienceDaily Health", "https://www.sciencedaily.com/rss/health_medicine.xml",             "https://www.sciencedaily.com/apple-touch-icon.png",   "medicine"),
        new Feed("NEJM",                "https://www.nejm.org/action/showFeed?type=etoc&feed=rss&jc=nejm", "https://www.nejm.org/apple-touch-icon.png",          "medicine"),

        // Law
        new Feed("SCOTUSblog",           "https://www.scotusblog.com/feed/",       "https://www.scotusblog.com/apple-touch-icon.png",  "law"),
        new Feed("Above the Law",        "https://abovethelaw.com/feed/",          "https://abovethelaw.com/apple-touch-icon.png",     "law"),
        new Feed("The Volokh Conspiracy","https://reason.com/volokh/feed/",        "https://reason.com/apple-touch-icon.png",          "law"),
        new Feed("Lawfare",              "https://www.lawfaremedia.org/feed",      "https://www.lawfaremedia.org/apple-touch-icon.png","law"),
        new Feed("JURIST",               "https://www.jurist.org/feed/",           "https://www.jurist.org/apple-touch-icon.png",      "law"),
        new Feed("ABA Journal",          "https://www.abajournal.com/rss/",        "https://www.abajournal.com/favicon.ico",           "law"),
        new Feed("Legal Cheek",          "https://www.legalcheek.com/feed/",      "https://www.legalcheek.com/favicon.ico",           "law"),
        new Feed("EJIL:Talk!",           "https://www.ejiltalk.org/feed/",        "https://www.ejiltalk.org/favicon.ico",             "law"),
        new Feed("Verfassungsblog",      "https://verfassungsblog.de/feed/",      "https://verfassungsblog.de/favicon.ico",           "law"),

        // History
        new Feed("History Today",     "https://www.historytoday.com/rss.xml",                  "https://www.historytoday.com/apple-touch-icon.png",   "history"),
        new Feed("JSTOR Daily",       "https://daily.jstor.org/feed/",                         "https://daily.jstor.org/apple-touch-icon.png",        "history"),
        new Feed("Smithsonian History","https://www.smithsonianmag.com/rss/history/",           "https://www.smithsonianmag.com/apple-touch-icon.png", "history"),
        new Feed("History Extra",     "https://www.historyextra.com/feed/",                    "https://www.historyextra.com/favicon.ico",            "history"),
        new Feed("Lapham's Quarterly","https://www.laphamsquarterly.org/rss.xml",              "https://www.laphamsquarterly.org/favicon.ico",        "history"),
        new Feed("Medievalists.net",  "https://www.medievalists.net/feed/",                    "https://www.medievalists.net/apple-touch-icon.png",   "history"),

        // Culture
        new Feed("The New Yorker",   "https://www.newyorker.com/feed/everything",          "https://www.newyorker.com/apple-touch-icon.png",       "culture"),
        new Feed("Aeon",             "https://aeon.co/feed.rss",                            "https://aeon.co/apple-touch-icon.png",                 "culture"),
        new Feed("Literary Hub",     "https://lithub.com/feed/",                            "https://lithub.com/apple-touch-icon.png",              "culture"),
        new Feed("The Paris Review", "https://www.theparisreview.org/blog/feed/",           "https://www.theparisreview.org/apple-touch-icon.png",  "culture"),
        new Feed("Design Milk",      "https://design-milk.com/feed/",                       "https://design-milk.com/favicon.ico",                  "culture"),
        new Feed("The Atlantic",     "https://www.theatlantic.com/feed/all/",               "https://www.theatlantic.com/favicon.ico",              "culture"),
        new Feed("Hyperallergic",    "https://hyperallergic.com/feed/",                     "https://hyperallergic.com/favicon.ico",                "culture"),
        new Feed("The Public Domain Review", "https://publicdomainreview.org/rss.xml",      "https://publicdomainreview.org/favicon.ico",           "culture"),
        new Feed("Pitchfork",        "https://pitchfork.com/feed/feed-news/rss",            "https://pitchfork.com/favicon.ico",                    "culture"),
        new Feed("ARTnews",          "https://www.artnews.com/feed/",                       "https://www.artnews.com/favicon.ico",                  "culture")
    );

    /** Category ids used by the catalog entries. */
    public static final List<String> categories = CollectionsKt.listOf(
        "news", "tech", "medicine", "law", "history", "culture", "more"
    );
}
