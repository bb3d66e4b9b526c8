/*
 * Holds creator selection logic for onboarding. It loads creators, toggles them on click and
 * exposes the currently selected ones.
 */
package com.elletix.whisk.features.main.onboarding.creators

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.creator.model.CreatorRecommendation

interface OnboardingCreatorsViewModelDelegate {
    val selectedCreators: List<CreatorRecommendation>

    suspend fun initCreators()
    fun onCreatorClick(selectable: SelectableElement<CreatorRecommendation>)
}
