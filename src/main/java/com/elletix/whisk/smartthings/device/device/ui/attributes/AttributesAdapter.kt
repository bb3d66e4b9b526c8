/*
 * Turns an AttributesData snapshot into list items, with option rows first and attribute rows
 * after them. Both kinds of row share the snapshot's editable flag. Option rows send taps straight
 * to the caller's listener. Attribute rows use the cookingAttribute listener type, whose events
 * are translated into this package's AttributePress.
 */
package com.elletix.whisk.smartthings.device.device.ui.attributes

import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.cookingAttribute.ui.attributes.ui.AttributeInteraction.SelectAttribute
import com.elletix.whisk.cookingAttribute.ui.attributes.ui.AttributeInteractionListener
import com.elletix.whisk.cookingAttribute.ui.attributes.ui.AttributeItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.smartthings.model.SelectedOptionSpec

class AttributesAdapter(private val interactionsListener: AttributeInteractionsListener) : DifferAdapter<AttributesData>() {

    /**
     * Connects the cookingAttribute listener to this package's listener. Only SelectAttribute is
     * forwarded, as AttributePress carrying the same spec.
     */
    private val attributeInteractionListener = AttributeInteractionListener {
        when (it) {
            is SelectAttribute -> interactionsListener.invoke(AttributeInteraction.AttributePress(it.attributeSpec))
        }
    }

    override fun build(newData: AttributesData?) {
        // A null snapshot adds no items.
        newData?.let { data ->
            data.selectedOptionSpecs.forEach {
                OptionItem(
                    data = it,
                    isEditable = data.isEditable,
                    interactionsListener = interactionsListener
                ).addTo(this)
            }
            // These run after every option row is added, so attributes always appear below
            // options.
            data.selectedAttributeSpecs.forEach {
                AttributeItem(
                    data = it,
                    isEditable = data.isEditable,
                    listener = attributeInteractionListener
                ).addTo(this)
            }
        }
    }
}
