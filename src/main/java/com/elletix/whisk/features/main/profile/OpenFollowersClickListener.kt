/*
 * Click listener that calls ProfileViewModel.openFollowers() on each click of its view.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

@Suppress("FunctionName")
internal fun OpenFollowersClickListener(model: ProfileViewModel): View.OnClickListener {
    return View.OnClickListener { model.openFollowers() }
}
