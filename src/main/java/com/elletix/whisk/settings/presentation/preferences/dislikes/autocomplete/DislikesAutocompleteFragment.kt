/*
 * Shows a text field above a list of dislike suggestions. Each text change goes to the view
 * model's product search, and the suggestion list from its state fills the adapter. Selecting or
 * deselecting a row, the Done button and the keyboard's done action all call the view model's
 * dislike methods. Clearing, back and toolbar navigation also go to the view model, and its Clear
 * side effect empties the field. The input binding is set at the start of onViewCreated, so it
 * must stay ahead of the listeners and collectors that read it.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.databinding.LayoutAutocompleteInputBinding
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.settings.presentation.databinding.FragmentAutocompleteBinding
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.presentation.autocomplete.adapter.SuggestionAdapterItem
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class DislikesAutocompleteFragment :
    Hilt_DislikesAutocompleteFragment<FragmentAutocompleteBinding, DislikesAutocompleteViewModel>() {

    private val adapter = DislikesAutocompleteAdapter()
    private lateinit var autocompleteBinding: LayoutAutocompleteInputBinding

    /**
     * Only a changed suggestion list is passed on, so state updates that leave the suggestions
     * alone don't reload the adapter.
     */
    private fun collectState(viewModel: DislikesAutocompleteViewModel) {
        collect(
            viewModel.state
                .map { it.showSuggestions }
                .distinctUntilChanged(),
            ::showSuggestions
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The input layout is bound over the same root view as the fragment binding. This sets the
        // lateinit field before any listener below reads it.
        autocompleteBinding = LayoutAutocompleteInputBinding.bind(binding.root)
        binding.autocompleteList.adapter = adapter

        setupToolbar(binding)

        with(autocompleteBinding) {
            autocompleteInput.addTextChangedListener(TextChangedWatcher(viewModel::searchProducts))
            // Posting runs the keyboard request on a later pass of the main loop, after the field
            // has been attached.
            autocompleteInput.post {
                autocompleteInput.showKeyboard(true)
            }

            autocompleteInput.setHint(R.string.preferences_dislikes_add_dislike)
        }

        // Only suggestion rows reach the view model, together with whether this tap selected or
        // deselected them.
        adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
            override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                when (item) {
                    is SuggestionAdapterItem -> viewModel.addItemToDislikes(item.data, selected)
                }
            }
        }

        autocompleteBinding.autocompleteDone.setOnClickListener { viewModel.addItemToDislikesFromDone() }
        autocompleteBinding.autocompleteClear.setOnClickListener { viewModel.autocompleteCleared() }
        // Returning true consumes the done action. Other actions return false, so the default
        // editor handling still runs.
        autocompleteBinding.autocompleteInput.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    viewModel.addItemToDislikesFromDone()
                    true
                }
                else -> false
            }
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun setupToolbar(binding: FragmentAutocompleteBinding) {
        binding.toolbar.isVisible = true
        binding.toolbar.title = getString(R.string.settings_preferences_dislikes)
        binding.toolbar.setNavigationOnClickListener { viewModel.exit() }
    }

    override fun onBackPressed() {
        viewModel.exit()
    }

    private fun collectSideEffects(viewModel: DislikesAutocompleteViewModel) {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                DislikesAutocompleteSideEffect.Clear -> clear()
            }
        }
    }

    private fun clear() = with(autocompleteBinding) {
        autocompleteInput.setText("")
    }

    private fun showSuggestions(suggestions: List<SuggestionItem>) {
        adapter.setData(suggestions)
    }
}
