/*
 * Fills a confirmation dialog builder for replacing meal plan meals: title, description, confirm
 * and cancel text, with a red positive button.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate

internal object ReplaceRecipesDialogConfig : (ConfirmationDialogDelegate.ConfirmationDialogBundle.Builder) -> Unit {
    override fun invoke(builder: ConfirmationDialogDelegate.ConfirmationDialogBundle.Builder) {
        builder.apply {
            id = R.id.dialog_confirmation_delete_post
            title = R.string.meal_plan_replace_meals_title
            // Unlike the other text fields, description takes the ConfirmationDialogDelegate.ResId
            // wrapper rather than a raw string resource id.
            description = ConfirmationDialogDelegate.ResId(R.string.meal_plan_replace_meals_description)
            positiveButton = R.string.meal_plan_replace_meals_confirm
            negativeButton = R.string.meal_plan_replace_meals_cancel
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
        }
    }
}
