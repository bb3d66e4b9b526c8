/*
 * Covers the communities part of onboarding: loading the list once, toggling a row, and reading
 * the chosen ones.
 */
package com.elletix.whisk.onboarding.presentation.communities

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.SelectableElement

interface OnboardingCommunitiesViewModelDelegate {

    val selectedCommunities: List<CommunityRecommendation>

    suspend fun initCommunities()

    fun onCommunityClick(selectable: SelectableElement<CommunityRecommendation>)
}
