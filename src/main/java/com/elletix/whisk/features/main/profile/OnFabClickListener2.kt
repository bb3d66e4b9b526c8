/*
 * Click listener that calls ProfileViewModel.onFabClick(), the same action as OnFabClickListener.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

@Suppress("FunctionName")
internal fun OnFabClickListener2(model: ProfileViewModel): View.OnClickListener {
    return View.OnClickListener { model.onFabClick() }
}
