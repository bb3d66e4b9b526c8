/*
 * Serializable cooking instruction for a device, with optional mode, attributes and smart-device
 * state id that default to null or empty.
 */
package com.elletix.whisk.smartthings.model

import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

data class CookingIntent(
    val device: CookingDevice,
    val mode: DictionaryItem? = null,
    val attrs: List<CookingIntentAttribute> = emptyList(),
    val smartDeviceIntentStateId: String? = null,
) : Serializable
