/*
 * Wraps NativeShareImportFragment.thirdIngredient as a (String) -> Unit function object that
 * forwards each string unchanged.
 */
package com.elletix.whisk.features.main.nativeshare

internal class ThirdIngredientFunction(
    private val receiver: NativeShareImportFragment
) : (String) -> Unit {

    override fun invoke(value: String) {
        receiver.thirdIngredient(value)
    }
}
