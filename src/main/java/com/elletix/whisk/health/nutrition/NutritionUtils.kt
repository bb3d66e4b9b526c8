/*
 * Builds the display model of nutrition goals for one date from daily goal settings, and shows a
 * bottom-sheet dialog explaining nutrition goals. Goal lookup reads nothing but its arguments,
 * with the date defaulting to today. The dialog helper only configures and shows a confirmation
 * dialog on the given fragment.
 */
package com.elletix.whisk.health.nutrition

import androidx.compose.ui.graphics.Color
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.blue
import com.elletix.whisk.core.ui.green
import com.elletix.whisk.core.ui.indigo
import com.elletix.whisk.core.ui.orange
import com.elletix.whisk.core.ui.pink
import com.elletix.whisk.health.nutrition.goal.NutritionGoalModel
import com.elletix.whisk.health.settings.api.model.DailyNutritionGoal
import java.time.LocalDate

object NutritionUtils {

    internal val colors: List<Color> = listOf(blue, orange, green, pink, indigo)
    /**
     * Shared result returned when the daily goal list is empty.
     */
    private val empty = NutritionGoalModel(emptyList())

    fun findNutritionGoal(dailyGoals: List<DailyNutritionGoal>, date: LocalDate = LocalDate.now()): NutritionGoalModel {
        // Falls back to the first daily goal when none matches the date
        val dailyNutritionGoal = dailyGoals.find { it.date == date } ?: dailyGoals.firstOrNull() ?: return empty
        // Each goal becomes a Goal holding the raw item name, a title that falls back to that
        // name, and a value string: 2000.7 with unit display name "kcal" gives "2000kcal", because
        // toInt truncates.
        val goals = dailyNutritionGoal.goals.map { goal ->
            val goalTitle = "${goal.value.toInt()}${goal.unit.displayName ?: goal.unit.name}"
            NutritionGoalModel.Goal(goal.item.name, goal.item.displayName ?: goal.item.name, goalTitle)
        }
        return NutritionGoalModel(goals)
    }

    fun showInfoDialog(fragment: Fragment) {
        // Sets the id, sheet style, texts and close button on the dialog before it is shown.
        ConfirmationDialogDelegate.showConfirmationDialog(fragment) {
            setId(R.id.dialog_confirmation_nutrition_goals)
            setBottomSheet(true)
            setTitle(R.string.health_onboarting_nutrition_dialog_title)
            setTitleAlignment(5)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.health_onboarting_nutrition_dialog_description))
            setDescriptionAlignment(5)
            setPositiveButton(R.string.btn_close)
            setNegativeButton(-1)
        }
    }
}
