/*
 * Click listener that calls ProfileViewModel.editProfile() on each click of its view.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

@Suppress("FunctionName")
internal fun EditProfileClickListener(model: ProfileViewModel): View.OnClickListener {
    return View.OnClickListener { model.editProfile() }
}
