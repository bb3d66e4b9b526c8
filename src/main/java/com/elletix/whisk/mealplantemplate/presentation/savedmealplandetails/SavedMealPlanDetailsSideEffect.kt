/*
 * Lists the one-shot events the saved meal plan details screen can emit; each subclass carries
 * only the values its dialog, confirmation or day chooser needs.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails

import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import java.time.LocalDate

sealed class SavedMealPlanDetailsSideEffect {

    data class ShowDeleteConfirmation(val templateName: String) : SavedMealPlanDetailsSideEffect()

    /**
     * Carries no data, so a single shared object serves every occurrence.
     */
    data object ShowRenameConfirmation : SavedMealPlanDetailsSideEffect()

    data class ShowRenameDialog(
        val id: String,
        val title: String,
        val createCopy: Boolean
    ) : SavedMealPlanDetailsSideEffect()

    data class ShowReplaceConfirmation(val startDay: LocalDate) : SavedMealPlanDetailsSideEffect()

    data class OpenDaysChooser(val bundle: ChooseDayBundle) : SavedMealPlanDetailsSideEffect()
}
