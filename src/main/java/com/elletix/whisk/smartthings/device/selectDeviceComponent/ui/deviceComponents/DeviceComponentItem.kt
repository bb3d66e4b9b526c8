/*
 * Binds one smart device component to a bottom-sheet row that shows the component name, the device
 * name and the device image. How the row looks and behaves depends on the component state. Only a
 * READY component gets the select view, a selectable background and a click that reports a
 * SelectPress to the listener. BUSY and OFFLINE components show a state text instead and get no
 * click.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.deviceComponents

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.removeBackground
import com.elletix.whisk.core.util.extension.removeClick
import com.elletix.whisk.core.util.extension.setSelectableItemBackground
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.smartthings.device.R
import com.elletix.whisk.smartthings.device.databinding.BottomSheetSelectDeviceComponentItemBinding
import com.elletix.whisk.smartthings.model.SmartDeviceComponent

class DeviceComponentItem(
    device: SmartDeviceComponent,
    private val interactionsListener: DeviceComponentInteractionsListener,
) : BindingBaseDataItem<BottomSheetSelectDeviceComponentItemBinding, SmartDeviceComponent>(device) {

    override val layoutRes: Int = R.layout.bottom_sheet_select_device_component_item

    init {
        id(device.id)
    }

    override fun bindView(binding: BottomSheetSelectDeviceComponentItemBinding) {
        binding.componentName.text = data.name
        binding.deviceName.text = data.device.name
        binding.image.loadImage(data.device.image)

        // Clears the click, the background and both optional views first, so a binding set up
        // earlier for another state keeps nothing from it; each branch below then turns on only
        // what its own state needs.
        binding.root.removeClick()
        binding.root.removeBackground()
        binding.state.gone()
        binding.select.gone()

        when (data.state) {
            SmartDeviceComponent.State.READY -> {
                binding.select.visible()
                binding.root.setSelectableItemBackground()
                binding.root.setOnClickListener { interactionsListener(DeviceComponentInteraction.SelectPress(data)) }
            }
            SmartDeviceComponent.State.BUSY -> setupState(binding, com.elletix.whisk.core.ui.R.string.recipe_instructions_smart_device_state_busy)
            SmartDeviceComponent.State.OFFLINE -> setupState(binding, com.elletix.whisk.core.ui.R.string.recipe_instructions_smart_device_state_offline)
        }
    }

    /**
     * Shows the state label with the given text resource; the row is left without a click or
     * select view.
     */
    private fun setupState(binding: BottomSheetSelectDeviceComponentItemBinding, @StringRes text: Int) {
        binding.state.visible()
        binding.state.setText(text)
    }
}
