/*
 * Shows a bottom sheet with a paged list of communities that the user picks from, then confirms.
 * The view model owns all state. Each state field is mapped out and deduplicated on its own, so it
 * drives just its own view. Clicks and selection changes go back to the view model, and one-off
 * side effects come back as warnings or retryable error snackbars. onViewCreated wires the
 * listeners, the adapter, the decoration and the collectors, and onStart then expands the sheet.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.showExpanded
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.DialogFragmentSelectCommunityBinding
import com.elletix.whisk.features.main.recipe.selectcommunities.single.SelectCommunityState.ActionType
import com.elletix.whisk.features.main.recipe.selectcommunities.single.adapter.SelectCommunityAdapter
import com.elletix.whisk.features.main.recipe.selectcommunities.single.adapter.SelectCommunityAdapterData
import com.elletix.whisk.features.main.recipe.selectcommunities.single.adapter.SelectCommunitySingleItem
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
     * The lambda reads viewModel only when it is invoked, so building it during field
     * initialization does not touch the view model. The adapter calls it from its load-more entry
     * to fetch the next page.
     */
    private val loadMoreClick: () -> Unit = { viewModel.loadNextPage() }

    private val adapter: SelectCommunityAdapter = SelectCommunityAdapter(loadMoreClick)
    /**
     * The selected flag is ignored, so both selecting and deselecting forward the community to the
     * view model. Items that are not SelectCommunitySingleItem, such as the load-more entry, are
     * skipped by the safe cast.
     */
    private val selectionListener = object : ISelectionListener<BaseDataItem<*>> {
        override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
            (item as? SelectCommunitySingleItem)?.let {
                viewModel.selectCommunity(it.data as SelectableCommunity)
            }
        }
    }

    /**
     * This keeps the last error snackbar so that showErrorNotification can drop new errors while
     * one is still visible.
     */
    private var errorNotification: Snackbar? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            positive.setOnClickListener { viewModel.onConfirmClick() }
            reload.setOnClickListener { viewModel.onReloadClick() }
            // The selection extension gets its listener before the adapter is attached to the
            // list.
            adapter.getSelectExtension().selectionListener = selectionListener
            communities.adapter = adapter
            // The divider is drawn between rows but not after the last one. The custom drawable is
            // set only if it resolves to a non-null value.
            communities.addItemDecoration(
                DividerWithoutLastItemDecoration(requireContext(), RecyclerView.VERTICAL, false, false).apply {
                    binding.drawable(R.drawable.divider_collections)?.let { setDrawable(it) }
                },
            )
            // This registers the button with the progress-button library so that showProgress and
            // hideProgress can put a spinner on it.
            bindProgressButton(positive)
            collectState()
        }
        // Side effects are one-off events, so they are handled as they come rather than mapped
        // from state.
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun collectState() {
        viewModel.state.apply {
            // Each field is mapped and deduplicated separately. For example, if only progress
            // flips from true to false, only showLoadingProgress runs and the community list is
            // not resubmitted.
            collect(map { it.communities }.distinctUntilChanged(), ::showCommunities)
            // Any other action type leaves the button text unchanged.
            collect(map { it.actionType }.distinctUntilChanged()) {
                when (it) {
                    ActionType.DONE -> setButtonDoneText()
                    ActionType.COMMUNITIES -> setButtonGoToCommunitiesText()
                    else -> {}
                }
            }
            collect(map { it.placeholder }.distinctUntilChanged(), ::showPlaceholder)
            collect(map { it.progress }.distinctUntilChanged(), ::showLoadingProgress)
            collect(map { it.reload }.distinctUntilChanged(), ::showReload)
            collect(map { it.title }.distinctUntilChanged(), ::showTitle)
        }
    }

    private fun handleSideEffect(sideEffect: SelectCommunitySideEffect) {
        when (sideEffect) {
            SelectCommunitySideEffect.ShowPickSomeCommunitiesMessage -> showPickSomeCommunitiesMessage()
            // Both error kinds retry by loading the next page, not by calling the reload path.
            SelectCommunitySideEffect.ShowConnectionErrorNotification -> showConnectionErrorNotification(viewModel::loadNextPage)
            SelectCommunitySideEffect.ShowCommonErrorNotification -> showCommonErrorNotification(viewModel::loadNextPage)
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the sheet comes back fully expanded each time the dialog
        // becomes visible.
        bottomSheetDialog.behavior.showExpanded()
    }

    override fun showProgress() {
        with(binding) {
            // The done text is passed both when the spinner is shown and when it is hidden, so the
            // button goes back to done after progress.
            positive.showProgress(true, CoreUiR.string.done)
        }
    }

    override fun hideProgress() {
        with(binding) {
            positive.showProgress(false, CoreUiR.string.done)
        }
    }

    private fun showCommunities(communities: SelectCommunityAdapterData) {
        // The whole community data is handed to the adapter through its plus operator.
        adapter + communities
    }

    private fun setButtonDoneText() {
        binding.positive.setText(CoreUiR.string.done)
    }

    private fun setButtonGoToCommunitiesText() {
        binding.positive.setText(CoreUiR.string.recipes_select_communities_go_to)
    }

    private fun showPlaceholder(placeholder: Boolean) {
        // The same visible/gone pattern applies to the placeholder, progress, reload and title
        // views below, each driven by one boolean state field.
        if (placeholder) binding.placeholderGroup.visible() else binding.placeholderGroup.gone()
    }

    private fun showLoadingProgress(progress: Boolean) {
        if (progress) binding.progress.visible() else binding.progress.gone()
    }

    private fun showReload(reload: Boolean) {
        if (reload) binding.reload.visible() else binding.reload.gone()
    }

    private fun showTitle(title: Boolean) {
        if (title) binding.title.visible() else binding.title.gone()
    }

    override fun getViewForNotifications() = binding.notificationsCoordinator

    private fun showPickSomeCommunitiesMessage() {
        showNotification(
            Notification.notification {
                setText(getString(CoreUiR.string.recipes_select_communities_pick_some))
                setStyle(Notification.Style.WARNING)
            },
        )
    }

    private fun showConnectionErrorNotification(onTryAgain: () -> Unit) {
        showErrorNotification(onTryAgain, CoreUiR.string.network_error)
    }

    private fun showCommonErrorNotification(onTryAgain: () -> Unit) {
        showErrorNotification(onTryAgain, CoreUiR.string.other_error_while_loading_data)
    }

    private fun showErrorNotification(onTryAgain: () -> Unit, @StringRes errorMessageRes: Int) {
        // Example: a connection error arrives while a common-error snackbar is still shown, so the
        // new error is dropped and the existing retry action stays. Once that snackbar is gone,
        // the next error creates a new one.
        errorNotification?.let {
            if (it.isShown) return
        }
        errorNotification = NotificationHelper.showSnackBarNotification(
            getViewForNotifications(),
            Notification.notification {
                setText(getString(errorMessageRes))
                setActionText(getString(CoreUiR.string.notification_try_again))
                setActionListener(onTryAgain)
                setStyle(Notification.Style.ERROR)
            },
        )
    }

    override fun close() {
        dismiss()
    }

    companion object {
        /**
         * This creates a new sheet on every call and shows it through showDialog, passing the
         * bundle for the given fragment.
         */
        fun showNow(fragment: Fragment?, bundle: SelectCommunityBundle) {
            SelectCommunityBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
