/*
 * Converts a navigation profile tab into the analytics tab parameter using a fixed one-to-one
 * mapping.
 */
@file:JvmName("ProfileTabClickedEventKt")

package com.elletix.whisk.analytics.events.profile

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.navigation.model.ProfileTab

fun ProfileTab.toProfileTabParameter(): Parameters.Profile.Tab =
    when (this) {
        ProfileTab.ACTIVITY -> Parameters.Profile.Tab.TAB_ACTIVITY
        // The recipes tab is reported as the created tab.
        ProfileTab.RECIPES -> Parameters.Profile.Tab.TAB_CREATED
        ProfileTab.INSIGHTS -> Parameters.Profile.Tab.TAB_INSIGHTS
    }
