@file:JvmName("PresentationStyleKt")

package com.talsano.surveys.presentation.base.micro

import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import com.talsano.surveys.utils.TalsanoViewUtils

/**
 * A survey shown as a card takes the height of its content and keeps clear of the system bars;
 * a full-screen survey fills the window.
 */
internal fun adjustSizeToPresentationStyle(cardView: CardView, isCard: Boolean) {
    cardView.adjustCardHeightToPresentationStyle(isCard)
    if (isCard) TalsanoViewUtils.applySafeCardMargins(cardView, addMinVerticalMargin = true)
}

internal fun View.adjustCardHeightToPresentationStyle(isCard: Boolean) {
    val params = layoutParams ?: return
    params.height = if (isCard) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
    layoutParams = params
}
