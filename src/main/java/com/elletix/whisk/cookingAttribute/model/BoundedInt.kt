/*
 * Serializable min, max and step bounds for an Int value range.
 */
package com.elletix.whisk.cookingAttribute.model

import java.io.Serializable

data class BoundedInt(
    val min: Int,
    val max: Int,
    val step: Int
) : Serializable
