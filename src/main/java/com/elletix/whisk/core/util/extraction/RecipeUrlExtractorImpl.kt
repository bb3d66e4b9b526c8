/*
 * Finds web addresses in text by scanning it with the platform's web URL pattern and collecting
 * each match in the order found.
 */
package com.elletix.whisk.core.util.extraction

import android.util.Patterns
import java.util.regex.Pattern
import javax.inject.Inject

class RecipeUrlExtractorImpl @Inject constructor() : RecipeUrlExtractor {
    private val urlPattern: Pattern = Patterns.WEB_URL

    override fun extractUrls(data: String): List<String> {
        val matcher = urlPattern.matcher(data)
        val urlsList = mutableListOf<String>()
        // Each find() resumes after the previous match, so matches never overlap; text without any
        // match yields an empty list.
        while (matcher.find()) {
            val start = matcher.start(0)
            val end = matcher.end(0)
            val url = data.substring(start, end)
            urlsList.add(url)
        }
        return urlsList
    }
}
