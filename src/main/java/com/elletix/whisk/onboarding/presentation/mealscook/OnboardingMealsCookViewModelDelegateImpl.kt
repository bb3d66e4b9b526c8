/*
 * Implements the meals-cook contract over the injected Stateful<OnboardingState>. The getter reads
 * mealsCookCount from the current state on each access, and a change stores a copy holding the new
 * count.
 */
package com.elletix.whisk.onboarding.presentation.mealscook

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.onboarding.presentation.OnboardingState
import javax.inject.Inject

class OnboardingMealsCookViewModelDelegateImpl @Inject constructor(private val stateful: Stateful<OnboardingState>) : OnboardingMealsCookViewModelDelegate {

    override val selectedMealsCookCount: Int
        get() = stateful.state.value.mealsCookCount

    override fun onMealsCookChanged(value: Int) {
        stateful.updateState { copy(mealsCookCount = value) }
    }
}
