/*
 * A bottom sheet for adding or editing a recipe source, with a name field and a URL field. Text
 * typed into either field goes to SourceViewModel, which validates and stores it. Values from the
 * view model's state flow back into the fields, the title and the URL error. When the view model
 * emits ReturnSource, the sheet posts the bundle as a fragment result and dismisses itself. The
 * request key for that result is chosen from the edit flag of the bundle the sheet was opened
 * with.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.databinding.DialogBottomsheetSourceBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.min
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SourceBottomSheet : Hilt_SourceBottomSheet<DialogBottomsheetSourceBinding, SourceViewModel>() {

    /**
     * This is read through ArgumentDelegate on each access, so it throws if the sheet is shown
     * without an "arg_bundle" SourceBundle argument.
     */
    private val bundle: SourceBundle by ArgumentDelegate("arg_bundle")

    override fun getTheme() = R.style.ItemDetailsBottomSheetTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            url.binding.inputBoxEditText.doAfterTextChanged {
                viewModel.validateUrl(it.toString())
            }
            name.binding.inputBoxEditText.doAfterTextChanged {
                viewModel.saveName(it.toString())
            }
            save.setOnClickListener {
                // Save sends the name as the field currently shows it, not the value last stored
                // by saveName.
                viewModel.saveSource(name.getText())
            }
        }

        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(effect: SourceSideEffect) {
        when (effect) {
            is SourceSideEffect.ReturnSource -> returnSource(effect.sourceBundle)
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the sheet opens fully expanded each time it becomes
        // visible.
        bottomSheetDialog.behavior.showExpanded()
    }

    private fun collectState() {
        with(viewModel.state) {
            // distinctUntilChanged keeps a field from being rewritten, and its cursor moved, when
            // some other part of the state changes.
            collect(map { it.name }.distinctUntilChanged(), ::setName)
            collect(map { it.url }.distinctUntilChanged(), ::setUrl)
            collect(map { it.action }.distinctUntilChanged()) {
                when (it) {
                    SourceState.Action.EDIT -> showEditTitle()
                    SourceState.Action.ADD -> showAddTitle()
                }
            }
            collect(map { it.urlError }.distinctUntilChanged()) {
                if (it) showUrlError() else hideUrlError()
            }
        }
    }

    private fun returnSource(sourceBundle: SourceBundle) {
        // A caller that opened the sheet with edit set listens on the edit key; otherwise it
        // listens on the add key.
        val requestResultKey = if (bundle.edit) R.id.request_edit_source else R.id.request_add_source
        setFragmentResult(requestResultKey, bundleOf("arg_bundle" to sourceBundle))
        dismiss()
    }

    private fun setName(savedName: String) {
        setTextPreserveCursor(binding.name.input, savedName)
    }

    private fun setUrl(savedUrl: String) {
        setTextPreserveCursor(binding.url.input, savedUrl)
    }

    // Replaces the text while keeping the cursor where it was, clamped to the new length
    private fun setTextPreserveCursor(editText: EditText, text: String) {
        // For example, with the cursor at 8 and new text of 5 characters, the cursor ends at 5.
        val start = editText.selectionStart
        editText.setText(text)
        editText.setSelection(min(start, text.length))
    }

    private fun showAddTitle() {
        binding.title.text = getString(R.string.recipe_builder_add_source)
    }

    private fun showEditTitle() {
        binding.title.text = getString(R.string.recipe_builder_edit_source)
    }

    private fun showUrlError() {
        binding.url.apply {
            showError(getString(R.string.recipe_builder_source_url_invalid_message))
        }
    }

    private fun hideUrlError() {
        binding.url.hideError()
    }

    companion object {

        fun show(fragment: Fragment, bundle: SourceBundle) {
            // The bundle becomes the sheet's "arg_bundle" argument, which the bundle property
            // reads back.
            SourceBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
