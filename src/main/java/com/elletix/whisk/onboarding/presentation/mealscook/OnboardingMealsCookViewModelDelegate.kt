/*
 * Contract for reading and setting the selected meals-cook count.
 */
package com.elletix.whisk.onboarding.presentation.mealscook

interface OnboardingMealsCookViewModelDelegate {

    val selectedMealsCookCount: Int

    fun onMealsCookChanged(value: Int)
}
