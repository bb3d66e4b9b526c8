/*
 * Holds a user id, an isMyProfile flag and a screens chain together.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class EmailProfileBundle(
    val userId: String,
    val isMyProfile: Boolean,
    val screensChain: ScreensChain
) : Serializable
