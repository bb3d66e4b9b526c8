/*
 * Builds fixed sample models for the nutrition goal and progress components from private
 * constants. Each call creates a new model with no input or shared state, so calls can be made in
 * any order and repeated freely. The goal sample repeats one identical goal five times. The
 * progress sample keeps key and value fixed and varies only the progress fraction across four
 * filled items, then ends with a placeholder item.
 */
package com.elletix.whisk.health.nutrition.utils

import com.elletix.whisk.health.nutrition.components.goal.NutritionGoalModel
import com.elletix.whisk.health.nutrition.components.progress.NutritionProgressModel

object PreviewData {
    /**
     * Also added to PREVIEW_FULL further down to give 1.4, a progress value past full.
     */
    private const val PREVIEW_PROGRESS = 0.4f
    private const val PREVIEW_FULL = 1f
    private const val PREVIEW_ZERO = 0f
    /**
     * Used as both key and label in every sample item, so all items in a sample share one key.
     */
    private const val PREVIEW_NUTRITION_GOAL = "Cal"
    private const val PREVIEW_NUTRITION_GOAL_VALUE = "9999"

    /**
     * All five goals are identical, so this sample shows a full row of goals with the same text.
     * It does not show varied content.
     */
    fun nutritionGoalModel(): NutritionGoalModel {
        return NutritionGoalModel(
            goals = listOf(
                NutritionGoalModel.Goal(
                    key = PREVIEW_NUTRITION_GOAL,
                    label = PREVIEW_NUTRITION_GOAL,
                    value = PREVIEW_NUTRITION_GOAL_VALUE,
                ),
                NutritionGoalModel.Goal(
                    key = PREVIEW_NUTRITION_GOAL,
                    label = PREVIEW_NUTRITION_GOAL,
                    value = PREVIEW_NUTRITION_GOAL_VALUE,
                ),
                NutritionGoalModel.Goal(
                    key = PREVIEW_NUTRITION_GOAL,
                    label = PREVIEW_NUTRITION_GOAL,
                    value = PREVIEW_NUTRITION_GOAL_VALUE,
                ),
                NutritionGoalModel.Goal(
                    key = PREVIEW_NUTRITION_GOAL,
                    label = PREVIEW_NUTRITION_GOAL,
                    value = PREVIEW_NUTRITION_GOAL_VALUE,
                ),
                NutritionGoalModel.Goal(
                    key = PREVIEW_NUTRITION_GOAL,
                    label = PREVIEW_NUTRITION_GOAL,
                    value = PREVIEW_NUTRITION_GOAL_VALUE,
                ),
            ),
        )
    }

    /**
     * The filled items step through progress 0, 0.4, 1 and 1.4, covering empty, partial, complete
     * and over-complete bars. The last item is a placeholder, which carries only the key.
     */
    fun nutritionProgressModel(): NutritionProgressModel {
        return NutritionProgressModel(
            items = listOf(
                NutritionProgressModel.Item.Filled(
                    key = PREVIEW_NUTRITION_GOAL,
                    value = PREVIEW_NUTRITION_GOAL_VALUE,
                    maxValue = "",
                    progress = PREVIEW_ZERO,
                ),
                NutritionProgressModel.Item.Filled(
                    key = PREVIEW_NUTRITION_GOAL,
                    value = PREVIEW_NUTRITION_GOAL_VALUE,
                    maxValue = "",
                    progress = PREVIEW_PROGRESS,
                ),
                NutritionProgressModel.Item.Filled(
                    key = PREVIEW_NUTRITION_GOAL,
                    value = PREVIEW_NUTRITION_GOAL_VALUE,
                    maxValue = "",
                    progress = PREVIEW_FULL,
                ),
                NutritionProgressModel.Item.Filled(
                    key = PREVIEW_NUTRITION_GOAL,
                    value = PREVIEW_NUTRITION_GOAL_VALUE,
                    maxValue = "",
                    progress = PREVIEW_FULL + PREVIEW_PROGRESS,
                ),
                NutritionProgressModel.Item.Placeholder(
                    key = PREVIEW_NUTRITION_GOAL,
                ),
            ),
        )
    }
}
