/*
 * Passes each Boolean straight to the fragment's showViewButton, so it can serve as a one-argument
 * callback.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

class ShowViewButtonHandler(private val fragment: RecipeBuilderFragment) : Function1<Boolean, Unit> {

    override fun invoke(value: Boolean) {
        fragment.showViewButton(value)
    }
}
