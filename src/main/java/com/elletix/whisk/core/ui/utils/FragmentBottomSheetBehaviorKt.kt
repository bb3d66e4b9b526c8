/*
 * Creates the bottom sheet behavior delegate for a container; onCollapsed runs when the sheet
 * reaches the hidden state.
 */
package com.elletix.whisk.core.ui.utils

import kotlin.properties.ReadOnlyProperty
import com.google.android.material.bottomsheet.BottomSheetBehavior

fun fragmentBottomSheetBehavior(onExpanded: () -> Unit, onCollapsed: () -> Unit): ReadOnlyProperty<FragmentBottomSheetBehaviorContainer, BottomSheetBehavior<*>> =
    FragmentBottomSheetBehaviorDelegate(onExpanded = onExpanded, onCollapsed = onCollapsed)

private const val DEFAULT_EXPANDED_OFFSET = 0.8f
