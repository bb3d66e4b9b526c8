/*
 * Finds URLs in text by scanning it with Android's web-URL pattern and collecting the matched
 * substrings in order of appearance.
 */
package com.elletix.whisk.core.core.extraction

import android.util.Patterns
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject

class RecipeUrlExtractorImpl @Inject constructor() : RecipeUrlExtractor {
    private val urlPattern: Pattern = Patterns.WEB_URL

    override fun extractUrls(data: String): List<String> {
        val matcher: Matcher = urlPattern.matcher(data)
        val urlList: MutableList<String> = mutableListOf()
        // Each find() resumes after the previous match, so matches never overlap; text without
        // URLs yields an empty list.
        while (matcher.find()) {
            urlList.add(data.substring(matcher.start(0), matcher.end(0)))
        }

        return urlList
    }
}
