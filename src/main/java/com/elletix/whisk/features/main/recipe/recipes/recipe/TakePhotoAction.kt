/*
 * Callback that starts photo capture through the fragment's takePhotoInternal.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

private class TakePhotoAction(
    private val fragment: RecipeFragment
) : () -> Unit {
    override fun invoke() {
        fragment.takePhotoInternal()
    }
}
