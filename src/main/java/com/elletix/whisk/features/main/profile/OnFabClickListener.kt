/*
 * Click listener that calls ProfileViewModel.onFabClick() on each click of its view.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

@Suppress("FunctionName")
internal fun OnFabClickListener(model: ProfileViewModel): View.OnClickListener {
    return View.OnClickListener { model.onFabClick() }
}
