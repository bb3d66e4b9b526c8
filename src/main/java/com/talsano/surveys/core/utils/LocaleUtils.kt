/*
 * Lists Chinese locale tags by script and shortens locale tags to two parts.
 */
package com.talsano.surveys.core.utils

object LocaleUtils {
    val traditionalChineseVariants = listOf("zh-tw", "zh-hant", "zh-hk", "zh-mo")
    val simplifiedChineseVariants = listOf("zh", "zh-hans", "zh-cn", "zh-sg")

    fun getTwoPartLocale(locale: String): String {
        // "zh-hant-tw" gives "zh-hant", while "en" stays "en".
        return locale.split("-").take(2).joinToString(separator = "-")
    }
}
