/*
 * Adapts the fragment's setData into a one-argument function, so each BuilderAdapterData passed in
 * goes straight to the fragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.BuilderAdapterData

class BuilderAdapterDataSetter(private val fragment: RecipeBuilderFragment) : Function1<BuilderAdapterData, Unit> {

    override fun invoke(data: BuilderAdapterData) {
        fragment.setData(data)
    }
}
