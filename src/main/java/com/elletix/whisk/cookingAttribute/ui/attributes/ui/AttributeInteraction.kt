/*
 * Defines the events an attribute row sends; selecting carries the row's spec.
 */
package com.elletix.whisk.cookingAttribute.ui.attributes.ui

import com.elletix.whisk.cookingAttribute.model.AttributeSpec

sealed class AttributeInteraction {
    class SelectAttribute(val attributeSpec: AttributeSpec) : AttributeInteraction()
}
