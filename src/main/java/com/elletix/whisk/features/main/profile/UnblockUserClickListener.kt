/*
 * Click listener that calls ProfileViewModel.unblockUser() on each click of its view.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

@Suppress("FunctionName")
internal fun UnblockUserClickListener(model: ProfileViewModel): View.OnClickListener {
    return View.OnClickListener { model.unblockUser() }
}
