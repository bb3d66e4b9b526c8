/*
 * Navigation argument for sending a list; being Serializable requires screensChain to be
 * serializable too.
 */
package com.elletix.whisk.features.main.shopping.send

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class SendShoppingListBundle(
    val listId: String,
    val listName: String?,
    val screensChain: ScreensChain,
) : Serializable
