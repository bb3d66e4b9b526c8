/*
 * Click listener that calls ProfileViewModel.onFollowClick() on each click of its view.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

@Suppress("FunctionName")
internal fun OnFollowClickListener(model: ProfileViewModel): View.OnClickListener {
    return View.OnClickListener { model.onFollowClick() }
}
