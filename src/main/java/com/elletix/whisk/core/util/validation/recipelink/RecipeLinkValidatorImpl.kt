/*
 * Accepts a recipe link when it passes the general web address check and contains none of the
 * entries in the exception_urls string array.
 */
package com.elletix.whisk.core.util.validation.recipelink

import android.content.Context
import com.elletix.whisk.core.util.R
import com.elletix.whisk.core.util.validation.web.WebAddressValidator
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject

class RecipeLinkValidatorImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val webAddressValidator: WebAddressValidator,
) : RecipeLinkValidator {

    override fun isValid(url: String?): Boolean {
        val isValidUrl = !url.isNullOrBlank() && webAddressValidator.isValid(url)
        if (!isValidUrl) return false

        context.resources.getStringArray(R.array.exception_urls).forEach { host ->
            if (url.lowercase(Locale.getDefault()).contains(host)) return false
        }

        return true
    }
}
