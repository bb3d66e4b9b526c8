/*
 * Onboarding fragment, injected through Hilt and typed by its view binding, whose onPostResume
 * override has an empty body.
 */
package com.elletix.whisk.features.main.onboarding.context

import com.elletix.whisk.databinding.FragmentOnboardingContextBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingContextFragment : Hilt_OnboardingContextFragment<FragmentOnboardingContextBinding>() {
    override fun onPostResume() {}
}
