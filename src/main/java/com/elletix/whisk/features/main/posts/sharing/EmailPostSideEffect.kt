/*
 * One-off events the view model sends for the fragment to act on.
 */
package com.elletix.whisk.features.main.posts.sharing

sealed class EmailPostSideEffect {
    object RequestRecipeSentNotification : EmailPostSideEffect()
}
