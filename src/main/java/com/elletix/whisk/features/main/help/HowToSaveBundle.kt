/*
 * Serializable argument carrying an optional collection id, the navigation screens chain and the
 * ordered how-to-save entries to show.
 */
package com.elletix.whisk.features.main.help

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

/**
 * The default list starts with DESCRIPTION and puts DIVIDER after RECIPE_SAVER, before
 * CREATE_A_RECIPE and BY_LINK.
 */
data class HowToSaveBundle(
    val collectionId: String? = null,
    val screensChain: ScreensChain,
    val items: List<HowToSaveItem> = listOf(
        HowToSaveItem.DESCRIPTION,
        HowToSaveItem.EXTENSION,
        HowToSaveItem.RECIPE_SAVER,
        HowToSaveItem.DIVIDER,
        HowToSaveItem.CREATE_A_RECIPE,
        HowToSaveItem.BY_LINK
    )
) : Serializable
