/*
 * Shorter name for a creator recommendation wrapped with a selected flag.
 */
package com.elletix.whisk.onboarding.presentation.creators.adapter

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.creator.model.CreatorRecommendation

typealias StatedCreatorRecommendation = SelectableElement<CreatorRecommendation>
