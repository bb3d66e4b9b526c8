/*
 * Events for leaving guided cooking: either a plain exit or one that carries a recipe review
 * bundle.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import java.io.Serializable

sealed class ExitGuidedCookingEvent : Serializable {
    object Exit : ExitGuidedCookingEvent()
    data class Note(val bundle: RecipeReviewBundle) : ExitGuidedCookingEvent()
}
