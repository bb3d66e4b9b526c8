@file:JvmName("LanguagesKt")

package com.elletix.whisk.core.util.language

import java.util.Locale

/**
 * Gives the language and country named in that language, with the first letter uppercased.
 */
fun Locale.formatLanguage(): String = getDisplayName(this).capitalize()

/**
 * The locale each supported language stands for.
 */
fun getLocale(langCode: LangCode): Locale = when (langCode) {
    LangCode.US -> Locale("en", "US")
    LangCode.UK -> Locale("en", "GB")
    LangCode.GERMAN -> Locale("de", "DE")
    LangCode.SPANISH -> Locale("es", "ES")
    LangCode.MEXICO -> Locale("es", "MX")
    LangCode.FRENCH -> Locale("fr", "FR")
    LangCode.HINDI -> Locale("hi", "IN")
    LangCode.ITALIAN -> Locale("it", "IT")
    LangCode.BRAZIL -> Locale("pt", "BR")
    LangCode.KOREAN -> Locale("ko", "KR")
}

/**
 * The supported language whose locale has the same language and country; null for any other.
 */
fun getLangCode(locale: Locale): LangCode? = LangCode.entries.firstOrNull { langCode ->
    val supported = getLocale(langCode)
    supported.language == locale.language && supported.country == locale.country
}
