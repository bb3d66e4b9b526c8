/*
 * Click listener that calls the view model's openRecipe on every click, ignoring the clicked view.
 */
package com.elletix.whisk.features.main.nativeshare

import android.view.View

class SetupOpenRecipeClickListener(
    private val model: NativeShareImportViewModel
) : View.OnClickListener {
    override fun onClick(view: View?) {
        model.openRecipe()
    }
}
