/*
 * Enumerates three visibility states that a UI element can take.
 */
package com.elletix.whisk.core.util.ui

enum class VisibilityState {
    VISIBLE,
    INVISIBLE,
    GONE
}
