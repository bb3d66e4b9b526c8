/*
 * Click listener that calls ProfileViewModel.onUnfollowClick() on each click of its view.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

@Suppress("FunctionName")
internal fun OnUnfollowClickListener(model: ProfileViewModel): View.OnClickListener {
    return View.OnClickListener { model.onUnfollowClick() }
}
