/*
 * Click listener that calls ProfileViewModel.onTikTokClick() on each click of its view.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

@Suppress("FunctionName")
internal fun OnTikTokClickListener(model: ProfileViewModel): View.OnClickListener {
    return View.OnClickListener { model.onTikTokClick() }
}
