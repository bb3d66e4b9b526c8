/*
 * A menu's contents: either a menu resource id or a list of entries.
 */
package com.elletix.whisk.core.ui.dialog.menu

import androidx.annotation.MenuRes
import java.io.Serializable

sealed class MenuSource : Serializable {
    data class Res(@MenuRes val menuRes: Int) : MenuSource()

    data class Items(val items: List<MenuData>) : MenuSource()
}
