/*
 * Maps each home page to the string resource of its tab title.
 */
package com.elletix.whisk.features.main.home

import com.elletix.whisk.core.ui.R

enum class HomePageResource(
    val title: Int,
) {
    ACTIVITY(R.string.home_tab_activity),
    COMMUNITIES(R.string.home_tab_communities),
    ;

    companion object {
        /**
         * Looks up an entry by ordinal; any position outside 0..1 throws
         * ArrayIndexOutOfBoundsException.
         */
        operator fun get(position: Int) = values()[position]
    }
}
