/*
 * Shows a bottom-sheet dialog for choosing how recipe units are displayed: original, metric or
 * imperial. showDialog stores the current system in the arguments and shows the dialog under its
 * class-name tag. onViewCreated builds one radio row per UnitData entry and marks the row that
 * matches the system. Tapping a row posts that row's view id as a fragment result for
 * request_unit_change, then dismisses the dialog.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.units

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.model.MeasurementSystem.IMPERIAL
import com.elletix.whisk.core.model.MeasurementSystem.METRIC
import com.elletix.whisk.core.model.MeasurementSystem.ORIGINAL
import com.elletix.whisk.core.model.MeasurementSystem.UNDEFINED
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.DialogBottomsheetMenuBinding
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.ItemBottomSheetRadioMenuBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UnitsConvertDialogFragment : Hilt_UnitsConvertDialogFragment<DialogBottomsheetMenuBinding>() {
    /**
     * Each access calls UnitsBundleArgument.getValue, so arguments must hold a UnitsBundle under
     * arg_bundle. The null default makes a missing argument throw.
     */
    private val bundle by UnitsBundleArgument("arg_bundle", null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One listener serves every row. it.id is the root id set in addMenuItem, so the result
        // sent under units_selector_code is the tapped menu id.
        val itemClick = View.OnClickListener {
            setFragmentResult(R.id.request_unit_change, bundleOf("units_selector_code" to it.id))
            dismiss()
        }
        // Exactly one row is checked for ORIGINAL, METRIC, IMPERIAL or UNDEFINED. UNDEFINED shares
        // the original row, so UNDEFINED checks menu_id_change_unit_default.
        val listItems = listOf(
            UnitData.Item(
                R.id.menu_id_change_unit_default,
                R.string.unit_transformation_value_original,
                bundle.selectedMeasurementSystem == ORIGINAL || bundle.selectedMeasurementSystem == UNDEFINED,
            ),
            UnitData.Item(
                R.id.menu_id_change_unit_metric,
                R.string.unit_transformation_value_metric,
                bundle.selectedMeasurementSystem == METRIC,
            ),
            UnitData.Item(
                R.id.menu_id_change_unit_imperial,
                R.string.unit_transformation_value_imperial,
                bundle.selectedMeasurementSystem == IMPERIAL,
            ),
        )
        // Rows are appended to binding.root in list order. The when covers the whole sealed type,
        // so a Divider in the list would be drawn as a separator.
        for (item in listItems) {
            when (item) {
                is UnitData.Item -> addMenuItem(item.id, getString(item.title), item.isChecked, itemClick)
                UnitData.Divider -> addDivider()
            }
        }
    }

    private fun addMenuItem(id: Int, title: String, isChecked: Boolean, itemClick: View.OnClickListener) {
        // Passing false for attachToParent means the row takes layout params from binding.root
        // without being attached. It is added once, explicitly, below.
        val item = ItemBottomSheetRadioMenuBinding.inflate(layoutInflater, binding.root, false).apply {
            // The shared click listener reads this id to tell which option was picked.
            root.id = id
            root.setOnClickListener(itemClick)
            this.title.text = title
            if (isChecked) {
                radioButton.setImageResource(R.drawable.ic_radio_button_checked)
            } else {
                radioButton.setImageResource(R.drawable.ic_radio_button)
            }
        }
        binding.root.addView(item.root)
    }

    private fun addDivider() {
        val divider = View(requireContext()).apply {
            setBackgroundResource(R.color.divider)
            // The divider spans the full width and is divider_height tall.
            layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, dimenPx(R.dimen.divider_height))
        }
        binding.root.addView(divider)
    }

    companion object {
        fun showDialog(fragment: Fragment, measurementSystem: MeasurementSystem): UnitsConvertDialogFragment {
            val dialog = UnitsConvertDialogFragment()
            dialog.arguments = bundleOf("arg_bundle" to UnitsBundle(measurementSystem))
            val tag = UnitsConvertDialogFragment::class.java.simpleName
            // The class simple name is the tag. A call made while a dialog with that tag is
            // already in the parent manager does not show a second copy.
            val existing = fragment.parentFragmentManager.findFragmentByTag(tag)
            if (existing == null) {
                dialog.show(fragment.parentFragmentManager, tag)
            }
            return dialog
        }
    }
}
