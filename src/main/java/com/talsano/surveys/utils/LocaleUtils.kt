package com.talsano.surveys.utils

import android.text.TextUtils
import com.talsano.surveys.entities.survey.translations.SurveyTranslation
import java.util.Locale

internal object LocaleUtils {
    fun getLayoutDirection(languageTag: String): Int {
        val locale = Locale.forLanguageTag(languageTag)
        return TextUtils.getLayoutDirectionFromLocale(locale)
    }

    /**
     * Order matters: the Chinese step must run before the base-language step, or "zh-hk" would be
     * cut to "zh" and pick the Simplified translation.
     */
    fun findMatchingTranslation(
        surveyId: String,
        locale: String,
        translations: List<SurveyTranslation>
    ): SurveyTranslation? {
        // Keep at most the first two "-" separated parts of the locale, e.g. "zh-Hant-TW" becomes "zh-Hant".
        val twoPartLocale: String = getTwoPartLocale(locale)

        // Try to find the corresponding exact match first.
        var match = findIgnoringCase(surveyId, twoPartLocale, translations)
        if (match != null) {
            return match
        }

        // For Chinese locales, fall back to the code of the same writing system,
        // e.g. a "zh-hk" locale matches a "zh-tw" translation.
        match = findChineseVariantTranslation(surveyId, twoPartLocale, translations)
        if (match != null) {
            return match
        }

        // By getting a base language locale, we will find a translation for the same language.
        // E.g. if the locale is "en-US" but there is no "en-US" translation, we will find "en" translation.
        match = findBaseLanguageTranslation(surveyId, twoPartLocale, translations)
        if (match != null) {
            return match
        }
        return null
    }

    /**
     * Only locales in the variant lists below match. "zh-Hant-HK" is already trimmed to "zh-Hant",
     * so it counts as Traditional; unlisted codes such as "zh-xx" return null.
     */
    private fun findChineseVariantTranslation(
        surveyId: String,
        twoPartLocale: String,
        translations: List<SurveyTranslation>
    ): SurveyTranslation? {
        // The lists hold lowercase codes, so contains() needs lowercase input; Locale.US keeps the
        // result independent of the device locale.
        val lcLocale = twoPartLocale.lowercase(Locale.US)
        var match: SurveyTranslation? = null

        // Traditional Chinese variants.
        if (lcLocale.startsWith("zh") && traditionalChineseVariants.contains(lcLocale)) {
            // For Traditional Chinese, try "zh-tw", and then try "zh-hant".
            match = findIgnoringCase(surveyId, "zh-tw", translations)
            if (match == null) {
                match = findIgnoringCase(surveyId, "zh-hant", translations)
            }
        } else if (lcLocale.startsWith("zh") && simplifiedChineseVariants.contains(lcLocale)) {
            // For Simplified Chinese, try "zh", and then try "zh-hans".
            match = findIgnoringCase(surveyId, "zh", translations)
            if (match == null) {
                match = findIgnoringCase(surveyId, "zh-hans", translations)
            }
        }
        return match
    }

    private fun findBaseLanguageTranslation(
        surveyId: String,
        twoPartLocale: String,
        translations: List<SurveyTranslation>
    ): SurveyTranslation? {
        // For a tag with no "-", such as "en", this returns the whole tag and repeats the
        // exact-match lookup.
        val baseLanguageTag = twoPartLocale.substringBefore("-")
        return findIgnoringCase(surveyId, baseLanguageTag, translations)
    }

    private fun findIgnoringCase(
        surveyId: String,
        languageCode: String,
        translations: List<SurveyTranslation>
    ): SurveyTranslation? {
        // The first entry with this survey id and code wins, so duplicate codes resolve to the
        // earliest one in the list.
        return translations.firstOrNull {
            it.id == surveyId && it.languageCode.equals(languageCode, ignoreCase = true)
        }
    }

    /**
     * "zh-Hant-TW" becomes "zh-Hant", "en" stays "en", and an empty string stays empty.
     */
    fun getTwoPartLocale(locale: String): String {
        return locale.split("-")
            .take(2)
            .joinToString("-")
    }

    private val traditionalChineseVariants = listOf("zh-tw", "zh-hant", "zh-hk", "zh-mo")

    private val simplifiedChineseVariants = listOf("zh", "zh-hans", "zh-cn", "zh-sg")
}
