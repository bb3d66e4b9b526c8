/*
 * Holds the avoidance selection logic for the onboarding view model.
 */
package com.elletix.whisk.onboarding.presentation.avoidances

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.SelectableElement

interface OnboardingAvoidancesViewModelDelegate {

    val selectedAvoidances: List<String>

    fun onAvoidanceClick(selectable: SelectableElement<DictionaryItem>)

    suspend fun initAvoidances()
}
