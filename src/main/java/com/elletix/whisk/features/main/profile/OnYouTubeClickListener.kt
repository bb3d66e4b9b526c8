/*
 * Click listener that calls ProfileViewModel.onYouTubeClick() on each click of its view.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

@Suppress("FunctionName")
internal fun OnYouTubeClickListener(model: ProfileViewModel): View.OnClickListener {
    return View.OnClickListener { model.onYouTubeClick() }
}
