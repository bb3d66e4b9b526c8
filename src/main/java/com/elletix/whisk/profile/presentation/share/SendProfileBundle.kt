/*
 * Serializable navigation arguments for the profile share sheet: whose profile, the optional owner
 * name, and the screen chain that led here.
 */
package com.elletix.whisk.profile.presentation.share

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class SendProfileBundle(
    val userId: String,
    val userName: String?,
    val isMyProfile: Boolean,
    val screensChain: ScreensChain
) : Serializable
