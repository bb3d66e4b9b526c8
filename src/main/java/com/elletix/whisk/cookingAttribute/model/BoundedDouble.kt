/*
 * Serializable min, max and step bounds for a Double value range.
 */
package com.elletix.whisk.cookingAttribute.model

import java.io.Serializable

data class BoundedDouble(
    val min: Double,
    val max: Double,
    val step: Double
) : Serializable
