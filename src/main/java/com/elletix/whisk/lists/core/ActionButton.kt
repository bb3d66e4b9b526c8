/*
 * Names the action buttons a list page can request in its shared state.
 */
package com.elletix.whisk.lists.core

enum class ActionButton {
    MENU,
    CHECKOUT
}
