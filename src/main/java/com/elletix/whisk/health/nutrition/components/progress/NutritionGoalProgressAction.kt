/*
 * Defines three distinct action values for nutrition goal progress.
 */
package com.elletix.whisk.health.nutrition.components.progress

enum class NutritionGoalProgressAction {
    START_NOW,
    EDIT,
    INFO
}
