/*
 * Serializable arguments for the shopping-list bottom sheet, where selectedListId defaults to
 * null.
 */
package com.elletix.whisk.core.ui.dialog.addingredients

import java.io.Serializable

data class SelectShoppingBundle(
    val selectedListId: String? = null,
) : Serializable
