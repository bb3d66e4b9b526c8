/*
 * Diet-selection behaviour a view model can delegate: initDiets suspends while it loads the diets,
 * onDietClick handles a chip click, and selectedDiets exposes the current selection as strings.
 */
package com.elletix.whisk.onboarding.presentation.diets

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.SelectableElement

interface OnboardingDietsViewModelDelegate {

    fun onDietClick(item: SelectableElement<DictionaryItem>)
    suspend fun initDiets()
    val selectedDiets: List<String>
}
