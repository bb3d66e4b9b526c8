/*
 * Shows a bottom sheet listing communities that the user can tick, with paged loading, error
 * snackbars and a confirm button. View-model state is split into separate flows (the list, loading
 * flags, title, placeholder, button mode and progress). Each flow is collected with
 * distinctUntilChanged, so a view is only touched when its own field changes. Selection changes
 * from the adapter's select extension go to the view model by community id, and scrolling near the
 * end asks the view model for the next page. One-off side effects show notifications, open the
 * made-it sheet and rewind the scroll listener's page counter.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.Notification.Companion.notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R as UiCoreR
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.LoadMoreItem
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.showExpanded
import com.elletix.whisk.databinding.DialogFragmentSelectCommunitiesBinding
import com.elletix.whisk.features.main.recipe.recipes.recipe.MadeItBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipe.MadeItBundle
import com.elletix.whisk.features.main.recipe.selectcommunities.multiple.SelectCommunitiesState.ActionType
import com.elletix.whisk.features.main.recipe.selectcommunities.multiple.adapter.SelectCommunitiesAdapter
import com.elletix.whisk.features.main.recipe.selectcommunities.multiple.adapter.SelectCommunityMultipleItem
import com.github.razir.progressbutton.bindProgressButton
import com.google.android.material.snackbar.Snackbar
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.scroll.EndlessRecyclerOnScrollListener
import com.mikepenz.fastadapter.select.selectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SelectCommunitiesBottomSheet : BaseSheetAdvancedFragment<DialogFragmentSelectCommunitiesBinding, SelectCommunitiesViewModel>() {

    /**
     * Created only when the RecyclerView uses a LinearLayoutManager; otherwise it stays null and
     * resetPageCount does nothing.
     */
    private var endlessRecyclerOnScrollListener: EndlessRecyclerOnScrollListener? = null
    /**
     * Keeps the last error snackbar so that a second error does not stack another one while the
     * first is still visible; resetPageCount clears it.
     */
    private var errorNotification: Snackbar? = null
    /**
     * Handed to the LoadMoreItem footer, so tapping the footer requests the next page the same way
     * the snackbar's retry does.
     */
    private val loadMoreClick = { viewModel.loadNextPage() }
    private val selectionListener = object : ISelectionListener<BaseDataItem<*>> {
        override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
            // Any other item type, such as the load-more footer, is ignored; only community rows
            // are forwarded.
            val communityItem = item as? SelectCommunityMultipleItem ?: return
            // Sends the id together with the new checked flag, so the view model learns about both
            // additions and removals.
            viewModel.addCommunity((communityItem.data as CommunityDetails).id, selected)
        }
    }

    private val adapter = SelectCommunitiesAdapter(
        LoadMoreItem(loadMoreClick)
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            positive.setOnClickListener { viewModel.onConfirmClick() }
            reload.setOnClickListener { viewModel.onReloadClick() }
            (communities.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                endlessRecyclerOnScrollListener = object : EndlessRecyclerOnScrollListener(layoutManager, footerAdapter = adapter.footerAdapter) {
                    // currentPage comes from the listener's own counter, which resetPageCount can
                    // move back to an earlier page.
                    override fun onLoadMore(currentPage: Int) {
                        viewModel.getCommunities(currentPage)
                    }
                }
                communities.addOnScrollListener(endlessRecyclerOnScrollListener!!)
            }
            // The selection state itself lives in the adapter's select extension; this listener
            // only reports each change onward.
            adapter.selectExtension.selectionListener = selectionListener
            communities.adapter = adapter
            communities.addItemDecoration(
                DividerWithoutLastItemDecoration(
                    requireContext(),
                    RecyclerView.VERTICAL,
                    false,
                    false
                ).apply {
                    // Replaces the decoration's drawable only when the resource resolves; a null
                    // result keeps the decoration's default.
                    binding.drawable(R.drawable.divider_collections)?.let { drawable = it }
                }
            )
        }
        // Binds the positive button so that the showProgress calls on it below can draw a progress
        // indicator inside the button.
        bindProgressButton(binding.positive)
        collectState()
        // One-off events are collected separately from state, so each one is handled once rather
        // than replayed like a state field.
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: SelectCommunitiesSideEffect) {
        when (sideEffect) {
            // Both error retries call loadNextPage, so a retry goes through the view model's own
            // paging instead of passing an explicit page.
            SelectCommunitiesSideEffect.ShowCommonErrorNotification ->
                showCommonErrorNotification(action = viewModel::loadNextPage)
            SelectCommunitiesSideEffect.ShowConnectionErrorNotification ->
                showConnectionErrorNotification(action = viewModel::loadNextPage)
            SelectCommunitiesSideEffect.ShowPickSomeCommunitiesMessage ->
                showPickSomeCommunitiesMessage()
            is SelectCommunitiesSideEffect.ShowMadeItDialog -> showMadeItDialog(sideEffect.bundle)
            is SelectCommunitiesSideEffect.ResetPageCount -> resetPageCount(sideEffect.oldPage)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the sheet opens fully expanded rather than at its collapsed
        // height.
        bottomSheetDialog.behavior.showExpanded()
    }

    private fun collectState() = with(viewModel.state) {
        collect(
            map { it.communities }.distinctUntilChanged(),
            ::showCommunities
        )
        collect(
            map { it.listLoading }.distinctUntilChanged(),
            ::showListLoading
        )
        collect(
            map { it.loadingMore }.distinctUntilChanged(),
            ::showLoadMore
        )
        collect(
            map { it.title }.distinctUntilChanged(),
            ::showTitle
        )
        collect(
            map { it.placeholder }.distinctUntilChanged(),
            ::showPlaceholder
        )
        collect(
            map { it.actionType }.distinctUntilChanged(),
            {
                // Any other ActionType leaves the button text as it is.
                when (it) {
                    ActionType.DONE -> setButtonDoneText()
                    ActionType.COMMUNITIES -> setButtonGoToCommunitiesText()
                    else -> Unit
                }
            }
        )
        collect(
            map { it.loading }.distinctUntilChanged(),
            { showProgress(it) }
        )
    }

    /**
     * Reached through the ResetPageCount side effect; the endless listener will ask for pages
     * again from oldPage on the next scroll. Dropping the stored snackbar lets the next error show
     * a fresh one even if the old one is still visible.
     */
    private fun resetPageCount(oldPage: Int) {
        endlessRecyclerOnScrollListener?.resetPageCount(oldPage)
        errorNotification = null
    }

    private fun showMadeItDialog(bundle: MadeItBundle) {
        MadeItBottomSheet.show(this, bundle)
    }

    override fun showProgress() {
        binding.positive.showProgress(true, UiCoreR.string.done)
    }

    /**
     * Passes the done label, which the button shows once the progress indicator is removed.
     */
    override fun hideProgress() {
        binding.positive.showProgress(false, UiCoreR.string.done)
    }

    private fun setButtonDoneText() {
        binding.positive.setText(UiCoreR.string.done)
    }

    private fun setButtonGoToCommunitiesText() {
        binding.positive.setText(UiCoreR.string.recipes_select_communities_go_to)
    }

    private fun showPlaceholder(placeholder: Boolean) {
        binding.placeholderGroup.isVisible = placeholder
    }

    private fun showTitle(title: Boolean) {
        binding.title.isVisible = title
    }

    private fun showPickSomeCommunitiesMessage() {
        showNotification(
            notification {
                text = getString(UiCoreR.string.recipes_select_communities_pick_some)
                style = Notification.Style.WARNING
            }
        )
    }

    /**
     * Each pair is a community and whether it is currently selected; the adapter builds the rows
     * from these pairs.
     */
    private fun showCommunities(sprouts: List<Pair<CommunityDetails, Boolean>>) {
        adapter.setData(sprouts)
    }

    private fun showLoadMore(loadingMore: Boolean) {
        adapter.setLoadMore(loadingMore)
    }

    private fun showConnectionErrorNotification(action: () -> Unit) {
        showErrorNotification(action, UiCoreR.string.network_error)
    }

    private fun showCommonErrorNotification(action: () -> Unit) {
        showErrorNotification(action, UiCoreR.string.other_error_while_loading_data)
    }

    override fun close() {
        dismiss()
    }

    private fun showListLoading(loading: Boolean) {
        adapter.setLoading(loading)
    }

    /**
     * Snackbars and warnings anchor to this coordinator layout inside the sheet.
     */
    override fun getViewForNotifications() = binding.notificationsCoordinator

    private fun showErrorNotification(action: () -> Unit, @StringRes errorMessage: Int) {
        // A new snackbar is made only when none is stored or the stored one is no longer shown;
        // for example, a connection error that arrives while a common-error snackbar is visible is
        // dropped.
        if (errorNotification == null || !errorNotification!!.isShown) {
            errorNotification = NotificationHelper.showSnackBarNotification(
                getViewForNotifications(),
                notification {
                    text = getString(errorMessage)
                    actionText = getString(UiCoreR.string.notification_try_again)
                    style = Notification.Style.ERROR
                    actionListener = action
                }
            )
        }
    }

    companion object {

        /**
         * Builds a new sheet and shows it from the given host fragment, passing the bundle along
         * to showDialog.
         */
        fun showNow(fragment: Fragment, bundle: SelectCommunitiesBundle) {
            SelectCommunitiesBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
