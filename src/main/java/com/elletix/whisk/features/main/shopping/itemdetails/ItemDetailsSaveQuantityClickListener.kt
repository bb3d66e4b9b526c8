/*
 * Reads the two quantity pickers and the units picker from the item details layout. It then hands
 * the three values to the sheet's view model to save as the item's new quantity.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import android.view.View

import com.elletix.whisk.databinding.DialogBottomsheetItemDetailsBinding

class ItemDetailsSaveQuantityClickListener(
    private val binding: DialogBottomsheetItemDetailsBinding,
    private val sheet: ItemDetailsBottomSheet
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Focus moves to the units picker before any value is read, so a picker still being edited
        // loses focus first.
        binding.unitsPicker.requestFocus()
        val firstQuantity = binding.quantityFirstValuePicker.value
        val secondQuantity = binding.quantitySecondValuePicker.value
        val units = binding.unitsPicker.value
        sheet.viewModel.saveQuantity(
            firstQuantity,
            secondQuantity,
            units
        )
    }
}
