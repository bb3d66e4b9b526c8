/*
 * Callback for interaction events, callable as listener(interaction) through operator invoke.
 */
package com.elletix.whisk.smartthings.common.instructions.ui

fun interface InstructionsSmartDeviceInteractionsListener {
    operator fun invoke(interaction: InstructionsSmartDeviceInteraction)
}
