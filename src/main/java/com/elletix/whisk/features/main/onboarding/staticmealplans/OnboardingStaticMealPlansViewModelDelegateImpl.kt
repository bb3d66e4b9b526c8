/*
 * Keeps the static meal plan list in the shared onboarding state. It loads the list from the
 * interactor using the diet currently selected in that state, and handles clicks by flipping the
 * clicked plan and deselecting the rest.
 */
package com.elletix.whisk.features.main.onboarding.staticmealplans

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.onboarding.OnboardingState
import com.elletix.whisk.mealplantemplate.model.OnboardingMealPlanTemplate
import javax.inject.Inject

class OnboardingStaticMealPlansViewModelDelegateImpl @Inject constructor(
    private val interactor: OnboardingStaticMealPlansInteractor,
    private val stateful: Stateful<OnboardingState>,
) : OnboardingStaticMealPlansViewModelDelegate {

    override suspend fun initStaticMealPlans() {
        // Returns early when plans are already present, so a second call keeps the existing list
        // and selection instead of fetching and reshuffling.
        if (stateful.state.value.staticMealPlans.isNotEmpty()) return

        // Takes the first selected diet; with none selected the interactor receives null.
        val selectedDiet = stateful.state.value.diets.find { it.selected }?.value
        val plans = interactor.getStaticMealPlans(selectedDiet).map { plan -> SelectableElement(plan, false) }

        stateful.updateState {
            copy(staticMealPlans = plans)
        }
    }

    override fun onStaticMealPlanClick(selectable: SelectableElement<OnboardingMealPlanTemplate>) {
        stateful.updateState {
            // Plans match by value equality. The matched plan gets the inverse of the flag carried
            // by the clicked argument, not of its stored flag, and every other plan is deselected.
            copy(staticMealPlans = staticMealPlans.map { staticMealPlan ->
                if (selectable.value == staticMealPlan.value) {
                    staticMealPlan.copy(selected = selectable.selected.not())
                } else {
                    staticMealPlan.copy(selected = false)
                }
            })
        }
    }
}
