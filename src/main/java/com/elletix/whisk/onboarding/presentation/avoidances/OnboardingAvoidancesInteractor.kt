/*
 * Supplies the raw list of avoidance dictionary items.
 */
package com.elletix.whisk.onboarding.presentation.avoidances

import com.elletix.whisk.core.model.DictionaryItem

interface OnboardingAvoidancesInteractor {

    val avoidances: List<DictionaryItem>
}
