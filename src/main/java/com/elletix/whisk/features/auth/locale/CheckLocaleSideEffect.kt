/*
 * Lists the one-off effects the locale view model sends to its fragment.
 */
package com.elletix.whisk.features.auth.locale

sealed class CheckLocaleSideEffect {
    object RefreshConfiguration : CheckLocaleSideEffect()
}
