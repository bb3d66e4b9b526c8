/*
 * Maps a possibly missing community name to a search hint. For example, null or "" gives Default,
 * and "Bakers" gives Community("Bakers").
 */
@file:JvmName("SearchHintKt")

package com.elletix.whisk.features.main.communities.search

fun communitySearchHintOrDefault(communityName: String?) = when {
    // The first branch already rules out null, so requireNotNull cannot throw here.
    communityName.isNullOrEmpty().not() -> SearchHint.Community(requireNotNull(communityName))
    else -> SearchHint.Default
}
