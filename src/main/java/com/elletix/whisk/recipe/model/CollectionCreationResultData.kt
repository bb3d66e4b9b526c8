/*
 * Pairs a CreationResult with a ScreensChain in one immutable value.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.navigation.model.ScreensChain

data class CollectionCreationResultData(
    val screensChain: ScreensChain,
    val creationResult: CreationResult
)
