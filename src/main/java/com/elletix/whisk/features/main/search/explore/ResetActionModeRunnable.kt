/*
 * Runnable that resets the explore search view's action mode to NONE.
 */
package com.elletix.whisk.features.main.search.explore

import android.view.View
import com.elletix.whisk.core.ui.widget.WhiskSearchView
import com.elletix.whisk.databinding.FragmentSearchExploreBinding

private class ResetActionModeRunnable(private val view: View, private val binding: FragmentSearchExploreBinding) : Runnable {
    override fun run() {
        // A view that is not a WhiskSearchView throws ClassCastException here, so the reset below
        // is skipped.
        view as WhiskSearchView
        binding.searchView.setActionMode(WhiskSearchView.ActionMode.NONE)
    }
}
