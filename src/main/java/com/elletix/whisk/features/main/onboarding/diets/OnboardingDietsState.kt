/*
 * Holds the diet options for the onboarding screen; it stays empty until they load.
 */
package com.elletix.whisk.features.main.onboarding.diets

import com.elletix.whisk.core.model.DictionaryItem

data class OnboardingDietsState(
    val diets: List<DictionaryItem> = emptyList()
)
