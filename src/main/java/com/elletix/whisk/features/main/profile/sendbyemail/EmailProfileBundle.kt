/*
 * Argument passed into the email-sharing screen; it is Serializable so bundleOf can store it.
 */
package com.elletix.whisk.features.main.profile.sendbyemail

import com.elletix.whisk.navigation.model.ScreensChain

import java.io.Serializable

data class EmailProfileBundle(
    val userId: String,
    val isMyProfile: Boolean,
    val screensChain: ScreensChain,
) : Serializable
