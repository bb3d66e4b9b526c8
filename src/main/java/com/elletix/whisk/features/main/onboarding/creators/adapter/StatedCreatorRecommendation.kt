package com.elletix.whisk.features.main.onboarding.creators.adapter

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.creator.model.CreatorRecommendation

/**
 * Shorter name for a creator recommendation wrapped with its selected state.
 */
typealias StatedCreatorRecommendation = SelectableElement<CreatorRecommendation>
