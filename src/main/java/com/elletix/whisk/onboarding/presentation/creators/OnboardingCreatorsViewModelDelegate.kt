/*
 * Contract for onboarding creator selection: loading creators into state, toggling one on click,
 * and reading back which are selected.
 */
package com.elletix.whisk.onboarding.presentation.creators

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.creator.model.CreatorRecommendation

interface OnboardingCreatorsViewModelDelegate {
    val selectedCreators: List<CreatorRecommendation>

    suspend fun initCreators()
    fun onCreatorClick(selectable: SelectableElement<CreatorRecommendation>)
}
