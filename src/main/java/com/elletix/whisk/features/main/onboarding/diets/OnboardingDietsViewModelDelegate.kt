/*
 * Declares the diet logic the onboarding view model relies on: loading diets, handling chip clicks
 * and returning selected diets as strings.
 */
package com.elletix.whisk.features.main.onboarding.diets

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.SelectableElement

interface OnboardingDietsViewModelDelegate {

    fun onDietClick(selectable: SelectableElement<DictionaryItem>)

    suspend fun initDiets()

    fun getSelectedDiets(): List<String>
}
