/*
 * Read-only property delegate that looks up the BottomSheetBehavior of the container's sheet view
 * on every read and configures each distinct behavior instance once.
 */
package com.elletix.whisk.core.ui.utils

import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class FragmentBottomSheetBehaviorDelegate(
    private val onExpanded: () -> Unit,
    private val onCollapsed: () -> Unit
) : ReadOnlyProperty<FragmentBottomSheetBehaviorContainer, BottomSheetBehavior<*>> {
    private var behavior: BottomSheetBehavior<*>? = null
    override fun getValue(thisRef: FragmentBottomSheetBehaviorContainer, property: KProperty<*>): BottomSheetBehavior<*> {
        val newBehavior = BottomSheetBehavior.from(thisRef.provideBottomSheetContainer())
        // A new instance is made hideable with no collapsed stop and gets its own tinting
        // callback; repeated reads of the same instance add nothing.
        if (behavior == null || newBehavior != behavior) {
            newBehavior.skipCollapsed = true
            newBehavior.isHideable = true
            newBehavior.addBottomSheetCallback(
                FragmentBottomSheetBehaviorCallback(
                    backgroundView = thisRef.provideBackgroundView(),
                    onExpanded = onExpanded,
                    onHidden = onCollapsed
                )
            )
            behavior = newBehavior
        }
        return behavior!!
    }
}
