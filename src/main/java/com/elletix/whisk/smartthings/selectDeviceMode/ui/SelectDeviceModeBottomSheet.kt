/*
 * Shows a bottom sheet that lists a mode's values as single-choice rows, preselects the current
 * value and reports the user's pick to the caller as a fragment result. The caller opens it
 * through show with a SelectModeBundle, which the bundle property reads from argument key
 * arg_bundle. Picking a row posts a SelectedOptionSpec under EXTRA_MODE and closes the sheet.
 * Cancelling posts a canceled result under the same request id. getItem lets the receiver read the
 * spec back.
 */
package com.elletix.whisk.smartthings.selectDeviceMode.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultCanceled
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.extension.hashString64Bit
import com.elletix.whisk.smartthings.model.SelectedOptionSpec
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import com.elletix.whisk.smartthings.selectDeviceMode.databinding.BottomSheetSelectDeviceModeBinding
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectDeviceModeBottomSheet : Hilt_SelectDeviceModeBottomSheet<BottomSheetSelectDeviceModeBinding>() {

    private val adapter = SelectDeviceModeAdapter()
    private val bundle by ModeBundleArgument<SelectModeBundle>("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            title.text = bundle.name.displayName
            binding.menu + adapter
        }
        // Rows are added before preselection because selectByIdentifier can only find items
        // already in the adapter.
        adapter + bundle.values
        bundle.selected?.name?.let { name ->
            adapter.getSelectExtension().selectByIdentifier(hashString64Bit(name), true, true)
        }
        // The listener is set after preselection, so the initial selection neither posts a result
        // nor dismisses the sheet.
        adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
            override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                // Only items carrying a DictionaryItem produce a result. A deselection is ignored,
                // so only the newly selected item is reported.
                if (!selected) return
                val option = item.data as? DictionaryItem
                if (option != null) {
                    val selectedSpec = SelectedOptionSpec(
                        SmartDeviceComponent.OptionSpec(
                            name = bundle.name,
                            values = bundle.values
                        ),
                        option
                    )
                    setFragmentResult(R.id.dialog_confirmation_select_mode, bundleOf(EXTRA_MODE to selectedSpec))
                }
                // Any selection closes the sheet, with or without a result.
                dismissAllowingStateLoss()
            }
        }
        // Only a cancel posts the canceled result. The dismiss that follows a pick does not
        // trigger this listener.
        dialog?.setOnCancelListener { setFragmentResultCanceled(R.id.dialog_confirmation_select_mode) }
    }

    companion object {
        const val EXTRA_MODE = "extra mode"

        fun show(fragment: Fragment, bundle: SelectModeBundle) {
            SelectDeviceModeBottomSheet().showDialog(
                fragment = fragment,
                bundle = bundle
            )
        }

        /**
         * Returns null when the result holds no spec, as after a cancel.
         */
        fun getItem(data: Bundle): SelectedOptionSpec? = data.getSerializable(EXTRA_MODE) as? SelectedOptionSpec
    }
}
