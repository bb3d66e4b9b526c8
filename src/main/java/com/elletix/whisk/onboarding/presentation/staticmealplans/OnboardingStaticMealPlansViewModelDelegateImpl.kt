/*
 * Keeps the static meal plan list in the shared onboarding state: it is filled once from the
 * selected diets, and a click toggles one plan while clearing all the others.
 */
package com.elletix.whisk.onboarding.presentation.staticmealplans

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.mealplantemplate.model.OnboardingMealPlanTemplate
import com.elletix.whisk.onboarding.presentation.OnboardingState
import javax.inject.Inject

class OnboardingStaticMealPlansViewModelDelegateImpl @Inject constructor(
    private val interactor: OnboardingStaticMealPlansInteractor,
    private val stateful: Stateful<OnboardingState>,
) : OnboardingStaticMealPlansViewModelDelegate {

    override suspend fun initStaticMealPlans() {
        // When plans are already present, the earlier list and its selection stay; an empty result
        // leaves the list empty, so a later call loads again.
        if (stateful.state.value.staticMealPlans.isNotEmpty()) return

        // Only diets marked selected are passed on, so [vegan selected, keto not] gives [vegan].
        val diets = stateful.state.value.diets.mapNotNull { if (it.selected) it.value else null }
        val templates = interactor.getStaticMealPlans(diets)
        stateful.updateState {
            copy(
                staticMealPlans = templates.map { SelectableElement(it, false) },
            )
        }
    }

    override fun onStaticMealPlanClick(selectable: SelectableElement<OnboardingMealPlanTemplate>) {
        stateful.updateState {
            copy(
                staticMealPlans = this.staticMealPlans.map { template ->
                    if (selectable.value == template.value) {
                        // The new flag comes from the clicked element, not from the copy in state.
                        template.copy(selected = selectable.selected.not())
                    } else {
                        template.copy(selected = false)
                    }
                },
            )
        }
    }
}
