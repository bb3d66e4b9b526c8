/*
 * Models each user event from the search explore screen as a sealed hierarchy, so a `when` over it
 * can be exhaustive. Banner events are stateless singletons, while recipe events carry the
 * recipe's details.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.recipe.model.RecipeDetails

sealed class SearchExploreAction {

    object BannerClick : SearchExploreAction()

    object BannerDismissClick : SearchExploreAction()

    object BannerShown : SearchExploreAction()

    /**
     * Of all the events, only the recipe click also carries an integer position.
     */
    class RecipeClick(val recipeDetails: RecipeDetails, val position: Int) : SearchExploreAction()

    class RecipeSaveUnsaveClick(val recipeDetails: RecipeDetails) : SearchExploreAction()

    class RecipeViewed(val recipeDetails: RecipeDetails) : SearchExploreAction()
}
