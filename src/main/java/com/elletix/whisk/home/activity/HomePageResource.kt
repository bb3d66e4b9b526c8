/*
 * Lists the home pager's pages in order with their title resources; get maps a position to an
 * entry by ordinal and throws outside 0..1.
 */
package com.elletix.whisk.home.activity

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.R

enum class HomePageResource(
    @StringRes val title: Int,
) {
    ACTIVITY(title = R.string.home_feed_for_you),
    COMMUNITIES(title = R.string.home_tab_communities),
    ;

    companion object {
        fun get(pos: Int): HomePageResource {
            return values()[pos]
        }
    }
}
