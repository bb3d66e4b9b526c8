/*
 * Screen for picking disliked products from autocomplete suggestions. Typed text goes to
 * viewModel.searchProducts. The suggestion list from the view model's state is pushed into the
 * multi-select adapter. Each row toggle is passed to addItemToDislikes along with its selected
 * flag. The Done button and the keyboard Done action both call addItemToDislikesFromDone, and a
 * Clear side effect empties the input. State and side-effect collection starts only after
 * onViewCreated has set up the bindings and listeners.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.isGone
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.databinding.FragmentAutocompleteBinding
import com.elletix.whisk.databinding.LayoutAutocompleteInputBinding
import com.elletix.whisk.features.main.shopping.autocomplete.adapter.SuggestionAdapterItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class DislikesAutocompleteFragment : Hilt_DislikesAutocompleteFragment<FragmentAutocompleteBinding, DislikesAutocompleteViewModel>() {

    private lateinit var autocompleteBinding: LayoutAutocompleteInputBinding
    private val adapter = DislikesAutocompleteAdapter()

    /**
     * distinctUntilChanged passes a list on only when it differs from the last one, so other state
     * changes do not reset the adapter's rows.
     */
    private fun collectState(model: DislikesAutocompleteViewModel) {
        collect(model.state.map { it.showSuggestions }.distinctUntilChanged(), ::showSuggestions)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The input layout is bound to the fragment's own root view. This must happen before the
        // block below and before clear() read the lateinit autocompleteBinding.
        autocompleteBinding = LayoutAutocompleteInputBinding.bind(binding.root)
        with(binding) {
            autocompleteList.adapter = adapter
            setupToolbar(this)
        }
        with(autocompleteBinding) {
            val input = autocompleteInput
            input.addTextChangedListener(TextChangedWatcher(viewModel::searchProducts))
            // post delays the keyboard request to a later pass of the message queue, after the
            // current setup has finished.
            input.post {
                input.showKeyboard(true)
            }
            input.setHint(R.string.preferences_dislikes_add_dislike)

            // This fires for both selecting and deselecting a row. Rows that are not
            // SuggestionAdapterItem are ignored.
            adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
                override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                    if (item is SuggestionAdapterItem) {
                        viewModel.addItemToDislikes(item.data, selected)
                    }
                }
            }

            autocompleteDone.setOnClickListener {
                viewModel.addItemToDislikesFromDone()
            }
            autocompleteClear.setOnClickListener {
                viewModel.autocompleteCleared()
            }

            // Returning true consumes the Done action. Any other action returns false and falls
            // through to default handling.
            autocompleteInput.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    viewModel.addItemToDislikesFromDone()
                    true
                } else {
                    false
                }
            }
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun setupToolbar(binding: FragmentAutocompleteBinding) {
        binding.toolbar.apply {
            isGone = false
            setTitle(getString(R.string.settings_preferences_dislikes))
            setNavigationOnClickListener {
                viewModel.exit()
            }
        }
    }

    private fun collectSideEffects(model: DislikesAutocompleteViewModel) {
        collect(model.sideEffects) {
            when (it) {
                DislikesAutocompleteSideEffect.Clear -> clear()
            }
        }
    }

    private fun clear() = with(autocompleteBinding) {
        autocompleteInput.setText("")
    }

    fun showSuggestions(list: List<SuggestionItem>) {
        adapter.setData(list)
    }

    /**
     * Back presses and the toolbar navigation arrow both go through exit.
     */
    override fun onBackPressed() {
        viewModel.exit()
    }
}
