/*
 * Defines the closed set of one-off sign-in events; cases with no payload are singletons, while
 * the others carry what is needed to start each login.
 */
package com.elletix.whisk.features.auth.signin

import android.content.Intent

sealed class SignInSideEffect {

    object ShowUserNotFoundNotification : SignInSideEffect()
    object OpenSamsungLogin : SignInSideEffect()
    object TikTokError : SignInSideEffect()
    object GoogleError : SignInSideEffect()
    data class FacebookAuth(val permissions: Collection<String>) : SignInSideEffect()
    data class SamsungAuth(val url: String) : SignInSideEffect()
    data class GoogleAuth(val signInIntent: Intent) : SignInSideEffect()
}
