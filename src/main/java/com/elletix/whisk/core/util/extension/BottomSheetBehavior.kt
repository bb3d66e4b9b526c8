/*
 * Opens the sheet fully expanded and sets skipCollapsed so it never rests collapsed.
 */
package com.elletix.whisk.core.util.extension

import com.google.android.material.bottomsheet.BottomSheetBehavior

fun BottomSheetBehavior<*>.showExpanded() {
    skipCollapsed = true
    state = BottomSheetBehavior.STATE_EXPANDED
}
