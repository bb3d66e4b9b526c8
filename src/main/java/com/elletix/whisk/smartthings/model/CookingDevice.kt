/*
 * Serializable cooking appliance with a dictionary-item name and an optional image.
 */
package com.elletix.whisk.smartthings.model

import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

data class CookingDevice(
    val name: DictionaryItem,
    val image: String?,
) : Serializable
