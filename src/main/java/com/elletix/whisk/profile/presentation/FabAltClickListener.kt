/*
 * Routes clicks to ProfileViewModel.onFabClick, which is the same call FabClickListener makes.
 */
package com.elletix.whisk.profile.presentation

import android.view.View

private class FabAltClickListener(private val viewModel: ProfileViewModel) : View.OnClickListener {
    override fun onClick(view: View) = viewModel.onFabClick()
}
