/*
 * Immutable snapshot the fragment renders: list content, whether navigation chrome appears, and
 * the progress flag.
 */
package com.elletix.whisk.features.main.home.helpers.communities

import com.elletix.whisk.features.main.onboarding.communities.adapter.OnboardingCommunitiesAdapterData

data class HomeOnboardingCommunitiesState(
    val adapterData: OnboardingCommunitiesAdapterData = OnboardingCommunitiesAdapterData(),
    val showNavigationButtons: Boolean = false,
    val loading: Boolean = false
)
