/*
 * Holds the arguments a search results screen opens with. Because it is Serializable, every
 * property type must also be serializable for Java serialization to succeed.
 */
package com.elletix.whisk.search.results

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.model.ScreensChain

import java.io.Serializable

import kotlin.random.Random

data class SearchResultsBundle(
    val screensChain: ScreensChain,
    val showPreferences: Boolean,
    val showOnlySavedRecipes: Boolean,
    val communityId: String?,
    val userId: String?,
    val userSearchSeed: Int = Random.nextInt(),
    val searchId: String,
    val searchType: Parameters.RecipeBox.SearchType? = null,
    val recipeBoxBundle: RecipesFlowBundle.ChooseMealPlanRecipesBundle? = null
) : Serializable
