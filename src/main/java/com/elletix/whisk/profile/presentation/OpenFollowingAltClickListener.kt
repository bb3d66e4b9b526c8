/*
 * Forwards clicks to ProfileViewModel.openFollowing, which is the same call
 * OpenFollowingClickListener makes.
 */
package com.elletix.whisk.profile.presentation

import android.view.View

private class OpenFollowingAltClickListener(private val viewModel: ProfileViewModel) : View.OnClickListener {
    override fun onClick(view: View) = viewModel.openFollowing()
}
