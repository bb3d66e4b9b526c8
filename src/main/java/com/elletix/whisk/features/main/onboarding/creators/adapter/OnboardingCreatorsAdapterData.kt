/*
 * Input for the creators adapter; a null creators list is shown as a loader.
 */
package com.elletix.whisk.features.main.onboarding.creators.adapter

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.creator.model.CreatorRecommendation

data class OnboardingCreatorsAdapterData(
    val creators: List<SelectableElement<CreatorRecommendation>>? = null
)
