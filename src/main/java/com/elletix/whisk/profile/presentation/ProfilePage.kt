/*
 * Enum of the pages the profile pager can show. Each page carries a string resource for its title
 * and maps one-to-one back to a ProfileTab.
 */
package com.elletix.whisk.profile.presentation

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.navigation.model.ProfileTab

enum class ProfilePage(@StringRes val title: Int) {
    INSIGHTS(R.string.food_dashboard_insights),
    ACTIVITY(R.string.home_tab_activity),
    RECIPES(R.string.profile_tab_created);

    fun toProfileTab(): ProfileTab {
        return when (this) {
            INSIGHTS -> ProfileTab.INSIGHTS
            ACTIVITY -> ProfileTab.ACTIVITY
            RECIPES -> ProfileTab.RECIPES
        }
    }

    companion object {
        /**
         * Indexes by declaration order (0 INSIGHTS, 1 ACTIVITY, 2 RECIPES), not by any configured
         * tab list. A position outside 0..2 throws.
         */
        fun get(pos: Int) = entries[pos]
    }
}
