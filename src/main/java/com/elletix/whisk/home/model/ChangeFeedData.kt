/*
 * Holds a feed list alongside a list of untyped pairs.
 */
package com.elletix.whisk.home.model

import kotlin.Pair

data class ChangeFeedData(
    val feed: List<HomeFeed>,
    val updatedItems: List<Pair<*, *>>,
)
