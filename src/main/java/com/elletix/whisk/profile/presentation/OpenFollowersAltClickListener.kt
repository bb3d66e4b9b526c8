/*
 * Forwards clicks to ProfileViewModel.openFollowers, which is the same call
 * OpenFollowersClickListener makes.
 */
package com.elletix.whisk.profile.presentation

import android.view.View

private class OpenFollowersAltClickListener(private val viewModel: ProfileViewModel) : View.OnClickListener {
    override fun onClick(view: View) = viewModel.openFollowers()
}
