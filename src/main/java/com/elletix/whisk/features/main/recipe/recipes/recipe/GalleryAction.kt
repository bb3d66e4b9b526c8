/*
 * Callback that opens the gallery through the fragment's showGalleryInternal.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

private class GalleryAction(
    private val fragment: RecipeFragment
) : () -> Unit {
    override fun invoke() {
        fragment.showGalleryInternal()
    }
}
