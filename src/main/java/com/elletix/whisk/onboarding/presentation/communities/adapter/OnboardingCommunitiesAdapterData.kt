/*
 * Data for the communities adapter; the null default makes the adapter show a loader.
 */
package com.elletix.whisk.onboarding.presentation.communities.adapter

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.SelectableElement

data class OnboardingCommunitiesAdapterData(
    val communities: List<SelectableElement<CommunityRecommendation>>? = null
)
