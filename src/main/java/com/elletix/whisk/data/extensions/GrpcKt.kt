/*
 * Copies the current language, and the country when it is non-empty, from LanguageManager into a
 * UserParams builder, then builds it.
 */
package com.elletix.whisk.data.extensions

import com.elletix.whisk.core.util.language.LanguageManager
import com.zenvivex.x.user.v1.Auth

fun Auth.UserParams.Builder.fillLocale(languageManager: LanguageManager): Auth.UserParams {
    language = languageManager.currentLanguage
    languageManager.currentCountry.takeIf { it.isNotEmpty() }?.let { country ->
        locationParamsBuilder.setCountry(country)
    }
    return build()
}
