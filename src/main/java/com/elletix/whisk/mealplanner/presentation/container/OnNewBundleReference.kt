/*
 * Suspend function object that forwards each incoming MealPlannerBundle to the held view model's
 * onNewBundle and adds no logic of its own.
 */
package com.elletix.whisk.mealplanner.presentation.container

import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle

internal class OnNewBundleReference(
    private val viewModel: MealPlanContainerViewModel,
) : suspend (MealPlannerBundle) -> Unit {
    override suspend fun invoke(bundle: MealPlannerBundle) {
        viewModel.onNewBundle(bundle)
    }
}
