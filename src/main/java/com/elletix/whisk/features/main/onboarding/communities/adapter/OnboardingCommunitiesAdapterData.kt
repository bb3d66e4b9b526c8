/*
 * Carries the recommendation list for the adapter. Null, the default, makes the adapter show a
 * loader row.
 */
package com.elletix.whisk.features.main.onboarding.communities.adapter

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.SelectableElement

data class OnboardingCommunitiesAdapterData(val communities: List<SelectableElement<CommunityRecommendation>>? = null)
