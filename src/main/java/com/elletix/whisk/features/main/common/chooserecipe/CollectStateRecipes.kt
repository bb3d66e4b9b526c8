/*
 * Binds setRecipes on the given fragment as a callback taking a Pair of any element types.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ChooseRecipesFragment.setRecipes.
internal class CollectStateRecipes(
    targetView: Any?
) : FunctionReferenceImpl(
        1,
        targetView,
        ChooseRecipesFragment::class.java,
        "setRecipes",
        "setRecipes(Lkotlin/Pair;)V",
        0
    ),
    (Pair<*, *>) -> Unit {

    /**
     * The unchecked cast adapts the Pair to setRecipes' parameter type without checking its
     * element types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Pair<*, *>) {
        (receiver as ChooseRecipesFragment).setRecipes(p0 as Pair<Nothing, Nothing>)
    }
}
