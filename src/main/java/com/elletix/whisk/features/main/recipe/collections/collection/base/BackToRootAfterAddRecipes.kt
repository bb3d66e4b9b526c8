/*
 * Suspending view model extension that sends the planner flow router back to its root.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

internal suspend fun BaseCollectionViewModel.backToRootAfterAddRecipes() {
    plannerFlowRouter.backToRoot()
}
