/*
 * Callback that forwards each invocation to the view model's search click handler.
 */
package com.elletix.whisk.features.main.recipe.box

class SearchClickAction(private val viewModel: RecipesBoxViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onSearchClicked()
    }
}
