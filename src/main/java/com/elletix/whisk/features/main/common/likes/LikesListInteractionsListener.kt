/*
 * A single-method callback, so adapters can take a lambda for each interaction.
 */
package com.elletix.whisk.features.main.common.likes

fun interface LikesListInteractionsListener {
    operator fun invoke(interaction: LikesListInteractions)
}
