/*
 * Serializable holder for a ScreensChain and an optional CollectionCreatedFrom value, which
 * defaults to null when no origin is passed.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

class AddCollectionBundle(
    val screensChain: ScreensChain,
    val openedFrom: Parameters.RecipeBox.CollectionCreatedFrom? = null
) : Serializable
