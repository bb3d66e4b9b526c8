/*
 * Single-method callback, so a lambda can receive list actions through invoke syntax.
 */
package com.elletix.whisk.reactions.presentation.likes

fun interface LikesListInteractionsListener {
    operator fun invoke(action: LikesListInteractions)
}
