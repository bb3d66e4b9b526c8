/*
 * Click listener that calls ProfileViewModel.onWebClick() on each click of its view.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

@Suppress("FunctionName")
internal fun OnWebClickListener(model: ProfileViewModel): View.OnClickListener {
    return View.OnClickListener { model.onWebClick() }
}
