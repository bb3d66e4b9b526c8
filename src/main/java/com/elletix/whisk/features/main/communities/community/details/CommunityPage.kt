/*
 * Lists the two community tabs, each with a title string resource; get maps a position back to a
 * page by ordinal.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.core.ui.R

enum class CommunityPage(val title: Int) {
    RECIPES(R.string.community_recipes),
    CONVERSATIONS(R.string.community_conversations);

    companion object {
        fun get(index: Int) = values()[index]
    }
}
