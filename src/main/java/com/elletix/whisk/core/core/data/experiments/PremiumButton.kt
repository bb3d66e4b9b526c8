/*
 * Pairs premium-button variants with their hyphenated string values.
 */
package com.elletix.whisk.core.core.data.experiments

enum class PremiumButton(val value: String) {
    PLUS_ICON("plus-icon"),
    NO_ICON("no-icon"),
    ;

    companion object {
        /**
         * Yields null when no entry's value equals the string exactly.
         */
        fun fromValue(value: String) = entries.firstOrNull { it.value == value }
    }
}
