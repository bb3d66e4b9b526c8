/*
 * Screen tabs with string-resource titles; get throws for positions other than 0 or 1.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.core.ui.R

enum class CommunityPage(val title: Int) {
    RECIPES(R.string.community_recipes),
    CONVERSATIONS(R.string.community_conversations);

    companion object {
        fun get(pos: Int) = values()[pos]
    }
}
