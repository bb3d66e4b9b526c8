/*
 * Adapter input; leaving creators null makes the adapter show a loader row instead of creators.
 */
package com.elletix.whisk.onboarding.presentation.creators.adapter

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.creator.model.CreatorRecommendation

data class OnboardingCreatorsAdapterData(
    val creators: List<SelectableElement<CreatorRecommendation>>? = null
)
