package com.elletix.whisk.core.tooltip

import android.widget.PopupWindow

/**
 * Fires on every popup dismiss, after the anchor's attach-state listener has been removed.
 */
fun interface OnDismissListener : PopupWindow.OnDismissListener
