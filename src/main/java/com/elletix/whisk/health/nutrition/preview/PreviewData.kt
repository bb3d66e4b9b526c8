/*
 * Builds fixed sample nutrition models from a few constants, and each call returns a fresh model
 * with new lists. NutritionGoalProgress draws the progress model inside a light-gray box. Its
 * items step the progress fraction through empty, partial, full and past full, then end with a
 * placeholder.
 */
package com.elletix.whisk.health.nutrition.preview

import com.elletix.whisk.health.nutrition.goal.NutritionGoalModel
import com.elletix.whisk.health.nutrition.progress.NutritionProgressModel

/**
 * The constants are private, so the two builder functions are the only way in, and changing a
 * constant changes every item that uses it.
 */
internal object PreviewData {

    private const val PREVIEW_NUTRITION_GOAL = "Cal"
    private const val PREVIEW_NUTRITION_GOAL_VALUE = "9999"
    private const val PREVIEW_ZERO = 0f
    private const val PREVIEW_PROGRESS = 0.4f
    private const val PREVIEW_FULL = 1f

    /**
     * Returns five identical goals, each with the same label in both text slots and the same value
     * string.
     */
    fun nutritionGoalModel() = NutritionGoalModel(
        goals = listOf(
            NutritionGoalModel.Goal(
                first = PREVIEW_NUTRITION_GOAL,
                second = PREVIEW_NUTRITION_GOAL,
                value = PREVIEW_NUTRITION_GOAL_VALUE
            ),
            NutritionGoalModel.Goal(
                first = PREVIEW_NUTRITION_GOAL,
                second = PREVIEW_NUTRITION_GOAL,
                value = PREVIEW_NUTRITION_GOAL_VALUE
            ),
            NutritionGoalModel.Goal(
                first = PREVIEW_NUTRITION_GOAL,
                second = PREVIEW_NUTRITION_GOAL,
                value = PREVIEW_NUTRITION_GOAL_VALUE
            ),
            NutritionGoalModel.Goal(
                first = PREVIEW_NUTRITION_GOAL,
                second = PREVIEW_NUTRITION_GOAL,
                value = PREVIEW_NUTRITION_GOAL_VALUE
            ),
            NutritionGoalModel.Goal(
                first = PREVIEW_NUTRITION_GOAL,
                second = PREVIEW_NUTRITION_GOAL,
                value = PREVIEW_NUTRITION_GOAL_VALUE
            )
        )
    )

    /**
     * Lists four filled items with empty diff text and progress 0, 0.4, 1 and 1 + 0.4 = 1.4, which
     * goes past a full bar, followed by one placeholder that has only a title.
     */
    fun nutritionProgressModel() = NutritionProgressModel(
        nutritions = listOf(
            NutritionProgressModel.Item.Filled(
                title = PREVIEW_NUTRITION_GOAL,
                value = PREVIEW_NUTRITION_GOAL_VALUE,
                diffText = "",
                diffProgress = PREVIEW_ZERO
            ),
            NutritionProgressModel.Item.Filled(
                title = PREVIEW_NUTRITION_GOAL,
                value = PREVIEW_NUTRITION_GOAL_VALUE,
                diffText = "",
                diffProgress = PREVIEW_PROGRESS
            ),
            NutritionProgressModel.Item.Filled(
                title = PREVIEW_NUTRITION_GOAL,
                value = PREVIEW_NUTRITION_GOAL_VALUE,
                diffText = "",
                diffProgress = PREVIEW_FULL
            ),
            NutritionProgressModel.Item.Filled(
                title = PREVIEW_NUTRITION_GOAL,
                value = PREVIEW_NUTRITION_GOAL_VALUE,
                diffText = "",
                diffProgress = PREVIEW_FULL + PREVIEW_PROGRESS
            ),
            NutritionProgressModel.Item.Placeholder(
                title = PREVIEW_NUTRITION_GOAL
            )
        )
    )
}
