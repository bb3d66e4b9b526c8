/*
 * Serializable screen argument that holds only the ScreensChain, with value equality from the data
 * class.
 */
package com.elletix.whisk.features.main.activity

import com.elletix.whisk.navigation.model.ScreensChain

import java.io.Serializable

data class ActivityCenterBundle(
    val screensChain: ScreensChain,
) : Serializable
