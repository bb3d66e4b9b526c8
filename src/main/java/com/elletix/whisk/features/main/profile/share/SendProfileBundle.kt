/*
 * Serializable input for profile sharing: the user id, optional name, own-profile flag and screens
 * chain.
 */
package com.elletix.whisk.features.main.profile.share

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class SendProfileBundle(
    val userId: String,
    val userName: String?,
    val isMyProfile: Boolean,
    val screensChain: ScreensChain
) : Serializable
