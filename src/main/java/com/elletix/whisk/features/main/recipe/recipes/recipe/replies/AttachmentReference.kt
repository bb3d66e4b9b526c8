/*
 * Binds the fragment's setAttachment to one fragment so that attachment state can be pushed to it
 * through a one-argument function, with arity 1 and the JVM signature naming the Attachment type.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AttachmentReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    ReviewRepliesFragment::class.java,
    "setAttachment",
    "setAttachment(Lcom/elletix/whisk/features/main/recipe/recipes/recipe/replies/ReviewRepliesViewState\$Attachment;)V",
    0
),
    Function1<ReviewRepliesViewState.Attachment, Unit> {

    /**
     * Each new attachment value is passed straight to the fragment, and the receiver has to be a
     * ReviewRepliesFragment for the cast to pass.
     */
    override fun invoke(p1: ReviewRepliesViewState.Attachment) {
        (receiver as ReviewRepliesFragment).setAttachment(p1)
    }
}
