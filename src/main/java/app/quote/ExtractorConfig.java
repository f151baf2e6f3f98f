/*
 * Word lists for the quote rules in QuoteExtractor. highlightKeywords are the words marked inside a
 * chosen sentence (found ignoring case); rejectedPhrases disqualify a sentence wherever they occur
 * and rejectedMarkers when the sentence starts with them (both compared in lower case). The lists
 * hold English and Chinese entries because articles come in both languages.
 */
package app.quote;

import r3.n_2;

import java.util.List;

/**
 * 金句规则词表
 */
public abstract class ExtractorConfig {

    // 高亮关键词
    public static final List highlightKeywords = n_2.y(new String[]{
            "life", "love", "time", "truth", "freedom", "courage", "happiness", "wisdom", "hope", "dream",
            "人生", "生活", "时间", "自由", "勇气", "幸福", "智慧", "希望", "梦想", "热爱"
    });

    // 屏蔽词：出现在句中任何位置即不算金句
    public static final List rejectedPhrases = n_2.y(new String[]{
            "click here", "subscribe", "sign up", "newsletter", "all rights reserved", "advertisement", "cookie",
            "版权所有", "未经授权", "转载", "扫码", "关注公众号", "点击", "免责声明", "广告"
    });

    // 屏蔽标记：句子以此开头即不算金句
    public static final List rejectedMarkers = n_2.y(new String[]{
            "photo:", "image:", "source:", "editor:", "copyright", "©", "read more", "related:",
            "图片", "图：", "来源：", "编辑：", "责任编辑", "原标题", "作者："
    });
}
