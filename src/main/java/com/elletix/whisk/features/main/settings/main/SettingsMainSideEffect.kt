/*
 * One-off events sent from the settings view model to the screen; the only event here opens the
 * more-apps dialog with its link bundle.
 */
package com.elletix.whisk.features.main.settings.main

import com.elletix.whisk.features.main.settings.moreapps.MoreAppsLinkBundle

sealed class SettingsMainSideEffect {
    class OpenMoreAppsDialog(val bundle: MoreAppsLinkBundle) : SettingsMainSideEffect()
}
