/*
 * Screen state for the dialog; both flags start false, so the create button begins disabled.
 */
package com.elletix.whisk.core.ui.dialog.createlist

data class CreateListState(
    val buttonEnabled: Boolean = false,
    val loading: Boolean = false,
)
