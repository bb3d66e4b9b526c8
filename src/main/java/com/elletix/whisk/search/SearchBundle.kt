/*
 * Holds the serializable arguments used to open search: the navigation chain, the hint, an
 * optional query and filter, the starting tab, display flags, and an optional community or user
 * scope.
 */
package com.elletix.whisk.search

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable
import java.util.UUID
import kotlin.random.Random

data class SearchBundle(
    val screensChain: ScreensChain,
    val searchHint: SearchHint = SearchHint.Default,
    val query: String? = null,
    val filter: RecipesFilterBundle? = null,
    val initialTab: SearchTab = SearchTab.RECIPES,
    val startWithSuggestion: Boolean = false,
    val alwaysShowPopular: Boolean = true,
    val showPreferences: Boolean = true,
    val showOnlySavedRecipes: Boolean = false,
    val showOnlyRecipesTab: Boolean = false,
    val communityId: String? = null,
    val userId: String? = null,
    val usersRandomSeed: Int = Random.nextInt(),
    val searchId: String = UUID.randomUUID().toString(),
    val searchType: Parameters.RecipeBox.SearchType? = null,
) : Serializable
