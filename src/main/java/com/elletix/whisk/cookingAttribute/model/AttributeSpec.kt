/*
 * Describes one cooking attribute by name, nullable type, selectable values and optional flag,
 * with isStatic false by default.
 */
package com.elletix.whisk.cookingAttribute.model

import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

data class AttributeSpec(
    val name: DictionaryItem,
    val type: CookingIntentAttributeType?,
    val selectionValues: List<SelectionValues>,
    val optional: Boolean,
    val isStatic: Boolean = false
) : Serializable
