/*
 * Serializable navigation argument naming the profile to open, its screens chain, and an optional
 * tab that defaults to null.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ProfileTab
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class ProfileBundle(
    val identifier: ProfileIdentifier,
    val screensChain: ScreensChain,
    val selectedTab: ProfileTab? = null,
) : Serializable
