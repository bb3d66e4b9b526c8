/*
 * Fills the empty planner state with the add-meals prompt, passing the click callback straight to
 * EmptyPlannerAddMeals.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

internal class EmptyCasualViewContent(
    private val onAddMealsClicked: () -> Unit
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedVisibilityScope
    ) {
        EmptyPlannerAddMeals(onAddMealsClicked)
    }
}
