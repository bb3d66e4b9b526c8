/*
 * Serializable navigation argument naming the how-to-save rows in the order they are listed.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.core.model.howtosave.HowToSaveItem
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

/**
 * Only screensChain has no default; the default items list holds seven entries in written order,
 * and callers may pass a shorter or reordered one.
 */
data class HowToSaveBundle(
    val collectionId: String? = null,
    val screensChain: ScreensChain,
    val items: List<HowToSaveItem> = listOf(
        HowToSaveItem.DESCRIPTION,
        HowToSaveItem.ADD_RECIPE_FROM_PHOTO,
        HowToSaveItem.EXTENSION,
        HowToSaveItem.RECIPE_SAVER,
        HowToSaveItem.DIVIDER,
        HowToSaveItem.CREATE_A_RECIPE,
        HowToSaveItem.BY_LINK,
    ),
) : Serializable
