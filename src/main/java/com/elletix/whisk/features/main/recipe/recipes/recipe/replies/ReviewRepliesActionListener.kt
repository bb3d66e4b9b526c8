/*
 * Single-method listener that callers invoke like a function, as listener(action), with a
 * ReviewReplyAction.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

fun interface ReviewRepliesActionListener {
    operator fun invoke(action: ReviewReplyAction)
}
