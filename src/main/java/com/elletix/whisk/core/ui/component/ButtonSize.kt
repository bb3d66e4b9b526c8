package com.elletix.whisk.core.ui.component

/**
 * Height and text style of a button: the minimum height and typography are picked per size.
 */
enum class ButtonSize {
    DEFAULT,
    LARGE,
    SMALL,
}
