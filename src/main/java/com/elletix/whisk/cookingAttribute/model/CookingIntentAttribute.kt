/*
 * Pairs a dictionary-item name with an optional attribute type and an optional value, all
 * serializable.
 */
package com.elletix.whisk.cookingAttribute.model

import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

data class CookingIntentAttribute(
    val name: DictionaryItem,
    val type: CookingIntentAttributeType?,
    val value: CookingAttributeValue?,
) : Serializable
