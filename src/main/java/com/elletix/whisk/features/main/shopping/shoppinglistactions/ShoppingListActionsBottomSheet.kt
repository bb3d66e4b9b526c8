/*
 * Shows a bottom sheet of actions for one shopping list. Each button forwards its click to the
 * view model. The sheet redraws itself from every emitted state and reacts to one-off side effects
 * by closing or opening a confirmation dialog. Each dialog's result listener is registered before
 * that dialog is shown, and the confirmed result is passed back to the view model. The share row
 * is drawn with Compose inside the view hierarchy and reads the same state flow as the rest of the
 * sheet.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.AddCollaboratorsMenuItemOption
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.features.main.shopping.deletelist.DeleteListDialogFragment
import com.elletix.whisk.features.main.shopping.listname.ListNameBundle
import com.elletix.whisk.features.main.shopping.listname.ListNameDialogFragment
import com.elletix.whisk.features.main.shopping.sharing.disableaccess.SharingDisableAccessBundle
import com.elletix.whisk.features.main.shopping.sharing.disableaccess.SharingDisableAccessDialogFragment
import com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListState
import com.elletix.whisk.lists.changelist.databinding.DialogBottomsheetShoppingListActionsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShoppingListActionsBottomSheet :
    Hilt_ShoppingListActionsBottomSheet<DialogBottomsheetShoppingListActionsBinding, ShoppingListActionsViewModel>() {

    /**
     * The composition is disposed when the view tree's lifecycle is destroyed rather than when the
     * view detaches, so it lives as long as the sheet's view. Collaborators are listed only while
     * shareAction is the Collaborators case. Any other share action gives an empty list, and the
     * option still appears.
     */
    private fun initSharingButton() {
        binding.share.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.share.setContent {
            WhiskTheme {
                val state by viewModel.state.collectAsStateWithLifecycle()
                val collaborators = (state.shareAction as? ShoppingListState.ShareAction.Collaborators)
                    ?.collaborators
                    .orEmpty()
                AddCollaboratorsMenuItemOption(
                    collaborators,
                    stringResource(R.string.shopping_list_share),
                    viewModel::onShareClick,
                    true,
                )
            }
        }
    }

    /**
     * The click listeners only call the view model. What happens next comes back through state or
     * side effects, which are collected after the listeners are wired.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            initSharingButton()
            makePrimary.setOnClickListener {
                viewModel.onMakeListPrimaryClick()
            }
            renameList.setOnClickListener {
                // The localized default name is handed over so the view model can fall back to it
                // when the list has no name of its own.
                viewModel.onRenameClick(getString(R.string.shopping_list_default_name))
            }
            shoppingListPrint.setOnClickListener {
                viewModel.onPrintClick()
            }
            makeCopy.setOnClickListener {
                viewModel.onMakeCopyClick()
            }
            clearList.setOnClickListener {
                viewModel.onClearClick()
            }
            changeAccess.setOnClickListener {
                viewModel.onChangeAccessClick()
            }
            deleteList.setOnClickListener {
                viewModel.onDeleteClick()
            }
            leaveList.setOnClickListener {
                viewModel.onLeaveClick()
            }
        }
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffects)
    }

    /**
     * Every emission reapplies all fields, so each view's look depends only on the latest state,
     * not on earlier emissions.
     */
    private fun collectState() {
        collect(viewModel.state) { state ->
            setListName(state.name)
            showIsPrimary(state.primary)
            showDeleteList(state.deleteVisible)
            showSharingAccess(state.showSharingAccess)
            showLeaveList(state.showLeaveList)
            showClearList(state.clearVisible)
            showProgress(state.loading)
            showPrintOption(state.showPrint)
        }
    }

    /**
     * Close dismisses the sheet. The other three cases each open a dialog whose confirmation is
     * routed back to the view model.
     */
    private fun handleSideEffects(sideEffect: ShoppingListActionsSideEffects) {
        when (sideEffect) {
            ShoppingListActionsSideEffects.Close -> close()
            ShoppingListActionsSideEffects.ShowDeleteDialog -> showDeleteDialog()
            is ShoppingListActionsSideEffects.ShowRenameDialog -> showRenameDialog(sideEffect.currentName)
            is ShoppingListActionsSideEffects.ShowDisableSharingConfirmation -> {
                showDisableSharingConfirmation(sideEffect.collaboratorsCount)
            }
        }
    }

    override fun close() {
        dismiss()
    }

    /**
     * A null, empty or whitespace-only name falls back to the default. For example, "  " trims to
     * "" and shows the default name, while " Weekly " shows as "Weekly".
     */
    private fun setListName(name: String?) {
        binding.listName.text = name.orEmpty().trim().ifEmpty {
            getString(R.string.shopping_list_default_name)
        }
    }

    /**
     * The text and the leading icon switch together. The other three drawable slots are cleared
     * with 0.
     */
    private fun showIsPrimary(isPrimary: Boolean) {
        val makePrimary = binding.makePrimary
        if (isPrimary) {
            makePrimary.setText(R.string.shopping_list_primary_list)
            makePrimary.setCompoundDrawablesWithIntrinsicBounds(
                com.elletix.whisk.R.drawable.ic_primary_list,
                0,
                0,
                0,
            )
        } else {
            makePrimary.setText(R.string.shopping_list_make_primary)
            makePrimary.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_primary_list_unchecked,
                0,
                0,
                0,
            )
        }
    }

    private fun showDeleteList(isShown: Boolean) {
        if (isShown) {
            binding.deleteList.visible()
        } else {
            binding.deleteList.gone()
        }
    }

    private fun showPrintOption(isShown: Boolean) {
        if (isShown) {
            binding.shoppingListPrint.visible()
        } else {
            binding.shoppingListPrint.gone()
        }
    }

    /**
     * The row is made visible first and then hidden again for HIDDEN and ENABLE. Only DISABLE
     * leaves it shown, relabelled as disable sharing with its icon.
     */
    private fun showSharingAccess(
        sharingState: ShoppingListActionsViewState.SharingState,
    ) = with(binding) {
        changeAccess.visible()
        when (sharingState) {
            ShoppingListActionsViewState.SharingState.HIDDEN,
            ShoppingListActionsViewState.SharingState.ENABLE,
            -> changeAccess.gone()

            ShoppingListActionsViewState.SharingState.DISABLE -> {
                changeAccess.setText(R.string.shopping_list_disable_sharing)
                changeAccess.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_disable_sharing,
                    0,
                    0,
                    0,
                )
                changeAccess.visible()
            }
        }
    }

    private fun showLeaveList(show: Boolean) {
        if (show) {
            binding.leaveList.visible()
        } else {
            binding.leaveList.gone()
        }
    }

    private fun showClearList(isShown: Boolean) {
        binding.clearList.isVisible = isShown
    }

    /**
     * The listener is attached before the dialog is shown so the result under this request id
     * reaches it. A missing "arg_result_name" becomes an empty string, and the view model decides
     * what to do with an empty name.
     */
    private fun showRenameDialog(currentName: String) {
        setFragmentResultListener(R.id.request_shopping_list_name) { _, bundle ->
            val name = bundle.getString("arg_result_name").orEmpty()
            viewModel.onRenameConfirmed(name)
        }
        ListNameDialogFragment.showNow(
            this,
            ListNameBundle(currentName),
        )
    }

    /**
     * The confirmation carries no data. Any result posted under this request id counts as
     * confirmed delete.
     */
    private fun showDeleteDialog() {
        setFragmentResultListener(R.id.request_delete_shopping_list) { _, _ ->
            viewModel.onDeleteConfirmed()
        }
        DeleteListDialogFragment.showNow(this)
    }

    /**
     * The collaborator count is passed to the dialog through its bundle. Any result under
     * request_disable_access triggers the view model's disable-access confirmation.
     */
    private fun showDisableSharingConfirmation(collaboratorsCount: Int) {
        setFragmentResultListener(R.id.request_disable_access) { _, _ ->
            viewModel.onDisableAccessConfirmed()
        }
        SharingDisableAccessDialogFragment.showNow(
            SharingDisableAccessBundle(collaboratorsCount),
            this,
        )
    }

    companion object {

        /**
         * Creates a new sheet and shows it on behalf of the given fragment, passing the bundle
         * through showDialog.
         */
        fun showNow(fragment: Fragment, bundle: ShoppingListActionsBundle) {
            ShoppingListActionsBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
