/*
 * Screen state; the defaults show the loader row, hide navigation buttons and turn off the
 * progress indicator.
 */
package com.elletix.whisk.onboarding.presentation.communities.home

import com.elletix.whisk.onboarding.presentation.communities.adapter.OnboardingCommunitiesAdapterData

data class HomeOnboardingCommunitiesState(
    val adapterData: OnboardingCommunitiesAdapterData = OnboardingCommunitiesAdapterData(),
    val showNavigationButtons: Boolean = false,
    val loading: Boolean = false
)
