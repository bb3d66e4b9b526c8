/*
 * One-shot screen events for fetching a Samsung token or opening Samsung login.
 */
package com.elletix.whisk.features.auth.welcome

sealed class WelcomeSideEffect {
    data object RequestSamsungToken : WelcomeSideEffect()
    data object OpenSamsungLogin : WelcomeSideEffect()
}
