/*
 * Builds a Community hint from a name; null or "" yields Default.
 */
@file:JvmName("SearchHintKt")

package com.elletix.whisk.core.model.search

fun communitySearchHintOrDefault(communityName: String?): SearchHint = communityName
    ?.ifEmpty { null }
    ?.let { SearchHint.Community(it) }
    ?: SearchHint.Default
