/*
 * Single-method callback through which attribute rows report interactions to their owner.
 */
package com.elletix.whisk.cookingAttribute.ui.attributes.ui

fun interface AttributeInteractionListener {
    fun invoke(interaction: AttributeInteraction)
}
