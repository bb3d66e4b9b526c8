/*
 * Binds the fragment's setPaginator as a one-argument callback, so paginator state for the replies
 * list can be pushed to the fragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PaginatorReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    ReviewRepliesFragment::class.java,
    "setPaginator",
    "setPaginator(Lcom/elletix/whisk/features/main/recipe/recipes/recipe/replies/ReviewRepliesViewState\$Paginator;)V",
    0
),
    Function1<ReviewRepliesViewState.Paginator?, Unit> {

    /**
     * The Paginator value may be null, and a null is passed to setPaginator unchanged; the
     * receiver must be a ReviewRepliesFragment.
     */
    override fun invoke(p1: ReviewRepliesViewState.Paginator?) {
        (receiver as ReviewRepliesFragment).setPaginator(p1)
    }
}
