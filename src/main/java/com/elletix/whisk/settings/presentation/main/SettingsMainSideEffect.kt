/*
 * One-off events for the settings screen, such as opening the more-apps dialog with its link
 * bundle.
 */
package com.elletix.whisk.settings.presentation.main

import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkBundle

sealed class SettingsMainSideEffect {
    class OpenMoreAppsDialog(val bundle: MoreAppsLinkBundle) : SettingsMainSideEffect()
}
