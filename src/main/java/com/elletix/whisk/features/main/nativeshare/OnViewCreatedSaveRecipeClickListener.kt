/*
 * Click listener that calls the view model's saveRecipe on every click, ignoring the clicked view.
 */
package com.elletix.whisk.features.main.nativeshare

import android.view.View

class OnViewCreatedSaveRecipeClickListener(
    private val model: NativeShareImportViewModel
) : View.OnClickListener {
    override fun onClick(view: View?) {
        model.saveRecipe()
    }
}
