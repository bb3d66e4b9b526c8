/*
 * Serializable entries for an item-based menu: a divider, or a row with resource ids for its title
 * and icons, its result id, and optional data returned on tap.
 */
package com.elletix.whisk.core.ui.dialog.menu

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import java.io.Serializable

sealed class MenuData : Serializable {
    object Divider : MenuData()

    data class Item(
        @StringRes val title: Int,
        @DrawableRes val icon: Int,
        val id: Int,
        val description: String? = null,
        val tintIcon: Boolean = true,
        @DrawableRes val additionalIcon: Int? = null,
        val spreadInside: Boolean = false,
        val data: Serializable? = null
    ) : MenuData()
}
