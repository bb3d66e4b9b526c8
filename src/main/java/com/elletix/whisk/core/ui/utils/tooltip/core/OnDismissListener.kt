/*
 * Tooltip-facing name for PopupWindow's dismiss callback, adding no members of its own.
 */
package com.elletix.whisk.core.ui.utils.tooltip.core

import android.widget.PopupWindow

interface OnDismissListener : PopupWindow.OnDismissListener
