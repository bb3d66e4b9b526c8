/*
 * Profile tabs whose ordinals serve as pager positions, each with a title string resource.
 */
package com.elletix.whisk.features.main.profile

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.R

enum class ProfilePage(@StringRes val title: Int) {
    ACTIVITY(title = R.string.home_tab_activity),
    RECIPES(title = R.string.profile_tab_created);

    companion object {
        /**
         * Positions out of range throw.
         */
        fun get(position: Int) = values()[position]
    }
}
