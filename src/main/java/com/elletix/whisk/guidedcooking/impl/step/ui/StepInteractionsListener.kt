/*
 * Single-method listener, so callers can pass a lambda and call it as listener(interaction).
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

fun interface StepInteractionsListener {
    operator fun invoke(interaction: StepInteraction)
}
