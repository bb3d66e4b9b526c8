/*
 * Immutable dialog state; the defaults describe an enabled, idle, undismissed dialog.
 */
package com.elletix.whisk.features.main.recipe.collections.deletecollection

import androidx.compose.runtime.Stable

@Stable
data class DeleteCollectionState(
    val enabled: Boolean = true,
    val loading: Boolean = false,
    val dismissed: Boolean = false,
)
