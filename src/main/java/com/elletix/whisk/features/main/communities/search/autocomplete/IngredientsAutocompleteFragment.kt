/*
 * Shows ingredient autocomplete suggestions for a search. The trimmed input text goes to the view
 * model. Its state flow drives the suggestion list and the clear button, and its side effects can
 * open the keyboard. Listeners and the second input binding are set up in onViewCreated and torn
 * down in onDestroyView. Done, keyboard-done, back and list-item actions are all forwarded to the
 * view model.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete

import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doOnTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentAutocompleteBinding
import com.elletix.whisk.databinding.LayoutAutocompleteInputBinding
import com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteViewItem
import com.elletix.whisk.features.main.shopping.autocomplete.adapter.AutocompleteAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class IngredientsAutocompleteFragment :
    Hilt_IngredientsAutocompleteFragment<FragmentAutocompleteBinding, IngredientsAutocompleteViewModel>() {

    /**
     * Bound on the same root as the main binding and nulled in onDestroyView. Every use goes
     * through safe calls, so keyboard or clear-button calls after the view is gone do nothing.
     */
    private var autocompleteBinding: LayoutAutocompleteInputBinding? = null

    private val adapter = AutocompleteAdapter()

    /**
     * Holds the watcher returned by doOnTextChanged so that exactly this listener can be removed
     * in onDestroyView.
     */
    private var textWatcher: TextWatcher? = null

    // Hides the keyboard as soon as the user starts dragging the list
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                onBinding { autocompleteList.hideKeyboard() }
            }
        }
    }

    private fun collectState(viewModel: IngredientsAutocompleteViewModel) {
        // Each field is mapped out and deduplicated separately. A state emission that only toggles
        // the clear button does not resend the same list to the adapter.
        collect(
            viewModel.state.map { it.items }
                .distinctUntilChanged(),
            ::showItems
        )
        // For example, typing "e" then "eg" keeps the clear flag true, so showAutocompleteClear
        // runs once, not twice.
        collect(
            viewModel.state.map { it.isClearVisible }
                .distinctUntilChanged(),
            ::showAutocompleteClear
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        autocompleteBinding = LayoutAutocompleteInputBinding.bind(binding.root).apply {
            autocompleteDone.visible()
            autocompleteDone.setOnClickListener { viewModel.onDoneClick() }
            // Setting empty text fires the text watcher, so the view model also receives an empty
            // query.
            autocompleteClear.setOnClickListener { autocompleteInput.setText("") }
            // The text is trimmed first, so " egg " and "egg" reach the view model as the same
            // query.
            textWatcher = autocompleteInput.doOnTextChanged { text, _, _, _ ->
                viewModel.onAutocompleteQueryChanged(text.toString().trim())
            }
            // Returning true marks the Done action as handled. Other IME actions return false and
            // keep their default behaviour.
            autocompleteInput.setOnEditorActionListener { _, actionId, _ ->
                return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {
                    viewModel.onKeyboardDoneClick()
                    true
                } else {
                    false
                }
            }
        }
        onBinding {
            autocompleteList.adapter = adapter
            autocompleteList.addOnScrollListener(scrollListener)
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    override fun onDestroyView() {
        onBinding {
            autocompleteList.removeOnScrollListener(scrollListener)
            autocompleteList.adapter = null
        }
        // Runs before the binding is nulled, since the watcher can only be reached through it.
        autocompleteBinding?.autocompleteInput?.removeTextChangedListener(textWatcher)
        autocompleteBinding = null
        super.onDestroyView()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun hideKeyboard() {
        autocompleteBinding?.autocompleteInput?.hideKeyboard()
    }

    private fun collectSideEffects(viewModel: IngredientsAutocompleteViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                IngredientsAutocompleteSideEffects.ShowKeyboard -> showKeyboard()
            }
        }
    }

    private fun showKeyboard() {
        autocompleteBinding?.autocompleteInput?.showKeyboard(true)
    }

    private fun showAutocompleteClear(isVisible: Boolean) {
        if (isVisible) {
            autocompleteBinding?.autocompleteClear?.visible()
        } else {
            autocompleteBinding?.autocompleteClear?.gone()
        }
    }

    /**
     * The click callbacks are passed again with each list, as method references on the fragment's
     * view model.
     */
    private fun showItems(items: List<AutocompleteViewItem>) {
        adapter.setData(
            items = items,
            onGroupEditClick = viewModel::onGroupEditClick,
            onItemClick = viewModel::onAutocompleteItemClick,
            onSuggestedViewMoreClick = viewModel::onViewMoreClick,
            onFavoritesEditClick = viewModel::onEditFavoritesClick
        )
    }
}
