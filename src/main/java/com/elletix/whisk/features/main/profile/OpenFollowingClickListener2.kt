/*
 * Click listener that calls ProfileViewModel.openFollowing(), the same action as
 * OpenFollowingClickListener.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

@Suppress("FunctionName")
internal fun OpenFollowingClickListener2(model: ProfileViewModel): View.OnClickListener {
    return View.OnClickListener { model.openFollowing() }
}
