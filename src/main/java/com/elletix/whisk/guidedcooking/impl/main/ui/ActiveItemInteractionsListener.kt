/*
 * Single-method listener, callable as a function, that receives active-item interactions.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui

fun interface ActiveItemInteractionsListener {
    operator fun invoke(interactions: ActiveItemInteraction)
}
