/*
 * Supplies the diet dictionary items offered for selection during onboarding.
 */
package com.elletix.whisk.features.main.onboarding.diets

import com.elletix.whisk.core.model.DictionaryItem

interface OnboardingDietsInteractor {

    fun getDiets(): List<DictionaryItem>
}
