/*
 * Shows shopping lists in a bottom sheet and publishes the chosen list id as a fragment result.
 * The sheet renders the shoppingList part of the view model's state through an adapter, and each
 * click there calls onShoppingListSelected. It also reacts to side effects. A selection is
 * published under request_shopping_list. A create request opens CreateListDialogFragment, and the
 * id that dialog returns goes back into onShoppingListSelected.
 */
package com.elletix.whisk.core.ui.dialog.addingredients

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.addingredients.adapter.SelectShoppingListAdapter
import com.elletix.whisk.core.ui.dialog.createlist.CreateListDialogFragment
import com.elletix.whisk.core.ui.dialog.databinding.DialogBottomsheetShoppingListsBinding
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.shopping.model.ShoppingList

import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SelectShoppingListBottomSheet :
    Hilt_SelectShoppingListBottomSheet<DialogBottomsheetShoppingListsBinding, SelectShoppingListViewModel>() {

    companion object {
        /**
         * Bundle key for the list id, both in this sheet's result and in the create-list dialog's
         * result.
         */
        const val SHOPPING_LIST = "shopping_list"

        fun showNow(fragment: Fragment, bundle: SelectShoppingBundle) {
            SelectShoppingListBottomSheet().showDialog(fragment, bundle = bundle)
        }

        /**
         * Returns null when the bundle has no SHOPPING_LIST entry.
         */
        fun getResult(bundle: Bundle): String? = bundle.getString(SHOPPING_LIST)
    }

    private val adapter = SelectShoppingListAdapter()

    private fun collectState() {
        // Only the list part of the state is watched, and distinctUntilChanged skips rebinding the
        // adapter when other fields change or an equal list arrives.
        collect(
            viewModel.state.map { it.shoppingList }.distinctUntilChanged(),
            ::setShoppingLists,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            shoppingLists.adapter = adapter
            createList.setOnClickListener { viewModel.createNewList() }
        }

        // Runs after the adapter is attached, so the first emitted list has a RecyclerView to
        // fill.
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(it: SelectShoppingListSideEffect) = when (it) {
        is SelectShoppingListSideEffect.SelectShoppingList -> selectShoppingList(it.shoppingListId)
        SelectShoppingListSideEffect.ShowCreateNewListDialog -> showCreateNewListDialog()
    }

    private fun showCreateNewListDialog() {
        // The listener is registered before the dialog opens so its result is caught, and a result
        // without the SHOPPING_LIST key is ignored.
        setFragmentResultListener(R.id.request_create_shopping_list) { _, data ->
            val result = data.getString(SHOPPING_LIST)
            if (result != null) {
                viewModel.onShoppingListSelected(result)
            }
        }
        CreateListDialogFragment.showNow(this)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the sheet is expanded again each time it becomes visible.
        bottomSheetDialog.behavior.showExpanded()
    }

    private fun setShoppingLists(shoppingList: List<ShoppingList>) {
        adapter.setData(shoppingList, viewModel::onShoppingListSelected)
    }

    /**
     * requireView throws if the view is already destroyed, so errors can only be shown while the
     * sheet has a view.
     */
    override fun showErrorMessage(message: String) {
        NotificationHelper.showSnackBarNotification(
            requireView(),
            Notification(message),
        )
    }

    override fun close() {
        dismiss()
    }

    /**
     * Publishes the id only and does not dismiss the sheet, because closing goes through close.
     */
    private fun selectShoppingList(shoppingListId: String) {
        setFragmentResult(
            R.id.request_shopping_list,
            bundleOf(SHOPPING_LIST to shoppingListId),
        )
    }
}
