/*
 * Serializable payload pairing a file with a screens chain and an IngredientsFoundType.
 */
package com.elletix.whisk.scan.core.model

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.File
import java.io.Serializable

data class IngredientsFoundBundle(
    val screensChain: ScreensChain,
    val file: File,
    val type: IngredientsFoundType
) : Serializable
