/*
 * Holds a ScreensChain plus optional fields: collectionId, url and itemId default to null, and
 * showLearnHow defaults to true.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

/**
 * Java serialization of this object fails at runtime unless ScreensChain is also Serializable.
 */
data class ImportRecipeBundle(
    val screensChain: ScreensChain,
    val collectionId: String? = null,
    val showLearnHow: Boolean = true,
    val url: String? = null,
    val itemId: String? = null
) : Serializable
