/*
 * Turns the view model's clearQuery call into a plain no-argument function value.
 */
package com.elletix.whisk.features.main.common.chooserecipe

internal class ClearQueryFunction(
    private val viewModel: ChooseRecipesViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.clearQuery()
    }
}
