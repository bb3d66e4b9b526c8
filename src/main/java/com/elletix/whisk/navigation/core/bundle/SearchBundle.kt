/*
 * Serializable argument describing how a search screen opens: the chain of screens that led there,
 * an optional preset query and filter, the starting tab, display switches, and optional community,
 * user and recipe-box scoping.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.model.search.SearchHint
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable
import java.util.UUID
import kotlin.random.Random

/**
 * usersRandomSeed and searchId get new random values each time one is built, so two bundles made
 * from the same arguments are not equal unless both values are passed in.
 */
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
    val recipeBoxBundle: RecipesFlowBundle.ChooseMealPlanRecipesBundle? = null,
) : Serializable
