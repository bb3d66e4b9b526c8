/*
 * Health score with glycemic data and nutrient lists, where every field may be null.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.Nutrient
import java.io.Serializable

data class HealthScore(
    val score: Double?,
    val nutrients: List<Nutrient>?,
    val glycemic: Glycemic?,
    val popular: List<Nutrient>?,
) : Serializable
