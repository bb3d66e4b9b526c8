/*
 * Dialog for naming a shopping list. It prefills the field from the argument bundle and keeps
 * confirm enabled only while the text has non-blank content. On confirm, it returns the typed name
 * to the caller as a fragment result under ARG_RESULT_NAME, then dismisses.
 */
package com.elletix.whisk.features.main.shopping.listname

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.databinding.DialogFragmentListNameBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ListNameDialogFragment : Hilt_ListNameDialogFragment<DialogFragmentListNameBinding, ListNameViewModel>() {
    private val bundle: ListNameBundle by argument("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        listName.setText(bundle.name)
        // Moves the cursor to the end of the prefilled name.
        listName.setSelection(listName.text.length)
        listName.addTextChangedListener(
            TextChangedWatcher {
                // Trimming means text made only of spaces keeps confirm disabled.
                confirm.isEnabled = !it?.trim().isNullOrEmpty()
            },
        )
        cancel.setOnClickListener {
            dismiss()
        }
        // Set here for the prefilled text, because the watcher only reacts to later edits.
        confirm.isEnabled = !bundle.name.isNullOrEmpty()
        confirm.setOnClickListener {
            // The untrimmed text is sent under the request_shopping_list_name key.
            setFragmentResult(R.id.request_shopping_list_name, bundleOf(ARG_RESULT_NAME to binding.listName.text.toString()))
            dismiss()
        }
    }

    companion object {
        const val ARG_RESULT_NAME = "arg_result_name"

        fun showNow(fragment: Fragment, bundle: ListNameBundle) {
            ListNameDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
