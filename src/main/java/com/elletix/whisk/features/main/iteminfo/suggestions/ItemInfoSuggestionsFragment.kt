/*
 * Shows a pull-to-refresh list of suggestions for an item, with a toolbar back button and a button
 * for leaving a new suggestion. User actions go to the view model, and the fragment draws what
 * comes back: state flows fill the list and the refresh spinner, and side effects open an
 * edit/delete menu. Collectors and the menu result listener are registered once per view in
 * onViewCreated, after the binding is set up.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.databinding.FragmentItemInfoSuggestionsBinding
import com.elletix.whisk.iteminfo.model.FoodpediaSuggestion
import com.elletix.whisk.navigation.core.bundle.ItemInfoSuggestionsBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ItemInfoSuggestionsFragment : Hilt_ItemInfoSuggestionsFragment<FragmentItemInfoSuggestionsBinding, ItemInfoSuggestionsViewModel>() {

    companion object {
        /**
         * Stores the bundle under "arg_bundle", the same key the bundle delegate below reads, so
         * the two strings must stay equal.
         */
        fun newInstance(bundle: ItemInfoSuggestionsBundle) = ItemInfoSuggestionsFragment().apply {
            arguments = bundleOf("arg_bundle" to bundle)
        }
    }

    private val adapter = ItemInfoSuggestionsAdapter()
    private val bundle by argument<ItemInfoSuggestionsBundle>("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Wires the adapter into the list and sends toolbar, button and pull-to-refresh actions
        // straight to the view model without handling them here.
        onBinding {
            suggestions + adapter
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
            leaveSuggestion.setOnClickListener {
                viewModel.openLeaveSuggestion()
            }
            refresher.setOnRefreshListener {
                viewModel.update()
            }
        }

        collectState()
        collectSideEffects()

        initMenuFragmentResultListener()
    }

    private fun collectState() {
        viewModel.state.also {
            // Mapping each field and using distinctUntilChanged means a loading-only change does
            // not push the same list into the adapter again, and a list-only change does not touch
            // the progress indicator.
            collect(it.map { state -> state.suggestions }.distinctUntilChanged(), ::showSuggestions)
            collect(it.map { state -> state.loading }.distinctUntilChanged(), ::showProgress)
        }
    }

    private fun collectSideEffects() {
        // The when covers the single side-effect type, so adding a new
        // ItemInfoSuggestionsSideEffect subtype requires a branch here.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is ItemInfoSuggestionsSideEffect.ShowSuggestionMenu -> showSuggestionMenu()
            }
        }
    }

    /**
     * The menu offers edit and delete under fixed menu ids. The choice comes back through the
     * result listener set up in initMenuFragmentResultListener, not as a return value.
     */
    private fun showSuggestionMenu() {
        val items = arrayListOf<MenuItem>()
        items.item(R.string.btn_edit, R.drawable.ic_edit, R.id.menu_id_item_suggestion_edit)
        items.item(R.string.btn_delete, R.drawable.ic_trash_bin, R.id.menu_id_item_suggestion_delete)
        showMenu(items, null, null)
    }

    private fun showSuggestions(suggestions: List<FoodpediaSuggestion>) {
        adapter + suggestions
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    private fun initMenuFragmentResultListener() {
        // Selected menu items are currently ignored
        setMenuFragmentResultListener { _, _ -> }
    }
}
