/*
 * Shows a bottom sheet where the user picks a shopping list or creates a new one. List state from
 * the view model is rendered through a FastAdapter, and row taps and the create button are
 * forwarded to the view model. The sheet reacts to two side effects. On selection it posts an
 * empty fragment result and dismisses itself. On create it opens the create-list dialog and passes
 * the returned list back to the view model.
 */
package com.elletix.whisk.lists.changelist.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.createlist.CreateListDialogFragment
import com.elletix.whisk.core.ui.dialog.databinding.DialogBottomsheetShoppingListsBinding
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.lists.changelist.adapter.ShoppingListItem
import com.elletix.whisk.shopping.model.ShoppingList
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ShoppingListsBottomSheet : Hilt_ShoppingListsBottomSheet<DialogBottomsheetShoppingListsBinding, ShoppingListsViewModel>() {

    /**
     * Holds the row items, and listAdapter wraps it so it can be attached to the RecyclerView.
     */
    private val listItemAdapter = ItemAdapter<ShoppingListItem>()
    private val listAdapter = FastAdapter.with(listOf(listItemAdapter))

    /**
     * Only the lists part of the state is observed. distinctUntilChanged skips rebuilding rows
     * when other fields change or when an equal list arrives again.
     */
    private fun collectState() {
        collect(
            viewModel.state
                .map { it.lists }
                .distinctUntilChanged(),
            ::showLists
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            shoppingLists.layoutManager = LinearLayoutManager(shoppingLists.context)
            shoppingLists.adapter = listAdapter
            createList.setOnClickListener {
                viewModel.onCreateListClick()
            }
        }
        // Collection starts only after the RecyclerView has its layout manager and adapter.
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(effect: ShoppingListsSideEffect) {
        when (effect) {
            ShoppingListsSideEffect.CloseOnListSelected -> closeOnListSelected()
            is ShoppingListsSideEffect.ShowCreateDialog -> showCreateDialog()
        }
    }

    override fun onDestroyView() {
        // The adapter is a fragment field that outlives the view. Detaching it keeps it from
        // holding on to the destroyed RecyclerView.
        binding.shoppingLists.adapter = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // The sheet is expanded on every start, not only the first one.
        bottomSheetDialog.behavior.showExpanded()
    }

    private fun showLists(lists: List<ShoppingList>) {
        // Every emission replaces all rows with newly built items.
        listItemAdapter.set(lists.map { shoppingList -> ShoppingListItem(shoppingList, ::onShoppingListClick) })
    }

    private fun showCreateDialog() {
        // The listener is registered before the dialog is shown. A result without a
        // "shopping_list" string is ignored.
        setFragmentResultListener(R.id.request_create_shopping_list) { _, data ->
            val shoppingList = data.getString("shopping_list")
            if (shoppingList != null) {
                viewModel.onShoppingListCreated(shoppingList)
            }
        }
        CreateListDialogFragment.showNow(this)
    }

    private fun closeOnListSelected() {
        // The result bundle is empty, so the receiver learns only that a selection happened.
        setFragmentResult(R.id.request_select_shopping_list, bundleOf())
        dismiss()
    }

    private fun onShoppingListClick(shoppingList: ShoppingList) {
        viewModel.onListClick(shoppingList)
    }

    companion object {
        fun showNow(fragment: Fragment) {
            ShoppingListsBottomSheet().showDialog(fragment)
        }
    }
}
