/*
 * Click listener that calls ProfileViewModel.openFollowing() on each click of its view.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

@Suppress("FunctionName")
internal fun OpenFollowingClickListener(model: ProfileViewModel): View.OnClickListener {
    return View.OnClickListener { model.openFollowing() }
}
