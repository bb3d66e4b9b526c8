/*
 * Supplies the list of diets offered during onboarding.
 */
package com.elletix.whisk.onboarding.presentation.diets

import com.elletix.whisk.core.model.DictionaryItem

interface OnboardingDietsInteractor {

    fun getDiets(): List<DictionaryItem>
}
