/*
 * A serializable argument bundle for the more-apps link dialog: the target app type, a screen
 * chain, and a how-to-save flag that defaults to false.
 */
package com.elletix.whisk.features.main.settings.moreapps

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.user.api.domain.model.AppType
import java.io.Serializable

data class MoreAppsLinkBundle(
    val appType: AppType,
    val screenChain: ScreensChain,
    val fromHowToSave: Boolean = false
) : Serializable
