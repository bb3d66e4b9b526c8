/*
 * Forwards the meals-cook count picked during onboarding to the shared
 * OnboardingSelectedItemsNotifier; this view model holds no state of its own.
 */
package com.elletix.whisk.features.main.onboarding.mealscook

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier

class OnboardingMealsCookViewModel(
    private val onboardingSelectedItemsNotifier: OnboardingSelectedItemsNotifier,
) : BaseViewModel() {

    fun onMealsCookCountChanged(count: Int) {
        onboardingSelectedItemsNotifier.sendMealsCookCount(count)
    }

}
