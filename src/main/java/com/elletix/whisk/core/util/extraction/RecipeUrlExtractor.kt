/*
 * Contract for finding every web address within a block of text.
 */
package com.elletix.whisk.core.util.extraction

interface RecipeUrlExtractor {
    fun extractUrls(data: String): List<String>
}
