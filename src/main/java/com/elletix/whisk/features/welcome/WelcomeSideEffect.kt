/*
 * Effects the welcome view model emits; RequestSamsungToken is the only one.
 */
package com.elletix.whisk.features.welcome

sealed class WelcomeSideEffect {
    data object RequestSamsungToken : WelcomeSideEffect()
}
