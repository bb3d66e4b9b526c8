/*
 * Communities screen state; by default the adapter data is default-constructed, navigation buttons
 * are hidden and nothing is loading.
 */
package com.elletix.whisk.features.main.onboarding.communities

import com.elletix.whisk.features.main.onboarding.communities.adapter.OnboardingCommunitiesAdapterData

data class OnboardingCommunitiesState(
    val adapterData: OnboardingCommunitiesAdapterData = OnboardingCommunitiesAdapterData(),
    val showNavigationButtons: Boolean = false,
    val loading: Boolean = false,
)
