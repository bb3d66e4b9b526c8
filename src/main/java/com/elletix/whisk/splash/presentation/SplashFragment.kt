/*
 * Shows the splash screen. It collects side effects from the view model and either plays the
 * Lottie animation, reporting when it ends, or freezes the animation on one frame. onPostResume is
 * forwarded to the view model, and the end listener is detached when the view is torn down.
 */
package com.elletix.whisk.splash.presentation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.splash.presentation.databinding.FragmentSplashBinding
import dagger.hilt.android.AndroidEntryPoint
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
internal class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding, SplashViewModel>(), AppPageContextProvider.Static {

    override val appPageContext = Context.AppPage.APP_PAGE_SPLASH_SCREEN

    /**
     * Kept as a field so onDestroyView can remove this same instance. Completion drives the view
     * model's next step.
     */
    private val animationListener = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            viewModel.onAnimationCompleted()
        }
    }

    override fun setupRootViewInsetsListener(view: View) {
        // do not handle window insets
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    override fun onPostResume() {
        viewModel.onPostResume()
    }

    override fun onDestroyView() {
        binding.splashAnimation.removeAnimatorListener(animationListener)
        super.onDestroyView()
    }

    private fun handleSideEffect(sideEffect: SplashSideEffect) {
        when (sideEffect) {
            is SplashSideEffect.ShowSplashAnimation -> showSplashAnimation()
            is SplashSideEffect.ShowStaticSplash -> showStaticSplash()
        }
    }

    private fun showSplashAnimation() = onBinding {
        splashAnimation.playAnimation()
        // The listener is attached on every ShowSplashAnimation, so onAnimationCompleted fires
        // whenever playback ends.
        splashAnimation.addAnimatorListener(animationListener)
    }

    private fun showStaticSplash() {
        // Seeking waits until the composition has loaded. Progress is then set and playback
        // paused, giving a still frame instead of playback.
        binding.splashAnimation.addLottieOnCompositionLoadedListener {
            onBinding {
                splashAnimation.progress = PROGRESS_WITH_FULL_ICON
                splashAnimation.pauseAnimation()
            }
        }
    }

    companion object {
        /**
         * Lottie progress runs from 0f to 1f, so this freezes the frame 70% through the animation.
         */
        private const val PROGRESS_WITH_FULL_ICON = 0.7F
    }
}
