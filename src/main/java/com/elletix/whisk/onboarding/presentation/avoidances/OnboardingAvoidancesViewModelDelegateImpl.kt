/*
 * Keeps the avoidance selection inside the shared OnboardingState. It seeds the list once, flips
 * items on click and reports the names of selected items.
 */
package com.elletix.whisk.onboarding.presentation.avoidances

import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.onboarding.presentation.OnboardingState
import javax.inject.Inject

class OnboardingAvoidancesViewModelDelegateImpl @Inject constructor(
    private val interactor: OnboardingAvoidancesInteractor,
    private val stateful: Stateful<OnboardingState>,
) : OnboardingAvoidancesViewModelDelegate {

    /**
     * Returns the names of selected entries in list order. For example, [Nuts selected, Dairy not]
     * gives ["Nuts"]; an empty or unselected list gives an empty result.
     */
    override val selectedAvoidances: List<String>
        get() = stateful.state.value.avoidances.mapNotNull { selectable ->
            if (selectable.selected) selectable.value.name else null
        }

    override suspend fun initAvoidances() {
        // Returns early if the list is already populated, so re-entering the step keeps earlier
        // choices instead of resetting them.
        if (stateful.state.value.avoidances.isNotEmpty()) return
        val avoidances = interactor.avoidances.map { SelectableElement(it, false) }
        stateful.updateState {
            copy(avoidances = avoidances)
        }
    }

    override fun onAvoidanceClick(selectable: SelectableElement<DictionaryItem>) {
        // The element's selected flag is flipped (false becomes true, true becomes false) and the
        // copy is swapped in for the original.
        val newAvoidance = selectable.copy(selected = !selectable.selected)
        stateful.updateState {
            copy(avoidances = avoidances.replace(selectable, newAvoidance))
        }
    }
}
