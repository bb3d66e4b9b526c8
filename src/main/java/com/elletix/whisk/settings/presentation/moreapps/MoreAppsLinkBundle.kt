/*
 * Serializable argument bundle holding the target app type, the screen chain and a how-to-save
 * flag that defaults to false.
 */
package com.elletix.whisk.settings.presentation.moreapps

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.user.api.domain.model.AppType
import java.io.Serializable

data class MoreAppsLinkBundle(
    val appType: AppType,
    val screenChain: ScreensChain,
    val fromHowToSave: Boolean = false,
) : Serializable
