/*
 * Wraps NativeShareImportFragment.showNoIngredients as a (Boolean) -> Unit function object that
 * forwards each value unchanged.
 */
package com.elletix.whisk.features.main.nativeshare

internal class ShowNoIngredientsFunction(
    private val receiver: NativeShareImportFragment
) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        receiver.showNoIngredients(value)
    }
}
