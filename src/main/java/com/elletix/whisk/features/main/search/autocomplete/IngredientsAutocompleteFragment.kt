/*
 * Drives an ingredient search screen: the user types a query and sees autocomplete suggestions.
 * onViewCreated binds an input layout onto the fragment's root, sends trimmed text, Done-button
 * clicks and keyboard Done actions to the view model, and attaches the suggestion adapter and
 * scroll listener. It then collects two separate slices of view-model state, the item list and
 * clear-button visibility, plus keyboard side effects. onDestroyView takes those attachments down
 * again before calling super.
 */
package com.elletix.whisk.features.main.search.autocomplete

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.databinding.LayoutAutocompleteInputBinding
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteViewItem
import com.elletix.whisk.features.main.shopping.autocomplete.adapter.AutocompleteAdapter
import com.elletix.whisk.settings.presentation.databinding.FragmentAutocompleteBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class IngredientsAutocompleteFragment :
    Hilt_IngredientsAutocompleteFragment<FragmentAutocompleteBinding, IngredientsAutocompleteViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_ADD_INGREDIENT

    /**
     * Set only between onViewCreated and onDestroyView. Every later use is a safe call, so
     * keyboard or clear-button updates arriving without a view do nothing.
     */
    private var autocompleteBinding: LayoutAutocompleteInputBinding? = null
    /**
     * Kept in a field so onDestroyView can remove the same watcher instance it added.
     */
    private var textWatcher: TextWatcher? = null
    private val adapter = AutocompleteAdapter()
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Only a user drag hides the keyboard. Settling or idle states leave it as it is.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                onBinding {
                    binding.autocompleteList.hideKeyboard()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the input layout against the fragment's own root view, so that layout's views must
        // be present in the fragment layout.
        autocompleteBinding = LayoutAutocompleteInputBinding.bind(binding.root).apply {
            autocompleteDone.visible()
            autocompleteDone.setOnClickListener {
                viewModel.onDoneClick()
            }
            autocompleteClear.setOnClickListener {
                // Setting empty text fires the watcher below, so the view model also receives an
                // empty query.
                autocompleteInput.setText("")
            }
            textWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun afterTextChanged(s: Editable?) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Surrounding spaces are dropped, so typing " egg " sends "egg", and a query
                    // of only spaces arrives as empty.
                    viewModel.onAutocompleteQueryChanged(s.toString().trim())
                }
            }
            autocompleteInput.addTextChangedListener(textWatcher)
            // Returning true consumes only the Done action. Any other IME action returns false and
            // keeps its default handling.
            autocompleteInput.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    viewModel.onKeyboardDoneClick()
                    return@setOnEditorActionListener true
                }
                false
            }
        }
        onBinding {
            binding.autocompleteList.adapter = adapter
            binding.autocompleteList.addOnScrollListener(scrollListener)
        }

        viewModel.collectState()
        viewModel.collectSideEffects()
    }

    private fun IngredientsAutocompleteViewModel.collectState() {
        // Each slice is deduplicated separately, so toggling clear visibility alone does not push
        // the same list to the adapter again.
        collect(
            state
                .map { it.items }
                .distinctUntilChanged(),
            ::showItems
        )
        collect(
            state
                .map { it.isClearVisible }
                .distinctUntilChanged(),
            ::showAutocompleteClear
        )
    }

    private fun IngredientsAutocompleteViewModel.collectSideEffects() {
        collect(sideEffects) { effect ->
            when (effect) {
                IngredientsAutocompleteSideEffects.ShowKeyboard -> showKeyboard()
            }
        }
    }

    override fun onDestroyView() {
        // The adapter and listener are fragment fields that outlive the view, so both are
        // detached here.
        onBinding {
            binding.autocompleteList.removeOnScrollListener(scrollListener)
            binding.autocompleteList.adapter = null
        }
        // Removed while the binding is still set, because the null assignment on the next line
        // would make the removal unreachable.
        autocompleteBinding?.autocompleteInput?.removeTextChangedListener(textWatcher)
        autocompleteBinding = null
        super.onDestroyView()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Goes through the nullable binding, so a call after the view is destroyed is ignored.
     */
    override fun hideKeyboard() {
        autocompleteBinding?.autocompleteInput?.hideKeyboard()
    }

    private fun showItems(items: List<AutocompleteViewItem>) {
        // Click handlers are passed again with every data update as view-model method references,
        // so the adapter keeps no separate listener setup.
        adapter.setData(
            data = items,
            groupEditClickListener = viewModel::onGroupEditClick,
            suggestionItemClickListener = viewModel::onAutocompleteItemClick,
            viewMoreClickListener = viewModel::onViewMoreClick,
            editFavoritesClickListener = viewModel::onEditFavoritesClick
        )
    }

    private fun showAutocompleteClear(visible: Boolean) {
        if (visible) {
            autocompleteBinding?.autocompleteClear?.visible()
        } else {
            autocompleteBinding?.autocompleteClear?.gone()
        }
    }

    /**
     * Triggered only by the ShowKeyboard side effect, and it does nothing once the view is gone.
     */
    private fun showKeyboard() {
        autocompleteBinding?.autocompleteInput?.showKeyboard(true)
    }
}
