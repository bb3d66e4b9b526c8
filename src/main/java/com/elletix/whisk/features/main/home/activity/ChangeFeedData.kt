/*
 * Pairs a feed list with a list of untyped changed-item pairs.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.home.model.HomeFeed

internal data class ChangeFeedData(val feed: List<HomeFeed>, val updatedItems: List<Pair<*, *>>)
