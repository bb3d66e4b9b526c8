/*
 * Click listener that calls ProfileViewModel.openFollowers(), the same action as
 * OpenFollowersClickListener.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

@Suppress("FunctionName")
internal fun OpenFollowersClickListener2(model: ProfileViewModel): View.OnClickListener {
    return View.OnClickListener { model.openFollowers() }
}
