/*
 * Carries a collection's id, name and screens chain as a Serializable argument.
 */
package com.elletix.whisk.features.main.recipe.collections.send

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

class SendCollectionBundle(
    val collectionId: String,
    val collectionName: String,
    val screensChain: ScreensChain
) : Serializable
