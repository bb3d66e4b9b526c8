/*
 * Carries the attribute spec to choose from and, optionally, an already chosen value, as one
 * Serializable argument for the picker.
 */
package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui

import com.elletix.whisk.cookingAttribute.model.AttributeSpec
import com.elletix.whisk.cookingAttribute.model.CookingAttributeValue
import java.io.Serializable

data class SelectAttributeBundle(
    val attributeSpec: AttributeSpec,
    val selectedValue: CookingAttributeValue? = null
) : Serializable
