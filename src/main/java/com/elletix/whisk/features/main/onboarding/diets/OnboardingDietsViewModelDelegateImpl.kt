/*
 * Keeps the onboarding diet choices inside the OnboardingState held by the injected Stateful.
 * initDiets loads them once through the interactor, onDietClick toggles one of them with at most
 * two selected, and selectedDiets reads back the names of the selected ones.
 */
package com.elletix.whisk.features.main.onboarding.diets

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.onboarding.OnboardingState
import javax.inject.Inject

class OnboardingDietsViewModelDelegateImpl @Inject constructor(
    private val interactor: OnboardingDietsInteractor,
    private val stateful: Stateful<OnboardingState>,
) : OnboardingDietsViewModelDelegate {

    /**
     * Selected items whose name is null are dropped by mapNotNull, so this list can be shorter
     * than the selected count.
     */
    override val selectedDiets: List<String>
        get() = stateful.state.value.diets.filter { it.selected }.mapNotNull { it.value.name }

    @Suppress("MagicNumber")
    override suspend fun initDiets() {
        // Returning early keeps earlier selections when this runs again.
        if (stateful.state.value.diets.isNotEmpty()) {
            return
        }
        val diets = interactor.getDiets().map { diet -> SelectableElement(diet, selected = false) }
        stateful.updateState { copy(diets = diets) }
    }

    override fun onDietClick(selectable: SelectableElement<DictionaryItem>) {
        stateful.updateState {
            val diets = diets.map { diet ->
                diet.run {
                    // The count is taken from the list before the click. With two already
                    // selected, clicking a third leaves it unchanged.
                    return@map when {
                        value == selectable.value && selected -> copy(selected = false)
                        value == selectable.value &&
                            !selected &&
                            diets.count { it.selected } < MAX_SELECTION -> copy(selected = true)

                        else -> diet
                    }
                }
            }
            // The flag is taken from the new list, so deselecting one of two selected diets clears
            // it.
            copy(diets = diets, dietsLimitReached = diets.count { it.selected } >= MAX_SELECTION)
        }
    }

    companion object {
        private const val MAX_SELECTION = 2
    }
}
