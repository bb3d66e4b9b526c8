/*
 * Keeps the onboarding creator selection inside the shared OnboardingState. initCreators fills the
 * state once from the interactor, and onCreatorClick flips one element's selected flag.
 * selectedCreators reads the chosen creators back from whatever the state holds at that moment.
 */
package com.elletix.whisk.onboarding.presentation.creators

import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.onboarding.presentation.OnboardingState
import javax.inject.Inject

class OnboardingCreatorsViewModelDelegateImpl @Inject constructor(
    private val interactor: OnboardingCreatorsInteractor,
    private val stateful: Stateful<OnboardingState>,
) : OnboardingCreatorsViewModelDelegate {

    /**
     * Recomputed on every read from the current state, keeping the state's order.
     */
    override val selectedCreators: List<CreatorRecommendation>
        get() = stateful.state.value.creators
            .mapNotNull { selectable ->
                if (selectable.selected) {
                    selectable.value
                } else {
                    null
                }
            }

    override suspend fun initCreators() {
        val stateCreators = stateful.state.value.creators
        // If creators are already loaded, returning here keeps earlier selections instead of
        // refetching and overwriting them.
        if (stateCreators.isNotEmpty()) return

        // The first few recommended creators start out selected
        val creators = interactor.getCreators().mapIndexed { index, creator ->
            SelectableElement(
                value = creator,
                selected = index < PRESELECT_CREATORS_COUNT,
            )
        }
        stateful.updateState {
            copy(creators = creators)
        }
    }

    override fun onCreatorClick(selectable: SelectableElement<CreatorRecommendation>) {
        // Flips the flag on a copy, then swaps the clicked element for that copy in the creators
        // list current at update time.
        val updatedCreator = selectable.copy(selected = !selectable.selected)
        stateful.updateState {
            copy(
                creators = creators.replace(
                    old = selectable,
                    new = updatedCreator,
                ),
            )
        }
    }

    companion object {
        /**
         * With five creators, indices 0, 1 and 2 start selected while 3 and 4 do not; with fewer
         * than three, every creator starts selected.
         */
        private const val PRESELECT_CREATORS_COUNT = 3
    }
}
