/*
 * Builds menu entries through a list-receiver DSL and opens them in MenuBottomSheetDialogFragment.
 * Every showMenu overload ends in showDialog with this fragment; all but the bundle overload wrap
 * a menu resource or an item list in a MenuBundle with an optional title.
 */
package com.elletix.whisk.core.ui.dialog.extension

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.ui.dialog.menu.MenuBottomSheetDialogFragment
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.MenuData
import com.elletix.whisk.core.ui.dialog.menu.MenuSource
import java.io.Serializable

@MenuDsl
fun Fragment.showMenu(title: String? = null, key: String? = null, block: MutableList<MenuData>.() -> Unit = { }) {
    val actions = mutableListOf<MenuData>()
    // The block appends to a fresh list in call order, so entries keep that order; an empty block
    // passes an empty list on.
    actions.block()
    showMenu(actions, title, key)
}

fun Fragment.showMenu(bundle: MenuBundle) {
    MenuBottomSheetDialogFragment.showDialog(this, bundle)
}

fun Fragment.showMenu(menu: Int, title: String? = null) {
    MenuBottomSheetDialogFragment.showDialog(this, MenuBundle(MenuSource.Res(menu), title))
}

fun Fragment.showMenu(actions: List<MenuData>, title: String? = null, key: String? = null) {
    MenuBottomSheetDialogFragment.showDialog(this, MenuBundle(MenuSource.Items(actions), title, key))
}

@MenuDsl
fun menu(block: MutableList<MenuData>.() -> Unit = { }): List<MenuData> {
    val menu = mutableListOf<MenuData>()
    menu.block()
    return menu
}

fun MutableList<MenuData>.item(
    @StringRes title: Int,
    @DrawableRes icon: Int,
    id: Int,
    description: String? = null,
    tintIcon: Boolean = true,
    @DrawableRes additionalIcon: Int? = null,
    spreadInside: Boolean = false,
    data: Serializable? = null
) {
    // Each call appends one Item; by default the icon is tinted, with no second icon and no
    // payload.
    this += MenuData.Item(title, icon, id, description, tintIcon, additionalIcon, spreadInside, data)
}

fun MutableList<MenuData>.divider() {
    // Divider takes no arguments, so each call appends the same Divider value.
    this += MenuData.Divider
}
