/*
 * Describes a cooking device by its dictionary name, mode specs and optional image URL.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

data class CookingDeviceSpec(
    val name: DictionaryItem,
    val modes: List<IntentModeSpec>,
    val imageUrl: String?,
) : Serializable
