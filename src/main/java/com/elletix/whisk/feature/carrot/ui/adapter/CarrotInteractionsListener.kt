/*
 * Single-method receiver of CarrotInteraction events; lambdas can implement it and callers write
 * listener(event).
 */
package com.elletix.whisk.feature.carrot.ui.adapter

fun interface CarrotInteractionsListener {
    operator fun invoke(interaction: CarrotInteraction)
}
