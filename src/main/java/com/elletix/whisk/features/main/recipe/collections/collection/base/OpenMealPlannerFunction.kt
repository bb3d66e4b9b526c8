/*
 * No-argument callback that forwards each invocation to the view model's onOpenMealPlannerClick.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

internal class OpenMealPlannerFunction(private val viewModel: BaseCollectionViewModel) : Function0<Unit> {
    override fun invoke() {
        return viewModel.onOpenMealPlannerClick()
    }
}
