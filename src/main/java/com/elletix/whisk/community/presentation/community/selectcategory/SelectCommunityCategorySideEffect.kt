/*
 * One-time event carrying the topics the user ticked, sent when they confirm.
 */
package com.elletix.whisk.community.presentation.community.selectcategory

import com.elletix.whisk.community.model.CommunityTopic

sealed class SelectCommunityCategorySideEffect {
    class ReturnCategories(
        val result: List<CommunityTopic>
    ) : SelectCommunityCategorySideEffect()
}
