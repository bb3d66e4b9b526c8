/*
 * Keeps community selection inside the shared onboarding state, so every step sees the same list.
 * Clicks and selectedCommunities both work on whatever list the state holds.
 */
package com.elletix.whisk.onboarding.presentation.communities

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.onboarding.presentation.OnboardingState
import javax.inject.Inject

class OnboardingCommunitiesViewModelDelegateImpl @Inject constructor(
    private val interactor: OnboardingCommunitiesInteractor,
    private val stateful: Stateful<OnboardingState>,
) : OnboardingCommunitiesViewModelDelegate {

    /**
     * Recomputed from the current state on every read, keeping selected values in list order.
     */
    override val selectedCommunities get() = stateful.state.value.communities.mapNotNull { element ->
        element.value.takeIf { element.selected }
    }

    override suspend fun initCommunities() {
        // Skips loading when the state already holds a list, so returning to this step keeps
        // earlier choices.
        if (stateful.state.value.communities.isNotEmpty()) return
        // The first communities are selected by default
        val newCommunities = interactor.getCommunities().mapIndexed { index, community ->
            SelectableElement(community, index < PRESELECT_COMMUNITIES_COUNT)
        }
        stateful.updateState { copy(communities = newCommunities) }
    }

    override fun onCommunityClick(selectable: SelectableElement<CommunityRecommendation>) {
        val newCommunity = selectable.copy(selected = !selectable.selected)
        stateful.updateState {
            copy(communities = communities.replace(selectable, newCommunity))
        }
    }

    companion object {
        private const val PRESELECT_COMMUNITIES_COUNT = 3
    }
}
