/*
 * One-shot events from the picker; ReturnCategories hands the chosen topics back when the user
 * finishes.
 */
package com.elletix.whisk.features.main.communities.community.selectcategory

import com.elletix.whisk.community.model.CommunityTopic

sealed class SelectCommunityCategorySideEffect {
    class ReturnCategories(val result: List<CommunityTopic>) : SelectCommunityCategorySideEffect()
}
