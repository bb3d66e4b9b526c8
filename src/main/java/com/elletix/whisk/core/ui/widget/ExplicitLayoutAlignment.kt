/*
 * Names four alignment values: left, center, right and mixed.
 */
package com.elletix.whisk.core.ui.widget

enum class ExplicitLayoutAlignment {
    LEFT,
    CENTER,
    RIGHT,
    MIXED,
}
