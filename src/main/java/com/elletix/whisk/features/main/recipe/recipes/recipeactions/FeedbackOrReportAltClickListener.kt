/*
 * Turns a click into the view model's feedbackOrReportRecipe call, the same call
 * FeedbackOrReportClickListener makes.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import android.view.View

class FeedbackOrReportAltClickListener(private val model: RecipeActionsViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        model.feedbackOrReportRecipe()
    }
}
