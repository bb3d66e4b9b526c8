/*
 * Shows a bottom sheet listing languages and returns the language the user confirms to the calling
 * fragment. The view model's state feeds two separate collectors: one fills the adapter with the
 * language list and one marks the current language as selected. Taps in the list go to
 * `viewModel.selectLanguage`, and the positive button calls `viewModel.onDone`. The view model
 * answers with a `SetLanguage` side effect, which this sheet publishes as a fragment result.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.databinding.DialogBottomsheetSelectLanguageBinding
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import com.mikepenz.fastadapter.select.selectExtension
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SelectLanguageBottomSheet :
    Hilt_SelectLanguageBottomSheet<DialogBottomsheetSelectLanguageBinding, SelectLanguagePresenter>() {

    private val adapter = SelectLanguageAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            languages.plus(adapter)
            // The listener runs on every selection change and does not check the `selected` flag.
            // It skips any item that is not a `LanguageItem` or whose data is not a
            // `DictionaryItem`.
            adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
                override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                    val data = (item as? SelectLanguageAdapter.LanguageItem)?.data as? DictionaryItem
                    data?.let(viewModel::selectLanguage)
                }
            }
            positive.setOnClickListener { viewModel.onDone() }
        }
        // Collection starts after the adapter is attached to the list, so the first emitted
        // languages have a place to go.
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: SelectLanguageSideEffect) {
        when (sideEffect) {
            is SelectLanguageSideEffect.SetLanguage -> setLanguage(sideEffect.language)
        }
    }

    override fun onStart() {
        super.onStart()
        // The sheet is expanded on every start, including when it returns from the background.
        bottomSheetDialog.behavior.showExpanded()
    }

    private fun collectState() {
        with(viewModel) {
            // `distinctUntilChanged` keeps a change to `currentLanguage` from pushing the same
            // list into the adapter again. The reverse holds for the selection collector.
            collect(state.map { it.languages }.distinctUntilChanged(), ::setLanguages)
            collect(state.map { it.currentLanguage }.distinctUntilChanged(), ::selectCurrentLanguage)
        }
    }

    private fun setLanguage(language: String) {
        // The caller must listen on `R.id.request_language` and read the `"language"` key to get
        // the chosen value.
        setFragmentResult(
            R.id.request_language,
            bundleOf(
                "language" to language,
            ),
        )
    }

    private fun setLanguages(languages: List<DictionaryItem>) {
        adapter.plus(languages)
    }

    private fun selectCurrentLanguage(currentLanguage: String) {
        adapter.selectLanguage(currentLanguage)
    }

    override fun close() {
        // `dismissAllowingStateLoss` lets the sheet close even after the host has saved its state.
        dismissAllowingStateLoss()
    }

    companion object {
        fun showNow(fragment: Fragment, bundle: SelectLanguageBundle) {
            SelectLanguageBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
