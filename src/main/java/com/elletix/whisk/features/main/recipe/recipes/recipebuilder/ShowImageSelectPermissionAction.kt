/*
 * Exposes the fragment's showImageSelect as a no-argument callback that calls it directly.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

class ShowImageSelectPermissionAction(private val fragment: RecipeBuilderFragment) : Function0<Unit> {

    override fun invoke() {
        fragment.showImageSelect()
    }
}
