/*
 * Screen state rendered by the fragment. Its defaults give a loader row, hidden navigation views
 * and no progress.
 */
package com.elletix.whisk.features.main.onboarding.communities.home

import com.elletix.whisk.features.main.onboarding.communities.adapter.OnboardingCommunitiesAdapterData

data class HomeOnboardingCommunitiesState(
    val adapterData: OnboardingCommunitiesAdapterData = OnboardingCommunitiesAdapterData(),
    val showNavigationButtons: Boolean = false,
    val loading: Boolean = false
)
