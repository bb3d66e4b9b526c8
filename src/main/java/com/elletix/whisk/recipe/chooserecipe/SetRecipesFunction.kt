/*
 * Wraps the fragment's setRecipes as a function that takes a loading state paired with an optional
 * page of recipes.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetRecipesFunction(receiver: Any) : Function1<Pair<LoadingState, Pagination<Recipe>?>, Unit>,
    FunctionReferenceImpl(1, receiver, ChooseRecipesFragment::class.java, "setRecipes", "setRecipes(Lkotlin/Pair;)V", 0) {

    /**
     * The second half of the pair may be null.
     */
    override fun invoke(p0: Pair<LoadingState, Pagination<Recipe>?>) {
        (receiver as ChooseRecipesFragment).setRecipes(p0)
    }
}
