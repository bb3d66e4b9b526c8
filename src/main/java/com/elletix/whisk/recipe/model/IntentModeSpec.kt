/*
 * Pairs a named mode with its attribute specs and its integration status in one serializable
 * value.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.cookingAttribute.model.AttributeSpec
import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

data class IntentModeSpec(val name: DictionaryItem, val attrSpec: List<AttributeSpec>, val status: CookingDeviceModeIntegrationStatus) : Serializable
