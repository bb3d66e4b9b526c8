/*
 * Holds the single loading flag for the email collection screen.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email

data class EmailCollectionViewState(
    val loading: Boolean = false
)
