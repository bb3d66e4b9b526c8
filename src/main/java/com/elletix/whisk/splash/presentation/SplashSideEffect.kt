/*
 * The two commands that select an animated or static splash.
 */
package com.elletix.whisk.splash.presentation

sealed class SplashSideEffect {
    object ShowSplashAnimation : SplashSideEffect()
    object ShowStaticSplash : SplashSideEffect()
}
