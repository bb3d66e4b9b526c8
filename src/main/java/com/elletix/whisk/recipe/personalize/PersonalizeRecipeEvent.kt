/*
 * Events the personalize flow sends outward: the user picking AI personalization or manual
 * editing, modes loaded with a beta flag, and completion carrying the updated recipe and an
 * optional feedback target.
 */
package com.elletix.whisk.recipe.personalize

import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.recipe.model.RecipeDetails

interface PersonalizeRecipeEvent {
    data object Personalize : PersonalizeRecipeEvent
    data class ModesLoaded(val hasBeta: Boolean) : PersonalizeRecipeEvent
    data object EditRecipe : PersonalizeRecipeEvent

    data class Completed(
        val recipeDetails: RecipeDetails,
        val feedbackTarget: FeedbackTarget? = null,
    ) : PersonalizeRecipeEvent
}
