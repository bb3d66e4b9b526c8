/*
 * Lists the one-off events the view model sends to its fragment.
 */
package com.elletix.whisk.features.auth.magic

sealed class SignInByCodeSideEffect {
    object RequestSamsungToken : SignInByCodeSideEffect()
}
