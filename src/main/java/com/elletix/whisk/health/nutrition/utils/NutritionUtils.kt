/*
 * Builds the nutrition goal display model from daily goal data and supplies the nutrition palette
 * and an info dialog. findNutritionGoal picks one DailyNutritionGoal and passes it to the first
 * mapNutritionGoalModel. That overload maps each goal row through the second overload and works
 * out a low-calorie flag. The colour lookup reads the current theme, so it only runs inside
 * composition. The dialog helper is separate and only configures and shows a bottom-sheet
 * confirmation dialog for the given fragment.
 */
package com.elletix.whisk.health.nutrition.utils

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.components.goal.NutritionGoalModel
import com.elletix.whisk.health.nutrition.domain.models.CalorieRange
import com.elletix.whisk.health.nutrition.domain.models.DailyNutritionGoal
import java.time.LocalDate

object NutritionUtils {
    /**
     * Returned for an empty goal list, so callers get a model with no goals rather than null.
     */
    private val empty = NutritionGoalModel(emptyList())

    // Wraps around the palette, also for negative indices
    @Composable
    fun getNutritionColorAt(index: Int): Color = colors[index.mod(colors.size)]

    /**
     * The getter is composable, so the list is rebuilt from the current theme on each read. The
     * order is calories, carbs, fiber, protein, fat, so index 5 maps back to calories.
     */
    private val colors: List<Color>
        @Composable
        get() = listOf(
            WhiskTheme.colors.calories,
            WhiskTheme.colors.carbs,
            WhiskTheme.colors.fiber,
            WhiskTheme.colors.protein,
            WhiskTheme.colors.fat,
        )

    fun findNutritionGoal(
        dailyGoals: List<DailyNutritionGoal>,
        date: LocalDate = LocalDate.now(),
        macroRatiosName: String = "",
    ): NutritionGoalModel {
        // An exact date match wins. Otherwise the first entry is used whatever its date, and only
        // an empty list falls through to the empty model.
        val dailyModel = dailyGoals.find { it.date == date }
            ?: dailyGoals.firstOrNull()
            ?: return empty
        return mapNutritionGoalModel(dailyModel, macroRatiosName)
    }

    fun mapNutritionGoalModel(dailyModel: DailyNutritionGoal, macroRatiosName: String = ""): NutritionGoalModel {
        // Both lookups may miss. The flag below is false unless both the energy goal and the range
        // are found.
        val energy = dailyModel.goals.find { it.item.name == "ENERC_KCAL" }
        val lowAndUnsafe = dailyModel.calorieRanges.find { it.type == CalorieRange.RangeType.LOW_AND_UNSAFE }
        // The flag is true when the truncated energy value is below the range's last value. For
        // example, energy 1199.9 becomes 1199, and against a range ending at 1200 that gives true.
        return NutritionGoalModel(
            dailyModel.goals.map(::mapNutritionGoalModel),
            macroRatiosName,
            energy != null && lowAndUnsafe != null && energy.value.toInt() < lowAndUnsafe.range.last,
        )
    }

    /**
     * The value is truncated, not rounded, and the unit is appended with no space. For example,
     * 150.7 with unit display name "g" gives "150g". Missing display names fall back to the raw
     * names.
     */
    fun mapNutritionGoalModel(model: com.elletix.whisk.health.nutrition.domain.models.NutritionGoalModel) =
        NutritionGoalModel.Goal(
            itemName = model.item.name,
            title = model.item.displayName ?: model.item.name,
            value = model.value.toInt().toString() + (model.unit.displayName ?: model.unit.name),
        )

    fun showInfoDialog(fragment: Fragment) {
        ConfirmationDialogDelegate.showConfirmationDialog(fragment) {
            id = R.id.dialog_confirmation_nutrition_goals
            bottomSheet = true
            title = R.string.health_onboarting_nutrition_dialog_title
            titleAlignment = View.TEXT_ALIGNMENT_VIEW_START
            description = ConfirmationDialogDelegate.ResId(R.string.health_onboarting_nutrition_dialog_description)
            descriptionAlignment = View.TEXT_ALIGNMENT_VIEW_START
            positiveButton = R.string.btn_close
            negativeButton = -1
        }
    }
}
