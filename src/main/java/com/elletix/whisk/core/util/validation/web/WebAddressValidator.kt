/*
 * Contract for general URL validity and HTTP or HTTPS scheme checks, each accepting null.
 */
package com.elletix.whisk.core.util.validation.web

interface WebAddressValidator {
    fun isValid(url: String?): Boolean
    fun isHttp(url: String?): Boolean
    fun isHttps(url: String?): Boolean
    fun isHttpOrHttps(url: String?): Boolean
}
