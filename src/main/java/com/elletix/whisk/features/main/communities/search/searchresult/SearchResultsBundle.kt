/*
 * Serializable arguments for one search results page, which the provides module reads back from
 * SavedStateHandle.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.features.main.communities.search.SearchTab
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable
import kotlin.random.Random

/**
 * userSearchSeed gets a fresh random Int on each construction unless passed, so pages that must
 * share a seed receive it explicitly.
 */
data class SearchResultsBundle(
    val screensChain: ScreensChain,
    val tab: SearchTab,
    val showPreferences: Boolean,
    val showOnlySavedRecipes: Boolean,
    val communityId: String?,
    val userId: String?,
    val userSearchSeed: Int = Random.nextInt(),
    val searchId: String,
    val searchType: Parameters.RecipeBox.SearchType? = null
) : Serializable
