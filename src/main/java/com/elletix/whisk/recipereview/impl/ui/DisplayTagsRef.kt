/*
 * Bound callable reference to the fragment's displayTags, usable as a one-argument function that
 * hands each Pair it receives to that method unchanged.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class DisplayTagsRef(
    private val fragment: RecipeReviewFragment,
) : FunctionReferenceImpl(1, fragment, RecipeReviewFragment::class.java, "displayTags", "displayTags(Lkotlin/Pair;)V", 0),
    Function1<Pair<*, *>, Unit> {
    override fun invoke(p1: Pair<*, *>) {
        fragment.displayTags(p1)
    }
}
