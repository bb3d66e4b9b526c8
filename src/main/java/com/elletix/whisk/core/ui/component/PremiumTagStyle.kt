/*
 * Enumerates two style variants, LIGHT and DARK, carrying no extra data.
 */
package com.elletix.whisk.core.ui.component

enum class PremiumTagStyle {
    LIGHT, DARK
}
