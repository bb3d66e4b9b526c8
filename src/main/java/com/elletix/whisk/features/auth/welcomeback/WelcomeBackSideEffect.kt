/*
 * Actions the welcome-back screen's logic asks its view to carry out once, such as launching a
 * Google sign-in intent, opening a browser at a URL, requesting a token or showing an error.
 */
package com.elletix.whisk.features.auth.welcomeback

import android.content.Intent

sealed class WelcomeBackSideEffect {

    class ShowGoogleSignIn(val signInIntent: Intent) : WelcomeBackSideEffect()
    class ShowFacebookSignIn(val permissions: Collection<String>) : WelcomeBackSideEffect()
    object ShowGoogleServicesError : WelcomeBackSideEffect()

    object ShowAttestFailed : WelcomeBackSideEffect()

    object RequestSamsungToken : WelcomeBackSideEffect()

    class ShowBrowserForSamsungAuth(val url: String) : WelcomeBackSideEffect()

    object ShowServicesUnavailableError : WelcomeBackSideEffect()
}
