/*
 * Serializable arguments for the menu sheet: its contents, optional title and result key.
 */
package com.elletix.whisk.core.ui.dialog.menu

import java.io.Serializable

data class MenuBundle(
    val source: MenuSource,
    val title: String? = null,
    val key: String? = null
) : Serializable
