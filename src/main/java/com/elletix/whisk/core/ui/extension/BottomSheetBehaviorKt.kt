/*
 * Expands the sheet fully and makes dismissing it skip the collapsed state.
 */
package com.elletix.whisk.core.ui.extension

import com.google.android.material.bottomsheet.BottomSheetBehavior

fun BottomSheetBehavior<*>.showExpanded() {
    skipCollapsed = true
    state = BottomSheetBehavior.STATE_EXPANDED
}
