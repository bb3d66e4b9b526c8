/*
 * Keeps the onboarding creators list inside the shared OnboardingState held by the injected
 * Stateful. initCreators loads recommendations and preselects the first three. onCreatorClick
 * flips one entry's selected flag. selectedCreators reads the checked ones back from the current
 * state.
 */
package com.elletix.whisk.features.main.onboarding.creators

import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.features.main.onboarding.OnboardingState
import javax.inject.Inject

class OnboardingCreatorsViewModelDelegateImpl @Inject constructor(
    private val interactor: OnboardingCreatorsInteractor,
    private val stateful: Stateful<OnboardingState>
) : OnboardingCreatorsViewModelDelegate {

    override val selectedCreators: List<CreatorRecommendation>
        get() = stateful.state.value.creators.mapNotNull { if (it.selected) it.value else null }

    override suspend fun initCreators() {
        // A non-empty list means creators were already loaded, so returning keeps the user's
        // toggles. An empty fetch leaves the list loadable on the next call.
        if (stateful.state.value.creators.isNotEmpty()) {
            return
        }

        val creators = interactor.getCreators()
        // With five creators, indices 0 to 2 start selected and 3 to 4 start unselected.
        val selectedCreators = creators.mapIndexed { index, creator ->
            SelectableElement(creator, index < PRESELECT_CREATORS_COUNT)
        }
        stateful.updateState { it.copy(creators = selectedCreators) }
    }

    override fun onCreatorClick(selectable: SelectableElement<CreatorRecommendation>) {
        val newSelectable = selectable.copy(selected = !selectable.selected)
        // The clicked element as received is the one replaced, with its flipped copy, inside the
        // latest state.
        stateful.updateState { it.copy(creators = it.creators.replace(selectable, newSelectable)) }
    }

    companion object {
        private const val PRESELECT_CREATORS_COUNT = 3
    }
}
