/*
 * Shows a bottom sheet where the user picks several communities from a paged list, driven by a
 * view model's state and side effects. onViewCreated wires the buttons and an endless scroll
 * listener that asks the view model for each next page. It also sets a selection listener that
 * reports every checked or unchecked item back to the view model, then subscribes to state slices
 * and to the side-effect stream. Each slice is mapped out of one state flow and passed through
 * distinctUntilChanged, so a view updates only when its own field changes. Side effects roll back
 * the scroll listener's page counter or raise warning and error notifications, whose retry action
 * loads the next page.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.presentation.databinding.DialogFragmentSelectCommunitiesBinding
import com.elletix.whisk.community.presentation.selectcommunities.multiple.adapter.SelectCommunitiesAdapter
import com.elletix.whisk.community.presentation.selectcommunities.multiple.adapter.SelectCommunityMultipleItem
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.Notification.Companion.notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.LoadMoreItem
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.drawable
import com.github.razir.progressbutton.bindProgressButton
import com.google.android.material.snackbar.Snackbar
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.scroll.EndlessRecyclerOnScrollListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SelectCommunitiesBottomSheet :
    Hilt_SelectCommunitiesBottomSheet<DialogFragmentSelectCommunitiesBinding, SelectCommunitiesViewModel>() {

    /**
     * Nullable because it is created only when the list uses a LinearLayoutManager, so
     * resetPageCount does nothing if it was never created.
     */
    private var endlessRecyclerOnScrollListener: EndlessRecyclerOnScrollListener? = null
    /**
     * Keeps the last error snackbar so showErrorNotification can skip a new one while it is still
     * on screen; resetPageCount clears it.
     */
    private var errorNotification: Snackbar? = null
    /**
     * Given to the load-more footer item, so tapping the footer requests the next page just as the
     * error retry actions do.
     */
    private val loadMoreClick = {
        viewModel.loadNextPage()
    }
    private val selectionListener = object : ISelectionListener<BaseDataItem<*>> {
        // The safe cast ignores items that are not SelectCommunityMultipleItem, so the load-more
        // footer never reaches the view model.
        override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
            (item as? SelectCommunityMultipleItem)?.let {
                // Sends the id with the new flag, so the view model keeps the record of chosen
                // communities and the adapter only shows it.
                viewModel.addCommunity(it.data.id, selected)
            }
        }
    }
    private val adapter = SelectCommunitiesAdapter(LoadMoreItem(loadMoreClick))

    /**
     * Each collector reads its own field, so a change in, say, listLoading does not set the list
     * data again.
     */
    private fun collectState() = with(viewModel) {
        collect(state.map { it.communities }.distinctUntilChanged(), ::showCommunities)
        collect(state.map { it.listLoading }.distinctUntilChanged(), ::showListLoading)
        collect(state.map { it.loadingMore }.distinctUntilChanged(), ::showLoadMore)
        collect(state.map { it.title }.distinctUntilChanged(), ::showTitle)
        collect(state.map { it.placeholder }.distinctUntilChanged(), ::showPlaceholder)
        // The action type only chooses the positive button's label; the click always goes to
        // onConfirmClick.
        collect(state.map { it.actionType }.distinctUntilChanged()) {
            when (it) {
                SelectCommunitiesState.ActionType.DONE -> setButtonDoneText()
                SelectCommunitiesState.ActionType.COMMUNITIES -> setButtonGoToCommunitiesText()
            }
        }
        // loading is separate from listLoading: listLoading goes to the adapter's loading flag,
        // and loading goes to showProgress.
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            positive.setOnClickListener {
                viewModel.onConfirmClick()
            }
            reload.setOnClickListener {
                viewModel.onReloadClick()
            }
            (communities.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                endlessRecyclerOnScrollListener = object : EndlessRecyclerOnScrollListener(adapter.footerAdapter) {
                    // The listener counts pages itself and hands the page number on, which lets a
                    // ResetPageCount side effect roll that count back.
                    override fun onLoadMore(currentPage: Int) {
                        viewModel.getCommunities(currentPage)
                    }
                }
                // The !! holds because the field is assigned on the line above.
                communities.addOnScrollListener(endlessRecyclerOnScrollListener!!)
            }
            adapter.getSelectExtension().selectionListener = selectionListener
            communities.adapter = adapter
            communities.addItemDecoration(
                DividerWithoutLastItemDecoration(requireContext(), LinearLayoutManager.VERTICAL, false, false).apply {
                    // The divider drawable is applied only if it resolves; otherwise the
                    // decoration keeps its own default.
                    binding.drawable(R.drawable.divider_collections)?.let { drawable = it }
                },
            )
            // Binds the positive button to this fragment's lifecycle so that the progress calls
            // below can draw a spinner on it.
            bindProgressButton(positive)
        }
        // Subscriptions start only after the adapter, listeners and views are set, because every
        // handler touches the binding or the adapter.
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    fun handleSideEffect(effect: SelectCommunitiesSideEffect) {
        when (effect) {
            is SelectCommunitiesSideEffect.ResetPageCount -> resetPageCount(effect.oldPage)
            // Both error effects retry with loadNextPage, whatever request actually failed.
            SelectCommunitiesSideEffect.ShowCommonErrorNotification -> showCommonErrorNotification(viewModel::loadNextPage)
            SelectCommunitiesSideEffect.ShowConnectionErrorNotification -> showConnectionErrorNotification(viewModel::loadNextPage)
            SelectCommunitiesSideEffect.ShowPickSomeCommunitiesMessage -> showPickSomeCommunitiesMessage()
        }
    }

    override fun onStart() {
        super.onStart()
        // Expanded on every start so the sheet opens at full height rather than in its collapsed
        // state.
        with(bottomSheetDialog.behavior) {
            showExpanded()
        }
    }

    /**
     * Moves the listener's counter back to oldPage so that scrolling asks for that page again.
     * Clearing errorNotification lets the next error show even if the old snackbar is still
     * visible.
     */
    private fun resetPageCount(oldPage: Int) {
        endlessRecyclerOnScrollListener?.resetPageCount(oldPage)
        errorNotification = null
    }

    override fun showProgress() {
        binding.positive.showProgress(true, R.string.done)
    }

    override fun hideProgress() {
        binding.positive.showProgress(false, R.string.done)
    }

    private fun setButtonDoneText() = with(binding) {
        positive.setText(R.string.done)
    }

    private fun setButtonGoToCommunitiesText() = with(binding) {
        positive.setText(R.string.recipes_select_communities_go_to)
    }

    fun showPlaceholder(show: Boolean) = with(binding) {
        placeholderGroup.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun showTitle(show: Boolean) = with(binding) {
        title.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun showPickSomeCommunitiesMessage() {
        showNotification(
            notification {
                text = getString(R.string.recipes_select_communities_pick_some)
                style = Notification.Style.WARNING
            },
        )
    }

    fun showCommunities(data: List<Pair<*, *>>) {
        adapter.setData(data)
    }

    fun showLoadMore(show: Boolean) {
        adapter.loadMore = show
    }

    /**
     * Only the message differs from the common error; both share the single-snackbar guard in
     * showErrorNotification.
     */
    private fun showConnectionErrorNotification(tryAgain: () -> Unit) = showErrorNotification(
        tryAgain = tryAgain,
        error = R.string.network_error,
    )

    private fun showCommonErrorNotification(tryAgain: () -> Unit) = showErrorNotification(
        tryAgain = tryAgain,
        error = R.string.other_error_while_loading_data,
    )

    override fun close() {
        dismiss()
    }

    fun showListLoading(show: Boolean) {
        adapter.loading = show
    }

    override fun getViewForNotifications(): View = binding.notificationsCoordinator

    private fun showErrorNotification(tryAgain: () -> Unit, error: Int) {
        // Example: while a connection-error snackbar is shown, a following common error is dropped
        // instead of stacking a second snackbar.
        if (errorNotification != null && errorNotification!!.isShown) return
        errorNotification = NotificationHelper.showSnackBarNotification(
            view = getViewForNotifications(),
            message = notification {
                actionListener = tryAgain
                text = getString(error)
                actionText = getString(R.string.notification_try_again)
                style = Notification.Style.ERROR
            },
        )
    }

    companion object {
        /**
         * Each call builds a new sheet and hands the bundle to showDialog together with the
         * calling fragment.
         */
        fun showNow(fragment: Fragment?, bundle: SelectCommunitiesBundle) {
            SelectCommunitiesBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
