/*
 * Wraps a RecipesBoxFragment as a one-argument function that passes each VisibilityState to its
 * manageToolbar method.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.util.ui.VisibilityState

class ManageToolbarFunction(
    private val receiver: RecipesBoxFragment,
) : Function1<VisibilityState, Unit> {
    override fun invoke(state: VisibilityState) {
        receiver.manageToolbar(state)
    }
}
