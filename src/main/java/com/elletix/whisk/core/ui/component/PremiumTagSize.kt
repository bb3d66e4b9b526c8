/*
 * Enumerates two size variants, REGULAR and LARGE, with no attached values.
 */
package com.elletix.whisk.core.ui.component

enum class PremiumTagSize {
    REGULAR, LARGE
}
