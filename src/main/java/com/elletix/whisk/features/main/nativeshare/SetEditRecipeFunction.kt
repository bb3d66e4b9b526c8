/*
 * Wraps NativeShareImportFragment.setEditRecipe as a (Boolean) -> Unit function object that
 * forwards each value unchanged.
 */
package com.elletix.whisk.features.main.nativeshare

internal class SetEditRecipeFunction(
    private val receiver: NativeShareImportFragment
) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        receiver.setEditRecipe(value)
    }
}
