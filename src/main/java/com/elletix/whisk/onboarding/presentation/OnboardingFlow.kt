/*
 * Hilt injects the screen factory into this onboarding flow, and the flow's launch screen is built
 * from the bundle argument, so instances come from newInstance, which attaches that bundle.
 */
package com.elletix.whisk.onboarding.presentation

import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnboardingFlow : Hilt_OnboardingFlow() {

    private val bundle by argument<OnboardingBundle>("arg_bundle")

    @Inject
    internal lateinit var appScreenFactory: AppScreenFactory

    /**
     * Uses both the injected factory and the bundle argument, so both must be in place by the time
     * the launch screen is requested.
     */
    override fun getLaunchScreen(): Screen = appScreenFactory.getOnboarding(bundle)

    companion object {

        fun newInstance(bundle: OnboardingBundle) = OnboardingFlow().setBundle(bundle)
    }
}
