/*
 * Keeps the app's language in AppCompat's per-app locale setting and supports a fixed set of
 * locales, each paired with a day-of-month date pattern. Reading the current language stores a
 * locale as a side effect when none is set yet. Every locale change goes through setLocale, which
 * applies it on the main thread and blocks a background caller until it is done.
 */
package com.elletix.whisk.core.util.language

import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class LanguageManagerImpl @Inject constructor() : LanguageManager {

    /**
     * Map order matters: the first entry, US, becomes the default language.
     */
    override val availableLanguages = mapOf(
        Locale.US to "MMM dd",
        Locale.UK to "dd MMM",
        Locale.GERMANY to "dd. MMM",
        Locale("es", "ES") to "dd 'de' MMM",
        Locale("es", "MX") to "dd 'de' MMM",
        Locale.FRANCE to "dd MMM",
        Locale.ITALY to "dd MMM",
        Locale.KOREA to "MMM dd일"
    )

    override val availableLocales = availableLanguages.keys.toList()

    private val defaultLang: Locale
        get() = availableLocales.first()

    override val currentLang: Locale
        get() = ensureCurrentLang()

    override val currentCountry: String
        get() = currentLang.country

    override val currentLanguage: String
        get() = currentLang.toLanguageTag()

    override fun updateLanguage(newLocale: Locale?): Boolean {
        if (newLocale == null) return false
        // Compares with the stored application locale rather than the supported map, so a locale
        // missing from the map is still applied.
        if (newLocale != AppCompatDelegate.getApplicationLocales().get(0)) {
            setLocale(newLocale)
            return true
        } else {
            return false
        }
    }

    override fun isLocaleUpdateAvailable(newLocale: Locale?): Boolean {
        // Null, unsupported or already current locales report no update; reading currentLang here
        // may itself store a locale.
        return newLocale != null && availableLanguages.containsKey(newLocale) && newLocale != currentLang
    }

    // Without an application locale, falls back to the supported system locale or the default one and applies it.
    private fun ensureCurrentLang(): Locale {
        return AppCompatDelegate.getApplicationLocales().get(0)
            ?: (Locale.getDefault()
                .takeIf(availableLocales::contains)
                ?: defaultLang).also { setLocale(it) }
    }

    private fun setLocale(locale: Locale) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(locale))
        } else {
            // Off the main thread, apply the locale on the main dispatcher and wait for it.
            runBlocking {
                setLocaleWithContext(locale)
            }
        }
    }

    private suspend fun setLocaleWithContext(locale: Locale, context: CoroutineContext = Dispatchers.Main) {
        withContext(context) {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(locale))
        }
    }
}
