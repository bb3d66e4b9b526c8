/*
 * Shows the splash screen as a Lottie view driven by side effects from the view model.
 * ShowSplashAnimation plays the animation and reports its end back to the view model.
 * ShowStaticSplash waits until the composition loads and then freezes it at a fixed frame. Side
 * effects are collected from onViewCreated, and the end listener is detached in onDestroyView.
 */
package com.elletix.whisk.features.splash

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.databinding.FragmentSplashBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding, SplashViewModel>() {

    /**
     * Kept as a single field so the same instance that is added can be removed again in
     * onDestroyView.
     */
    private val animationListener = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            viewModel.onAnimationCompleted()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    override fun onDestroyView() {
        binding.splashAnimation.removeAnimatorListener(animationListener)
        super.onDestroyView()
    }

    /**
     * The body is empty and does not call super, so the base class's root insets setup does not
     * run for this screen.
     */
    override fun setupRootViewInsetsListener(view: View) {
    }

    private fun handleSideEffect(sideEffect: SplashSideEffect) {
        when (sideEffect) {
            is SplashSideEffect.ShowSplashAnimation -> {
                showSplashAnimation()
            }
            is SplashSideEffect.ShowStaticSplash -> {
                showStaticSplash()
            }
        }
    }

    private fun showSplashAnimation() {
        onBinding {
            splashAnimation.playAnimation()
            splashAnimation.addAnimatorListener(animationListener)
        }
    }

    private fun showStaticSplash() {
        // Setting progress before the composition has loaded would have no frame to show, so the
        // freeze waits for the load callback.
        binding.splashAnimation.addLottieOnCompositionLoadedListener {
            onBinding {
                // Holds the animation at 70% of its length, the frame the constant's name marks as
                // showing the full icon.
                splashAnimation.progress = PROGRESS_WITH_FULL_ICON
                splashAnimation.pauseAnimation()
            }
        }
    }

    override fun onPostResume() {
        viewModel.onPostResume()
    }

    companion object {
        private const val PROGRESS_WITH_FULL_ICON = 0.7F
    }
}
