/*
 * Events from the search explore screen: a banner shown, clicked or dismissed, and a recipe
 * viewed, clicked at a position, or saved or unsaved through one shared event.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.recipe.model.RecipeDetails

sealed class SearchExploreAction {
    object BannerShown : SearchExploreAction()
    object BannerClick : SearchExploreAction()
    object BannerDismissClick : SearchExploreAction()
    class RecipeViewed(
        val recipeDetails: RecipeDetails,
    ) : SearchExploreAction()
    class RecipeClick(
        val recipeDetails: RecipeDetails,
        val position: Int,
    ) : SearchExploreAction()
    class RecipeSaveUnsaveClick(
        val recipeDetails: RecipeDetails,
    ) : SearchExploreAction()
}
