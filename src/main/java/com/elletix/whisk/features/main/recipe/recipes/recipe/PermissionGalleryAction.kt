/*
 * Callback that opens the gallery through the fragment's showGalleryInternal, the same call that
 * GalleryAction makes.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

private class PermissionGalleryAction(
    private val fragment: RecipeFragment
) : () -> Unit {
    override fun invoke() {
        fragment.showGalleryInternal()
    }
}
