/*
 * Pairs an attribute spec with a selected value that defaults to null; both are serializable.
 */
package com.elletix.whisk.cookingAttribute.model

import java.io.Serializable

data class SelectedAttributeSpec(val spec: AttributeSpec, val selected: CookingAttributeValue? = null) : Serializable
