/*
 * Wraps CommunityFragment.setRecipes as an (Int) -> Unit, forwarding the count unchanged.
 */
package com.elletix.whisk.community.presentation.community.details

class SetRecipesFunction(private val fragment: CommunityFragment) : (Int) -> Unit {
    override fun invoke(recipes: Int) {
        fragment.setRecipes(recipes)
    }
}
