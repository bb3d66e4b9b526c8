/*
 * Snapshot of the creators screen's adapter data, holding default data until creators are loaded.
 */
package com.elletix.whisk.features.main.onboarding.creators

import com.elletix.whisk.features.main.onboarding.creators.adapter.OnboardingCreatorsAdapterData

data class OnboardingCreatorsState(
    val creators: OnboardingCreatorsAdapterData = OnboardingCreatorsAdapterData()
)
