/*
 * Holds which of four view layouts the screen shows, defaulting to HIDDEN.
 */
package com.elletix.whisk.features.main.mealplanner.screenstate

data class ScreenState(val type: Type = Type.HIDDEN) {
    enum class Type {
        HIDDEN,
        EMPTY_HAS_RECIPES,
        EMPTY_NO_RECIPES,
        MEAL_PLAN_FULL,
    }
}
