/*
 * Keeps the community selection made during onboarding: loading it once, toggling items and
 * reading back the chosen ones.
 */
package com.elletix.whisk.features.main.onboarding.communities

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.SelectableElement

interface OnboardingCommunitiesViewModelDelegate {

    fun getSelectedCommunities(): List<CommunityRecommendation>

    suspend fun initCommunities()

    fun onCommunityClick(selectable: SelectableElement<CommunityRecommendation>)
}
