/*
 * Sends every click to the view model's showRecipeAddMenu and ignores the clicked view.
 */
package com.elletix.whisk.community.presentation.community.details

import android.view.View

class RecipeAddMenuClickListener(private val model: CommunityViewModel) : View.OnClickListener {
    override fun onClick(v: View?) {
        model.showRecipeAddMenu()
    }
}
