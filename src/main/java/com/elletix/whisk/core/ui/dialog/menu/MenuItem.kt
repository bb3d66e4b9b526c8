package com.elletix.whisk.core.ui.dialog.menu

/**
 * An entry of a bottom-sheet menu, as the menu builders (item, divider) add it.
 */
typealias MenuItem = MenuData
