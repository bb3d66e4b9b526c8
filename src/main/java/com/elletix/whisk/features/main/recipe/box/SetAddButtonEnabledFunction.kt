/*
 * Wraps a RecipesBoxFragment as a Boolean-taking function that forwards the flag to
 * setAddButtonEnabled.
 */
package com.elletix.whisk.features.main.recipe.box

class SetAddButtonEnabledFunction(
    private val receiver: RecipesBoxFragment,
) : Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        receiver.setAddButtonEnabled(enabled)
    }
}
