/*
 * Click listener that calls the view model's onSecondActionClicked on every click, ignoring the
 * view.
 */
package com.elletix.whisk.features.main.nativeshare

import android.view.View

class OnViewCreatedSecondActionClickListener(
    private val model: NativeShareImportViewModel
) : View.OnClickListener {
    override fun onClick(view: View?) {
        model.onSecondActionClicked()
    }
}
