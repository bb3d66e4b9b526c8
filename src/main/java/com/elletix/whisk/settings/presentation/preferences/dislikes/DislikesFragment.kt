/*
 * Shows the user's disliked items in a swipe-to-delete list and forwards user actions to
 * `DislikesViewModel`. `onViewCreated` wires the toolbar, pull-to-refresh, the input click and
 * swipe handling, then starts collecting view model state. The list data goes to the adapter, and
 * the loading flag drives the refresh spinner. `onStart` and back presses are also forwarded to
 * the view model.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.model.user.DislikedItem
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.SimpleSwipeCallback
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.settings.presentation.databinding.FragmentPrefenencesDislikesBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class DislikesFragment : Hilt_DislikesFragment<FragmentPrefenencesDislikesBinding, DislikesViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_SETTINGS_PREFERENCES_DISLIKES
    private val adapter = DislikesAdapter()

    private fun collectState(viewModel: DislikesViewModel) {
        // Each state field is mapped out and deduplicated, so the adapter rebuilds only when the
        // list itself changes, not when loading toggles.
        collect(viewModel.state.map { it.dislikeItems }.distinctUntilChanged(), ::setAdapterData)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.exit() }
            preferences.adapter = adapter
            setupSwipe()
            refresher.setOnRefreshListener {
                viewModel.updateUser()
            }
            autocompleteInput.setOnClickListener {
                viewModel.addNewDislikes()
            }
        }
        // Collection starts after the adapter is attached, so the first emitted list lands on a
        // RecyclerView that already has its adapter.
        collectState(viewModel)
    }
    fun setAdapterData(data: List<DislikedItem>?) {
        adapter.setData(data)
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    private fun setupSwipe() {
        // `mutate()` gives this screen its own drawable instance, so tinting it red does not alter
        // other users of the trash icon. If the icon cannot be resolved, swipe handling is never
        // attached.
        drawable(R.drawable.ic_trash_bin)?.mutate()?.let { swipeBackground ->
            swipeBackground.setTint(color(R.color.red))
            val simpleSwipeCallback = SimpleSwipeCallback(
                object : SimpleSwipeCallback.ItemSwipeCallback {
                    override fun itemSwiped(position: Int, direction: Int) {
                        // Removal is keyed by adapter position. Rows are built one per dislike in
                        // list order, so the position indexes the same list.
                        viewModel.removeDislikedItem(position)
                    }
                },
                swipeBackground,
                ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                0
            ).withLeaveBehindSwipeRight(swipeBackground)
            val touchHelper = ItemTouchHelper(simpleSwipeCallback)
            touchHelper.attachToRecyclerView(binding.preferences)
        }
    }

    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    override fun onBackPressed() {
        viewModel.exit()
    }
}
