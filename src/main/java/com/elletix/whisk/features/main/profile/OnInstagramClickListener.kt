/*
 * Click listener that calls ProfileViewModel.onInstagramClick() on each click of its view.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

@Suppress("FunctionName")
internal fun OnInstagramClickListener(model: ProfileViewModel): View.OnClickListener {
    return View.OnClickListener { model.onInstagramClick() }
}
