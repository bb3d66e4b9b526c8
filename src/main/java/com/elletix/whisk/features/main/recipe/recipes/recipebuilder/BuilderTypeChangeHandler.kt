/*
 * Wraps the fragment's onBuilderTypeChanged as a one-argument function that hands each BuilderType
 * straight through.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

class BuilderTypeChangeHandler(private val fragment: RecipeBuilderFragment) : Function1<BuilderType, Unit> {

    override fun invoke(type: BuilderType) {
        fragment.onBuilderTypeChanged(type)
    }
}
