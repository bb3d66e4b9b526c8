/*
 * Serializable dialog arguments: the screen chain plus an optional origin of collection creation,
 * defaulting to null.
 */
package com.elletix.whisk.recipe.addcollection

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

class AddCollectionBundle(
    val screensChain: ScreensChain,
    val openedFrom: Parameters.RecipeBox.CollectionCreatedFrom? = null
) : Serializable
