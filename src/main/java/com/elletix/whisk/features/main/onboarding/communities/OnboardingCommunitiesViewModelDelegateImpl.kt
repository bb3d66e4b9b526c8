/*
 * Keeps the community selection inside the shared OnboardingState rather than in fields of its
 * own. initCommunities fills the list once and preselects the first three, onCommunityClick flips
 * one element, and getSelectedCommunities reads the selected values back.
 */
package com.elletix.whisk.features.main.onboarding.communities

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.onboarding.OnboardingState
import javax.inject.Inject

class OnboardingCommunitiesViewModelDelegateImpl @Inject constructor(
    private val interactor: OnboardingCommunitiesInteractor,
    private val stateful: Stateful<OnboardingState>,
) : OnboardingCommunitiesViewModelDelegate {

    override fun getSelectedCommunities(): List<CommunityRecommendation> {
        // Result keeps list order; empty if nothing is loaded or selected.
        return stateful.state.value.communities.mapNotNull { if (it.selected) it.value else null }
    }

    override suspend fun initCommunities() {
        // A loaded list is kept, so returning to the page keeps the user's picks; an empty result
        // is fetched again next time.
        if (stateful.state.value.communities.isNotEmpty()) return

        val recommendations = interactor.getCommunities()
        // The first few recommendations start out selected
        val list = recommendations.mapIndexed { i, recommendation ->
            SelectableElement(recommendation, i < PRESELECT_COMMUNITIES_COUNT)
        }
        stateful.updateState { it.copy(communities = list) }
    }

    override fun onCommunityClick(selectable: SelectableElement<CommunityRecommendation>) {
        // The element is rebuilt with the flag flipped and put in place of the clicked one.
        val element = selectable.copy(selected = !selectable.selected)
        stateful.updateState {
            it.copy(communities = it.communities.replace(selectable, element))
        }
    }

    companion object {
        /**
         * With five recommendations, indexes 0, 1 and 2 start selected; with two, both do.
         */
        private const val PRESELECT_COMMUNITIES_COUNT = 3
    }
}
