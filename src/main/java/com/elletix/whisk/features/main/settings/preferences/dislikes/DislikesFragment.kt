/*
 * Runs the dislikes settings screen. Back navigation, pull-to-refresh, taps on the search field
 * and row swipes all go to the view model. Two streams derived from the view model's state drive
 * the screen: DislikeItemsFlow feeds the adapter and LoadingFlow drives the refresh spinner. Each
 * stream drops values that repeat the previous one.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import com.elletix.whisk.core.model.user.DislikedItem
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.utils.SimpleSwipeCallback
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.databinding.FragmentPrefenencesDislikesBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged

@AndroidEntryPoint
class DislikesFragment : Hilt_DislikesFragment<FragmentPrefenencesDislikesBinding, DislikesViewModel>() {

    private val adapter = DislikesAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.exit()
            }
            preferences.adapter = adapter
            setupSwipe()
            refresher.setOnRefreshListener {
                viewModel.updateUser()
            }
            autocompleteInput.setOnClickListener {
                viewModel.addNewDislikes()
            }
        }
        collectState(viewModel)
    }

    private fun collectState(model: DislikesViewModel) {
        // distinctUntilChanged compares lists by equality, so a new state whose items equal the
        // previous ones does not rebuild the adapter. A state that only changes the loading flag
        // is one example.
        collect(DislikeItemsFlow(model.state).distinctUntilChanged(), ::setAdapterData)
        collect(LoadingFlow(model.state).distinctUntilChanged(), ::showProgress)
    }

    fun setAdapterData(data: List<DislikedItem>) {
        adapter.setData(data)
    }

    override fun onStart() {
        super.onStart()
        // The view model is notified on every start of the fragment, including each return to the
        // foreground, not only on first creation.
        viewModel.onStart()
    }

    private fun setupSwipe() {
        // Without the trash icon no swipe-to-delete is attached
        val icon = drawable(R.drawable.ic_trash_bin)?.mutate() ?: return
        icon.setTint(color(R.color.red))
        val callback = object : SimpleSwipeCallback.ItemSwipeCallback {
            override fun itemSwiped(position: Int, direction: Int) {
                // The swiped adapter position is passed unchanged as the index of the item to
                // remove.
                viewModel.removeDislikedItem(position)
            }
        }
        // Attaching the helper to the preferences list is what routes swipes on its rows to
        // itemSwiped above.
        ItemTouchHelper(SimpleSwipeCallback(callback, icon, 12, 0).withLeaveBehindSwipeRight(icon))
            .attachToRecyclerView(binding.preferences)
    }

    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    /**
     * The system back press and the toolbar navigation button both call viewModel.exit, so both
     * leave the screen the same way.
     */
    override fun onBackPressed() {
        viewModel.exit()
    }
}
