/*
 * Reports a RecipeRatingClickedEvent for a like or dislike reaction on a recipe, tagged with the
 * page the caller passes in. The reaction comes from the action's subtype, and the recipe id and
 * URL are copied from the action's recipe.
 */
package com.elletix.whisk.analytics.events.delegate

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.RecipeRatingClickedEvent
import com.elletix.whisk.home.model.HomeActivityInteractions
import javax.inject.Inject

class RecipeRatingClickedEventDelegate @Inject constructor(private val analyticsService: AnalyticsService) {

    fun sendRecipeRatingClickedEvent(
        action: HomeActivityInteractions.ReviewRecipeReaction,
        page: Parameters.RecipeBox.Reviews.Page,
    ) {
        // Two subtypes map to the two reactions; having no else, this when must cover every
        // ReviewRecipeReaction subtype.
        val reaction = when (action) {
            is HomeActivityInteractions.DislikeMakeItAgainRecipe -> Parameters.Reaction.DISLIKE
            is HomeActivityInteractions.LikeMakeItAgainRecipe -> Parameters.Reaction.LIKE
        }
        // firstRating is always sent as true by this delegate.
        analyticsService.report(
            RecipeRatingClickedEvent(
                firstRating = true,
                page = page,
                reaction = reaction,
                recipeId = action.recipe.info.id,
                recipeUrl = action.recipe.recipeUrl,
            ),
        )
    }
}
