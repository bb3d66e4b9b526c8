/*
 * Gives a shorter name for a recommendation paired with its selected flag.
 */
package com.elletix.whisk.features.main.onboarding.communities.adapter

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.SelectableElement

typealias StatedCommunityRecommendation = SelectableElement<CommunityRecommendation>
