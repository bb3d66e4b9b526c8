/*
 * Declares extraction of URL substrings from free text, returned as a list.
 */
package com.elletix.whisk.core.core.extraction

interface RecipeUrlExtractor {

    fun extractUrls(data: String): List<String>
}
