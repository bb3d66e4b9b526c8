/*
 * Starts the onboarding flow with a launch screen that the injected factory builds from the
 * OnboardingBundle read out of the fragment arguments.
 */
package com.elletix.whisk.features.main.onboarding

import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnboardingFlow : BaseFlowFragment() {

    private val bundle by OnboardingBundleArgumentDelegate("arg_bundle")

    @Inject
    internal lateinit var appScreenFactory: AppScreenFactory

    companion object {
        fun newInstance(bundle: OnboardingBundle) = OnboardingFlow().setBundle(bundle)
    }

    /**
     * Both the injected factory and the arg_bundle argument must be present when this is called;
     * if either is missing, it throws.
     */
    override fun getLaunchScreen(): Screen = appScreenFactory.getOnboarding(bundle)
}
