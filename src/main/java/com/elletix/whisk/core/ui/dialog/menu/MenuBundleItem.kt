package com.elletix.whisk.core.ui.dialog.menu

/**
 * The name some menu builders use for an entry of a MenuBundle (MenuData).
 */
typealias MenuBundleItem = MenuData
