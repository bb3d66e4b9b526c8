package com.elletix.whisk.core.util.validation.web

import android.webkit.URLUtil
import org.apache.commons.validator.routines.UrlValidator
import javax.inject.Inject

class WebAddressValidatorImpl @Inject constructor(
    private val urlValidator: UrlValidator,
) : WebAddressValidator {

    override fun isValid(url: String?): Boolean {
        val isNotEmpty = !url.isNullOrBlank()
        // Null or blank input returns false before normalizing, which lets normalizeUrl take a
        // non-null String.
        if (!isNotEmpty) return false

        val urlToValidate = normalizeUrl(url)

        return urlValidator.isValid(urlToValidate)
    }

    private fun normalizeUrl(url: String): String {
        return if (isHttpOrHttps(url)) {
            url
        } else {
            START_WITH_HTTPS + url
        }
    }

    override fun isHttp(url: String?): Boolean {
        return URLUtil.isHttpUrl(url)
    }

    override fun isHttps(url: String?): Boolean {
        return URLUtil.isHttpsUrl(url)
    }

    override fun isHttpOrHttps(url: String?): Boolean {
        return isHttp(url) || isHttps(url)
    }

    private companion object {
        const val START_WITH_HTTP = "http"
        const val START_WITH_HTTPS = "https://"
    }
}
