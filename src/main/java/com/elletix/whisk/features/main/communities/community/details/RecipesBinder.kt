/*
 * Forwards each Int count it is invoked with to fragment.setRecipes, as a function value.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class RecipesBinder(
    private val fragment: CommunityFragment
) : Function1<Int, Unit> {

    override fun invoke(count: Int) = fragment.setRecipes(count)
}
