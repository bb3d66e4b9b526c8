/*
 * Forwards clicks to ProfileViewModel.unblockUser, and the clicked view plays no part.
 */
package com.elletix.whisk.profile.presentation

import android.view.View

private class UnblockUserClickListener(private val viewModel: ProfileViewModel) : View.OnClickListener {
    override fun onClick(view: View) = viewModel.unblockUser()
}
