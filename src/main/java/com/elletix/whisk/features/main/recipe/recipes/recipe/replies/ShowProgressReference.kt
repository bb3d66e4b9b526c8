/*
 * Wraps the fragment's showProgress as a plain Boolean-to-Unit function that can be passed around.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

internal class ShowProgressReference(private val receiver: ReviewRepliesFragment) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        receiver.showProgress(show)
    }
}
