/*
 * Shows ChooseItem entries in a bottom sheet and reports the chosen id to the caller as a fragment
 * result. Item and done clicks go to the view model. Its state drives the list and the done
 * button's visibility, and a SendResult side effect calls returnSelectedItem. Setting hasResult
 * there stops onDismiss from also sending a canceled result. Callers open the sheet with show and
 * read the id with getResult.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultCanceled
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.DialogBottomsheetChooseItemBinding
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ChoseItemBottomSheet : Hilt_ChoseItemBottomSheet<DialogBottomsheetChooseItemBinding, ChoseItemViewModel>() {

    /**
     * This is read from the arguments on each access, and with a null default a missing bundle
     * throws on first use.
     */
    private val bundle by ChooseItemBundleArgument("arg_bundle", null)

    private val adapter by lazy { ChooseItemAdapter { viewModel.onItemClick(it.id) } }
    private var hasResult = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            bundle.title?.let { titleText ->
                title.visible()
                title.text = titleText
            }
            done.setOnClickListener { viewModel.onDoneClick() }
            items.plus(adapter)
        }
        setupObservers()
    }

    private fun setupObservers() {
        // distinctUntilChanged keeps unrelated state changes, such as the done button flag, from
        // resubmitting the item list.
        collect(viewModel.state.map { it.items }.distinctUntilChanged(), ::showItems)
        collect(viewModel.state.map { it.showDoneButton }.distinctUntilChanged()) { showButton ->
            onBinding {
                if (showButton) done.visible() else done.gone()
            }
        }
        collect(viewModel.sideEffects) {
            when (it) {
                is ChooseItemSideEffect.SendResult -> {
                    returnSelectedItem(it.id)
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Without this guard, a dismissal after a real selection would also post a canceled result
        // for the same request id.
        if (!hasResult) {
            setFragmentResultCanceled(R.id.choose_item_result)
        }
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        bottomSheetDialog.behavior.showExpanded()
    }

    private fun showItems(items: List<ChooseItem>) {
        adapter.plus(items)
    }

    private fun returnSelectedItem(id: Int) {
        hasResult = true
        setFragmentResult(
            R.id.choose_item_result,
            bundleOf(ARG_RESULT to id)
        )
        // Each id mapped to the chosen item in alternativeIds also gets an empty result, so
        // listeners on those ids learn of the selection too.
        bundle.alternativeIds?.get(id)?.forEach {
            setFragmentResult(it, bundleOf())
        }
        // This allows dismissal even after the state is saved, so a late side effect does not
        // throw.
        dismissAllowingStateLoss()
    }

    override fun getViewForNotifications(): View {
        return binding.root
    }

    companion object {

        fun show(fragment: Fragment?, bundle: ChooseItemBundle): DialogFragment {
            return ChoseItemBottomSheet().showDialog(fragment, bundle = bundle)
        }

        fun getResult(result: Bundle): Int? {
            // Bundles without the key, such as the empty ones sent to alternative ids, give null.
            return if (result.containsKey(ARG_RESULT)) {
                result.getInt(ARG_RESULT)
            } else {
                null
            }
        }

        private const val ARG_RESULT = "ChoseItemBottomSheet.RESULT"
    }
}
