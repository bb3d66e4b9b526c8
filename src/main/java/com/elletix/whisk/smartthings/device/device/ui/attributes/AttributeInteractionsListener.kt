/*
 * Callback, callable like a function, that receives each attribute or option tap.
 */
package com.elletix.whisk.smartthings.device.device.ui.attributes

fun interface AttributeInteractionsListener {
    operator fun invoke(interaction: AttributeInteraction)
}
