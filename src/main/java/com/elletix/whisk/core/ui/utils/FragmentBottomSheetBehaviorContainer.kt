/*
 * Supplies the bottom sheet view and the view whose background gets tinted.
 */
package com.elletix.whisk.core.ui.utils

import android.view.View

interface FragmentBottomSheetBehaviorContainer {
    fun provideBottomSheetContainer(): View
    fun provideBackgroundView(): View
}
