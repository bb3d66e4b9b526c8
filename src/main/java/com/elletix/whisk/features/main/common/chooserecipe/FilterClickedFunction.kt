/*
 * Turns the view model's onFilterClicked call into a plain no-argument function value.
 */
package com.elletix.whisk.features.main.common.chooserecipe

internal class FilterClickedFunction(
    private val viewModel: ChooseRecipesViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onFilterClicked()
    }
}
