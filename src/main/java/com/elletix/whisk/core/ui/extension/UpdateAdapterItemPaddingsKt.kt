package com.elletix.whisk.core.ui.extension

import android.view.View

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx

// Two-column grid: the outer side gets the content offset, the inner side a small gap; the first row has no top padding.
fun View.updateGridAdapterItemPaddings(position: Int) {
    // Even positions form the left column; the bottom padding is kept as the view already has it.
    val isEven = position % 2 == 0
    val verticalPadding = if (position != 0 && position != 1) dimenPx(R.dimen.margin_16dp) else 0
    setPadding(
        if (isEven) dimenPx(R.dimen.default_content_horizontal_offset) else dimenPx(R.dimen.margin_4dp),
        verticalPadding,
        if (isEven) dimenPx(R.dimen.margin_4dp) else dimenPx(R.dimen.default_content_horizontal_offset),
        paddingBottom
    )
}
