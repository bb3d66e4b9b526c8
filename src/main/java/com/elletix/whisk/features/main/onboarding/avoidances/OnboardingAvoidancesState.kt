/*
 * Screen state holding the avoidance items offered during onboarding; the list starts empty.
 */
package com.elletix.whisk.features.main.onboarding.avoidances

import com.elletix.whisk.core.model.DictionaryItem

data class OnboardingAvoidancesState(
    val avoidances: List<DictionaryItem> = emptyList(),
)
