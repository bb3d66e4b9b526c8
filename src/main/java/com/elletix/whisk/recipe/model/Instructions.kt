/*
 * Serializable recipe instructions that hold prep and cook times, a description, grouped steps and
 * smart device intent ids. Total time and hasTime are computed once when the object is built.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

data class Instructions(
    val prepTime: Int = 0,
    val cookTime: Int = 0,
    val description: String? = null,
    val stepsGroups: List<InstructionStepsGroup> = emptyList(),
    @Deprecated("")
    val sourceName: String? = null,
    @Deprecated("")
    val sourceLink: String? = null,
    @Deprecated("")
    val sourceImage: String? = null,
    val smartDevicesIntentIds: List<String> = emptyList()
) : Serializable {
    val totalTime: Int = prepTime + cookTime
    val hasTime: Boolean = totalTime > 0
}
