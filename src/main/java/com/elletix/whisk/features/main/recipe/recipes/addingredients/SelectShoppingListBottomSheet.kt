/*
 * Shows a bottom sheet listing shopping lists so the user can pick one, and returns the picked
 * list id to the fragment that opened it as a fragment result. The view model's state feeds the
 * adapter. Its side effects either send that result or open the create-list dialog. The dialog's
 * returned list id goes back to the view model as a selection.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.WhiskBottomSheetDialogFragment
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.showExpanded
import com.elletix.whisk.databinding.DialogBottomsheetShoppingListsBinding
import com.elletix.whisk.features.main.recipe.recipes.addingredients.adapter.SelectShoppingListAdapter
import com.elletix.whisk.features.main.shopping.createlist.CreateListDialogFragment
import com.elletix.whisk.shopping.model.ShoppingList
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SelectShoppingListBottomSheet : WhiskBottomSheetDialogFragment<DialogBottomsheetShoppingListsBinding, SelectShoppingListViewModel>() {

    private val bundle: SelectShoppingBundle by argument()

    private val adapter = SelectShoppingListAdapter()

    /**
     * distinctUntilChanged skips emissions whose list equals the previous one, so the adapter is
     * only rebound when the list contents change.
     */
    private fun collectState() {
        collect(
            viewModel.state
                .map { it.shoppingList }
                .distinctUntilChanged(),
            ::setShoppingLists
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before state collection starts, so the first emitted list has
        // somewhere to be shown.
        binding.shoppingLists.adapter = adapter
        binding.createList.setOnClickListener {
            viewModel.createNewList()
        }
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    @VisibleForTesting
    internal fun handleSideEffect(sideEffect: SelectShoppingListSideEffect) {
        when (sideEffect) {
            is SelectShoppingListSideEffect.SelectShoppingList -> selectShoppingList(sideEffect.shoppingListId)
            SelectShoppingListSideEffect.ShowCreateNewListDialog -> showCreateNewListDialog()
        }
    }

    private fun showCreateNewListDialog() {
        // The listener is registered before the dialog is shown so its result is not missed; a
        // result without a "shopping_list" string is ignored.
        setFragmentResultListener(R.id.request_create_shopping_list) { _: Int, bundle: Bundle ->
            bundle.getString("shopping_list")?.let {
                viewModel.onShoppingListSelected(it)
            }
        }
        CreateListDialogFragment.showNow(this)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, once the dialog exists, so the sheet is expanded each time it
        // becomes visible.
        bottomSheetDialog.behavior.showExpanded()
    }

    @VisibleForTesting
    internal fun setShoppingLists(shoppingLists: List<ShoppingList>) {
        adapter.setData(shoppingLists, viewModel::onShoppingListSelected)
    }

    override fun showErrorMessage(message: String) {
        val notification = Notification(
            message = message
        )
        // The snackbar is anchored to this sheet's root view; requireView throws if no view exists
        // at that moment.
        NotificationHelper.showSnackBarNotification(requireView(), notification)
    }

    override fun close() {
        dismiss()
    }

    private fun selectShoppingList(shoppingListId: String) {
        // The caller reads the chosen id under the "shopping_list" key for request
        // R.id.request_shopping_list, the same key this sheet reads from the create-list dialog.
        setFragmentResult(R.id.request_shopping_list, bundleOf("shopping_list" to shoppingListId))
    }

    companion object {

        /**
         * Callers pass the SelectShoppingBundle here; it is handed to showDialog along with a new
         * sheet instance.
         */
        fun showNow(fragment: Fragment, bundle: SelectShoppingBundle) {
            SelectShoppingListBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
