/*
 * Carries an hour and minute value and whether it is prep or cooked time, and is serializable so
 * it can be passed as an argument.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time

import java.io.Serializable

data class TimeBundle(
    val hours: Int,
    val minutes: Int,
    val type: Type
) : Serializable {
    /**
     * Exactly one of these two flags is true, since Type has only two values.
     */
    val isPrepTime: Boolean
        get() = type == Type.PREP

    val isCookedTime: Boolean
        get() = type == Type.COOKED

    enum class Type {
        PREP,
        COOKED
    }
}
