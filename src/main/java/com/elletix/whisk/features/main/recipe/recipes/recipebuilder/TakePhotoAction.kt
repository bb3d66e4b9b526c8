/*
 * Exposes the fragment's takePhotoInternal as a no-argument callback that calls it directly.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

class TakePhotoAction(private val fragment: RecipeBuilderFragment) : Function0<Unit> {

    override fun invoke() {
        fragment.takePhotoInternal()
    }
}
