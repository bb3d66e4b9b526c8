/*
 * Shows an editable list of recognized ingredients beneath an autocomplete text input. User
 * actions go to the view model, which owns all state: typed text, the done button, the keyboard
 * Done action, back presses and clicks on list items. The fragment collects two derived slices of
 * the view model's state flow, the list data and the clear-button visibility, plus a side-effect
 * stream that empties the input. The autocomplete views are kept in a field so these collectors
 * can reach them, and onDestroyView detaches the text watcher and drops that reference.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.databinding.LayoutAutocompleteInputBinding
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.adapter.EditFoundIngredientsAdapter
import com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.adapter.EditFoundIngredientsData
import com.elletix.whisk.scan.core.navigation.EditFoundIngredientsBundle
import com.elletix.whisk.settings.presentation.databinding.FragmentAutocompleteBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class EditFoundIngredientsFragment :
    Hilt_EditFoundIngredientsFragment<FragmentAutocompleteBinding, EditFoundIngredientsViewModel>(),
    AppPageContextProvider.Static {

    companion object {
        fun newInstance(bundle: EditFoundIngredientsBundle) =
            EditFoundIngredientsFragment().setBundle(bundle)
    }

    override val appPageContext: Context.AppPage
        get() = Context.AppPage.APP_PAGE_VISION_AI_INGREDIENTS

    private var autocompleteBinding: LayoutAutocompleteInputBinding? = null
    private var textWatcher: TextWatcher? = null

    /**
     * Lazy so the view model is only touched on first use, inside onViewCreated; clicks on
     * ingredients and on autocomplete suggestions are forwarded as method references.
     */
    private val adapter by lazy {
        EditFoundIngredientsAdapter(
            viewModel::onIngredientClick,
            viewModel::onAutocompleteItemClick
        )
    }

    private fun collectState(viewModel: EditFoundIngredientsViewModel) {
        // Products and suggestions are combined into one value, so the adapter is re-fed only when
        // that value differs by its equals from the previous emission.
        collect(
            viewModel.state.map { EditFoundIngredientsData(it.recognizedProducts, it.autocompleteItems) }.distinctUntilChanged(),
            ::showItems
        )

        collect(viewModel.state.map { it.isClearVisible }.distinctUntilChanged(), ::showAutocompleteClear)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The autocomplete input views are bound from the fragment layout's own root rather than
        // inflated separately.
        val autocompleteBinding = LayoutAutocompleteInputBinding.bind(binding.root)
        autocompleteBinding.autocompleteDone.run {
            visible()
            setOnClickListener { viewModel.onDoneClick() }
        }
        autocompleteBinding.autocompleteClear.setOnClickListener {
            // Setting empty text fires the watcher below, so the view model also receives an empty
            // query.
            autocompleteBinding.autocompleteInput.setText("")
        }
        autocompleteBinding.autocompleteInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Every edit sends the trimmed text: "  egg " arrives as "egg", and
                    // whitespace-only input arrives as an empty query.
                    viewModel.onAutocompleteQueryChanged(s.toString().trim())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }.also { textWatcher = it }
        )

        autocompleteBinding.autocompleteInput.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    viewModel.onKeyboardDoneClick()
                    // Returning true consumes the Done action; any other action returns false so
                    // the default handling still runs.
                    return@setOnEditorActionListener true
                }
                else -> {
                    return@setOnEditorActionListener false
                }
            }
        }

        // Stored before the collectors start, so showAutocompleteClear and clearAutocomplete find
        // the views from their first emission.
        this.autocompleteBinding = autocompleteBinding

        binding.autocompleteList.adapter = adapter

        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    override fun onDestroyView() {
        // Removes the watcher first so text changes during view teardown no longer reach the view
        // model.
        autocompleteBinding?.autocompleteInput?.removeTextChangedListener(textWatcher)
        autocompleteBinding = null
        super.onDestroyView()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun collectSideEffects(viewModel: EditFoundIngredientsViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                // Clears the input on request from the view model; like the clear button, this
                // also produces an empty query through the watcher.
                EditFoundIngredientsSideEffect.ClearAutocomplete -> clearAutocomplete()
            }
        }
    }

    private fun clearAutocomplete() {
        // Safe calls make this a no-op once the view is destroyed and the binding is null.
        autocompleteBinding?.autocompleteInput?.text?.clear()
    }

    private fun showItems(recognizedProducts: EditFoundIngredientsData) {
        adapter.setData(recognizedProducts)
    }

    /**
     * Visibility follows the view model's isClearVisible flag, which is collected only when it
     * changes.
     */
    private fun showAutocompleteClear(show: Boolean) {
        if (show) {
            autocompleteBinding?.autocompleteClear?.visible()
        } else {
            autocompleteBinding?.autocompleteClear?.gone()
        }
    }
}
