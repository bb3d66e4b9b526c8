/*
 * Shows a bottom sheet where the user picks a community, mirroring a view model's state onto the
 * views and sending user input back to it. Taps on the confirm and reload buttons, selection
 * changes in the list and the adapter's load-more callback all go to the view model. The state is
 * split into one flow per field, each with distinctUntilChanged, so a view is updated only when
 * its own field changes. One-shot side effects arrive on a separate flow and become warning or
 * error snackbars, and the error snackbars retry by loading the next page.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.elletix.whisk.community.presentation.databinding.DialogFragmentSelectCommunityBinding
import com.elletix.whisk.community.presentation.selectcommunities.single.adapter.SelectCommunityAdapter
import com.elletix.whisk.community.presentation.selectcommunities.single.adapter.SelectCommunityAdapterData
import com.elletix.whisk.community.presentation.selectcommunities.single.adapter.SelectCommunitySingleItem
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.github.razir.progressbutton.bindProgressButton
import com.google.android.material.snackbar.Snackbar
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SelectCommunityBottomSheet :
    Hilt_SelectCommunityBottomSheet<DialogFragmentSelectCommunityBinding, SelectCommunityViewModel>() {

    /**
     * Holds the most recent error snackbar so showErrorNotification can skip showing another while
     * this one is on screen. It stays null until the first error.
     */
    private var errorNotification: Snackbar? = null

    /**
     * Given to the adapter when it is built. Each call asks the view model for the next page.
     */
    private val loadMoreClick = {
        viewModel.loadNextPage()
    }

    /**
     * Runs on both select and deselect and ignores the selected flag, so any change on a
     * SelectCommunitySingleItem sends its data to selectCommunity. Items of any other type are
     * ignored.
     */
    private val selectionListener = object : ISelectionListener<BaseDataItem<*>> {
        override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
            if (item is SelectCommunitySingleItem) {
                viewModel.selectCommunity(item.data)
            }
        }
    }

    /**
     * Built when the fragment is created, before any view exists. It is attached to the
     * RecyclerView in onViewCreated.
     */
    private val adapter = SelectCommunityAdapter(loadMoreClick)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.positive.setOnClickListener {
            viewModel.onConfirmClick()
        }
        binding.reload.setOnClickListener {
            viewModel.onReloadClick()
        }

        // Without this listener, selections in the list would never reach the view model.
        adapter.getSelectExtension().selectionListener = selectionListener
        binding.communities.adapter = adapter
        // The divider is drawn under every row except the last. The custom drawable replaces the
        // default only when it resolves to a non-null value.
        binding.communities.addItemDecoration(
            DividerWithoutLastItemDecoration(requireContext(), RecyclerView.VERTICAL, false, false).apply {
                binding.drawable(R.drawable.divider_collections)?.also {
                    setDrawable(it)
                }
            },
        )

        // Registers the button with the progress-button library so that the later showProgress
        // calls on it can swap its label for a spinner.
        bindProgressButton(binding.positive)

        // Collection starts only after the buttons, adapter and decoration are set up, because
        // every handler writes to those views.
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: SelectCommunitySideEffect) {
        when (sideEffect) {
            // Both error kinds retry by calling loadNextPage, not onReloadClick.
            SelectCommunitySideEffect.ShowCommonErrorNotification ->
                showCommonErrorNotification(viewModel::loadNextPage)
            SelectCommunitySideEffect.ShowConnectionErrorNotification ->
                showConnectionErrorNotification(viewModel::loadNextPage)
            SelectCommunitySideEffect.ShowPickSomeCommunitiesMessage -> showPickSomeCommunitiesMessage()
        }
    }

    /**
     * Expands the sheet every time the fragment starts, including when it returns from the
     * background.
     */
    override fun onStart() {
        super.onStart()
        bottomSheetDialog.behavior.showExpanded()
    }

    /**
     * The done string is passed both when the spinner is shown and when it is hidden.
     */
    override fun showProgress() {
        binding.positive.showProgress(true, R.string.done)
    }

    override fun hideProgress() {
        binding.positive.showProgress(false, R.string.done)
    }

    /**
     * Each collector reacts to a single field. For example, an emission that changes only progress
     * runs showLoadingProgress and none of the other handlers.
     */
    private fun collectState() {
        val state = viewModel.state
        collect(state.map { it.communities }.distinctUntilChanged(), ::showCommunities)
        collect(state.map { it.actionType }.distinctUntilChanged()) { action ->
            when (action) {
                SelectCommunityState.ActionType.DONE -> setButtonDoneText()
                SelectCommunityState.ActionType.COMMUNITIES -> setButtonGoToCommunitiesText()
            }
        }
        collect(state.map { it.placeholder }.distinctUntilChanged(), ::showPlaceholder)
        collect(state.map { it.progress }.distinctUntilChanged(), ::showLoadingProgress)
        collect(state.map { it.reload }.distinctUntilChanged(), ::showReload)
        collect(state.map { it.title }.distinctUntilChanged(), ::showTitle)
    }

    /**
     * If the view has no ViewGroup parent yet, the animation is skipped, but the data is still
     * applied to the adapter.
     */
    private fun showCommunities(data: SelectCommunityAdapterData) {
        // Animate the sheet's size change when the list content changes
        (view?.parent as? ViewGroup)?.let {
            TransitionManager.beginDelayedTransition(it)
        }
        adapter + data
    }

    private fun setButtonDoneText() {
        binding.positive.setText(R.string.done)
    }

    private fun setButtonGoToCommunitiesText() {
        binding.positive.setText(R.string.recipes_select_communities_go_to)
    }

    /**
     * gone removes the view from the layout, so hidden parts of the sheet take up no space. The
     * three handlers that follow use the same visible or gone pattern.
     */
    private fun showPlaceholder(show: Boolean) {
        if (show) {
            binding.placeholderGroup.visible()
        } else {
            binding.placeholderGroup.gone()
        }
    }

    private fun showLoadingProgress(show: Boolean) {
        if (show) {
            binding.progress.visible()
        } else {
            binding.progress.gone()
        }
    }

    private fun showReload(show: Boolean) {
        if (show) {
            binding.reload.visible()
        } else {
            binding.reload.gone()
        }
    }

    private fun showTitle(show: Boolean) {
        if (show) {
            binding.title.visible()
        } else {
            binding.title.gone()
        }
    }

    /**
     * A warning with no action button, shown when the user confirms without a usable selection.
     */
    private fun showPickSomeCommunitiesMessage() {
        showNotification(
            Notification.notification {
                text = getString(R.string.recipes_select_communities_pick_some)
                style = Notification.Style.WARNING
            },
        )
    }

    private fun showConnectionErrorNotification(action: () -> Unit) {
        showErrorNotification(action, R.string.network_error)
    }

    private fun showCommonErrorNotification(action: () -> Unit) {
        showErrorNotification(action, R.string.other_error_while_loading_data)
    }

    override fun close() {
        dismiss()
    }

    override fun getViewForNotifications(): View {
        return binding.notificationsCoordinator
    }

    /**
     * errorMessage is a string resource id. The snackbar is anchored to notificationsCoordinator,
     * and its try-again action runs the given callback.
     */
    private fun showErrorNotification(action: () -> Unit, errorMessage: Int) {
        // Don't stack a second error snackbar over one that is still visible
        if (errorNotification?.isShown == true) {
            return
        }
        errorNotification = NotificationHelper.showSnackBarNotification(
            getViewForNotifications(),
            Notification.notification {
                actionListener = action
                text = getString(errorMessage)
                actionText = getString(R.string.notification_try_again)
                style = Notification.Style.ERROR
            },
        )
    }

    companion object {

        /**
         * Builds a new sheet and hands it, together with the bundle, to showDialog on the given
         * fragment, which may be null.
         */
        fun showNow(fragment: Fragment?, bundle: SelectCommunityBundle) {
            SelectCommunityBottomSheet().showDialog(fragment = fragment, bundle = bundle)
        }
    }
}
