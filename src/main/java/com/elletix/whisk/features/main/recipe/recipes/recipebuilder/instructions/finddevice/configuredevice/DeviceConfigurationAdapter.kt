/*
 * Turns a DeviceConfiguration into list items: each Mode spec becomes a ModeItem and each
 * ModeAttribute spec becomes an AttributeItem. Taps on either kind go to the single injected
 * DeviceConfigurationInteractionListener. Attribute taps are first translated from
 * AttributeInteraction into DeviceConfigurationInteraction.SelectAttribute, carrying the same
 * spec.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice

import com.elletix.whisk.R
import com.elletix.whisk.cookingAttribute.ui.attributes.ui.AttributeInteraction
import com.elletix.whisk.cookingAttribute.ui.attributes.ui.AttributeInteractionListener
import com.elletix.whisk.cookingAttribute.ui.attributes.ui.AttributeItem
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemDeviceModeBinding
import com.elletix.whisk.recipe.model.builder.DeviceConfiguration
import com.elletix.whisk.recipe.model.builder.DeviceConfigurationSpec
import javax.inject.Inject

class DeviceConfigurationAdapter @Inject constructor(
    private val listener: DeviceConfigurationInteractionListener
) : DifferAdapter<DeviceConfiguration>() {

    /**
     * Adapts attribute-item callbacks onto the screen listener, so AttributeItem needs no
     * knowledge of this screen's interaction type.
     */
    private val attributeInteractionListener = AttributeInteractionListener {
        when (it) {
            is AttributeInteraction.SelectAttribute -> listener.invoke(DeviceConfigurationInteraction.SelectAttribute(it.attributeSpec))
        }
    }

    override fun build(newData: DeviceConfiguration?) {
        // A null configuration or a null data list adds no items. Item order follows the order of
        // specs in data.
        newData?.data?.forEach {
            when (it) {
                is DeviceConfigurationSpec.Mode -> ModeItem(it, listener).addTo(this)
                is DeviceConfigurationSpec.ModeAttribute ->
                    AttributeItem(it.selectedAttributeSpec, true, attributeInteractionListener).addTo(this)
            }
        }
    }

    class ModeItem(
        mode: DeviceConfigurationSpec.Mode,
        private val listener: DeviceConfigurationInteractionListener
    ) : BindingBaseDataItem<ItemDeviceModeBinding, DeviceConfigurationSpec.Mode>(
        data = mode
    ) {
        override val layoutRes = R.layout.item_device_mode

        init {
            // Every ModeItem gets the same id, the Mode class name, so mode rows from successive
            // builds share one id.
            id(DeviceConfigurationSpec.Mode::class.java.name)
        }

        override fun bindView(binding: ItemDeviceModeBinding) {
            binding.hint.setText(com.elletix.whisk.core.ui.R.string.recipe_builder_mode)
            // A missing mode name is shown as an empty string.
            binding.value.text = data.modeName?.displayName.orEmpty()
            binding.setClick { listener.invoke(DeviceConfigurationInteraction.SelectMode) }
        }
    }
}
