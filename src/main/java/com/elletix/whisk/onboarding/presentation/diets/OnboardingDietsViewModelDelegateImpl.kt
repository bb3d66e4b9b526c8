/*
 * Holds the onboarding diet list in the OnboardingState shared through the injected Stateful, and
 * allows at most two diets to be selected. initDiets loads the list once from the interactor with
 * every diet unselected, onDietClick toggles one entry inside updateState and recomputes
 * enableDietChips, and selectedDiets reads back the names of the selected entries.
 */
package com.elletix.whisk.onboarding.presentation.diets

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.onboarding.presentation.OnboardingState
import javax.inject.Inject

class OnboardingDietsViewModelDelegateImpl @Inject constructor(
    private val interactor: OnboardingDietsInteractor,
    private val stateful: Stateful<OnboardingState>,
) : OnboardingDietsViewModelDelegate {

    override val selectedDiets: List<String>
        get() = stateful.state.value.diets.mapNotNull {
            if (it.selected) {
                it.value.name
            } else {
                null
            }
        }

    override suspend fun initDiets() {
        // Returning early when diets already exist keeps earlier selections if initDiets is called
        // again.
        if (stateful.state.value.diets.isNotEmpty()) return

        val diets = interactor.getDiets().mapTo(mutableListOf()) {
            SelectableElement(it, false)
        }
        stateful.updateState { copy(diets = diets) }
    }

    override fun onDietClick(selectable: SelectableElement<DictionaryItem>) {
        stateful.updateState {
            // Selected count before the click decides whether one more diet may be selected
            val itemsSelected = diets.count { it.selected }
            val diets = diets.mapTo(mutableListOf()) { item ->
                when {
                    // Entries match by value equality, so the clicked element need not be the same
                    // instance. With two diets already selected, a click on an unselected diet
                    // falls to else and changes nothing.
                    item.value == selectable.value && item.selected -> {
                        item.copy(selected = false)
                    }
                    item.value == selectable.value && !item.selected && itemsSelected < MAX_SELECTION -> {
                        item.copy(selected = true)
                    }
                    else -> item
                }
            }

            // Counted after the click, so going from one selected to two sets enableDietChips to
            // false.
            copy(diets = diets, enableDietChips = diets.count { it.selected } < MAX_SELECTION)
        }
    }

    companion object {
        private const val MAX_SELECTION = 2
    }
}
