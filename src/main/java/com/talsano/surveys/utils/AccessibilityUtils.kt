package com.talsano.surveys.utils

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo

internal object AccessibilityUtils {
    fun isTalkbackEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
        return manager?.isTouchExplorationEnabled == true
    }

    /**
     * Stores the expanded state on the view, for ExpandableViewAccessibilityDelegate to announce.
     */
    fun setExpandedState(view: View, isExpanded: Boolean) {
        view.setTag(EXPANDED_TAG_KEY, isExpanded)
    }

    class ExpandableViewAccessibilityDelegate : View.AccessibilityDelegate() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            val expanded = host.getTag(EXPANDED_TAG_KEY) as? Boolean ?: return
            info.addAction(
                if (expanded) AccessibilityNodeInfo.AccessibilityAction.ACTION_COLLAPSE
                else AccessibilityNodeInfo.AccessibilityAction.ACTION_EXPAND
            )
        }
    }

    private val EXPANDED_TAG_KEY = "talsano_expanded".hashCode()
}
