/*
 * Holds nutrition goal rows plus a macro ratio name and a calories-warning flag, all
 * Java-serializable.
 */
package com.elletix.whisk.health.nutrition.components.goal

import androidx.compose.runtime.Immutable
import java.io.Serializable

data class NutritionGoalModel(
    val goals: List<Goal>,
    val macroRatiosName: String = "",
    val showCaloriesWarning: Boolean = false,
) : Serializable {
    /**
     * Goal also implements Serializable, so the list inside a serialized model can be written too.
     */
    @Immutable
    data class Goal(
        val itemName: String,
        val title: String,
        val value: String,
    ) : Serializable
}
