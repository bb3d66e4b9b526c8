/*
 * Serializable variants of the search-bar hint, plus a helper that picks one.
 */
package com.elletix.whisk.search

import java.io.Serializable

sealed class SearchHint : Serializable {
    data object Default : SearchHint()
    data object Search : SearchHint()
    class Community(val communityName: String) : SearchHint()
}

/**
 * Returns Community for a non-empty name; a null or empty name yields Default.
 */
fun communitySearchHintOrDefault(communityName: String?): SearchHint =
    communityName?.takeIf { it.isNotEmpty() }?.let(SearchHint::Community) ?: SearchHint.Default
