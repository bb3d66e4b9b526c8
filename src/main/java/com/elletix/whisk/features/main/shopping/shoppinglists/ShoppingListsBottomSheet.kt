/*
 * Bottom sheet that shows the shopping lists from the view model's state and sends list clicks and
 * the create button to the view model. The view model answers with side effects. One opens the
 * create-list dialog, whose string result goes back to the view model. The other posts an empty
 * result for the select-list request and dismisses the sheet. Only the lists are taken from the
 * state, so changes to other fields never rebuild the items.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseBottomSheetFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.showExpanded
import com.elletix.whisk.databinding.DialogBottomsheetShoppingListsBinding
import com.elletix.whisk.features.main.shopping.createlist.CreateListDialogFragment
import com.elletix.whisk.features.main.shopping.shoppinglists.adapter.ShoppingListItem
import com.elletix.whisk.shopping.model.ShoppingList
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ShoppingListsBottomSheet :
    BaseBottomSheetFragment<DialogBottomsheetShoppingListsBinding, ShoppingListsViewModel>() {
    private val listItemAdapter = ItemAdapter<ShoppingListItem>()
    /**
     * The adapter is a fragment field, so it outlives each view and must be detached in
     * onDestroyView.
     */
    private val listAdapter = FastAdapter.with(listOf(listItemAdapter))

    private fun collectState() {
        // distinctUntilChanged drops emissions with equal lists. For example, when only loading
        // flips from true to false and the lists are unchanged, the adapter is not reset.
        collect(viewModel.state.map { it.lists }.distinctUntilChanged(), ::showLists)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            shoppingLists.layoutManager = LinearLayoutManager(shoppingLists.context)
            shoppingLists.adapter = listAdapter
            createList.setOnClickListener { viewModel.onCreateListClick() }
        }
        collectState()
        // Side effects are collected with the view's lifecycle, so events are handled only while
        // the view exists.
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    fun handleSideEffect(sideEffect: ShoppingListsSideEffect) {
        when (sideEffect) {
            ShoppingListsSideEffect.CloseOnListSelected -> closeOnListSelected()
            is ShoppingListsSideEffect.ShowCreateDialog -> showCreateDialog()
        }
    }

    override fun onDestroyView() {
        // Detaching the adapter before destruction stops the fragment-scoped adapter from keeping
        // the destroyed RecyclerView alive.
        binding.shoppingLists.adapter = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, after the dialog exists, so the sheet's behavior is set each
        // time it becomes visible.
        bottomSheetDialog.behavior.showExpanded()
    }

    fun showLists(lists: List<ShoppingList>) {
        // set replaces every item. Each new item routes its click back through
        // onShoppingListClick.
        listItemAdapter.set(lists.map { ShoppingListItem(it, ::onShoppingListClick) })
    }

    fun onShoppingListClick(list: ShoppingList) {
        viewModel.onListClick(list)
    }

    private fun showCreateDialog() {
        // The listener is registered before the dialog is shown so its result is caught. A missing
        // "shopping_list" string leaves the view model untouched.
        setFragmentResultListener(R.id.request_create_shopping_list) { _, data ->
            data.getString("shopping_list")?.let {
                viewModel.onShoppingListCreated(it)
            }
        }
        CreateListDialogFragment.showNow(this)
    }

    private fun closeOnListSelected() {
        // The empty bundle carries no data; listeners learn only that the request finished.
        setFragmentResult(R.id.request_select_shopping_list, bundleOf())
        dismiss()
    }

    companion object {
        /**
         * Each call builds a new sheet and shows it from the given fragment.
         */
        fun showNow(fragment: Fragment) {
            ShoppingListsBottomSheet().showDialog(fragment)
        }
    }
}
