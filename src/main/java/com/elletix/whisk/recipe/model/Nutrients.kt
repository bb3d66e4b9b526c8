/*
 * Splits nutrients into positive and negative lists, each empty by default; implements
 * java.io.Serializable.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.Nutrient
import java.io.Serializable

data class Nutrients(
    val positive: List<Nutrient> = emptyList(),
    val negative: List<Nutrient> = emptyList(),
) : Serializable
