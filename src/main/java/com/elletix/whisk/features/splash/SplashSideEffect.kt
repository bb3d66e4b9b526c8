/*
 * Two side effects that tell the splash fragment to animate or to show a static frame.
 */
package com.elletix.whisk.features.splash

sealed class SplashSideEffect {
    object ShowSplashAnimation : SplashSideEffect()

    object ShowStaticSplash : SplashSideEffect()
}
