/*
 * Turns a review-recipe action from the home screen into a MadeItNudgeClicked event and reports it
 * through the injected AnalyticsService. The recipe id, source and position come from the action,
 * and the action's subtype picks the reported action value.
 */
package com.elletix.whisk.analytics.events.delegate

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.MadeItNudgeClicked
import com.elletix.whisk.home.model.HomeActivityInteractions
import javax.inject.Inject

class MadeItNudgeClickedDelegate @Inject constructor(private val analyticsService: AnalyticsService) {

    fun sendMadeItNudgeClickedEvent(action: HomeActivityInteractions.ReviewRecipeAction) {
        // Inside with, recipe and position resolve against the action, and this in the when below
        // is the action itself.
        with(action) {
            // The when has no else branch, so it must cover every ReviewRecipeAction subtype; a
            // position of 0 is sent as card position 1.
            analyticsService.report(
                MadeItNudgeClicked(
                    recipeId = recipe.info.id,
                    action = when (this) {
                        is HomeActivityInteractions.LikeMakeItAgainRecipe -> Parameters.MadeItNugde.Action.LIKE
                        is HomeActivityInteractions.DislikeMakeItAgainRecipe -> Parameters.MadeItNugde.Action.DISLIKE
                        is HomeActivityInteractions.DeclineReviewRecipe -> Parameters.MadeItNugde.Action.REMOVE
                    },
                    nudgeSource = recipe.source.toNudgeSource(),
                    // Card positions are reported 1-based
                    cardPosition = position + 1,
                ),
            )
        }
    }
}
