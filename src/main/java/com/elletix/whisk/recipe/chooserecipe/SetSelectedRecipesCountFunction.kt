/*
 * Wraps the fragment's setSelectedRecipesCount as a nullable-Int-to-Unit function bound to one
 * receiver.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A nullable Int is boxed, so the descriptor uses Ljava/lang/Integer; and not I.
 */
internal class SetSelectedRecipesCountFunction(receiver: Any) : Function1<Int?, Unit>, FunctionReferenceImpl(
    1,
    receiver,
    ChooseRecipesFragment::class.java,
    "setSelectedRecipesCount",
    "setSelectedRecipesCount(Ljava/lang/Integer;)V",
    0
) {

    override fun invoke(p0: Int?) {
        (receiver as ChooseRecipesFragment).setSelectedRecipesCount(p0)
    }
}
