@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elletix.whisk.analytics.interactions

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.core.utils.ComponentInteractedIdHolder
import com.elletix.whisk.analytics.events.common.ComponentClickedEvent
import com.elletix.whisk.analytics.events.common.ComponentLongPressedEvent
import com.elletix.whisk.core.util.MultiThreadScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Injected into WhiskApp, which starts it: from then on the window of each activity reports the
 * component that a tap or a long press lands on, a view by the name of its id, a Compose node by
 * its test tag. Its constructor is the one UserInteractionsTracker_Factory calls.
 */
class UserInteractionsTracker @Inject constructor(
    private val application: Application,
    private val analyticsService: AnalyticsService,
    private val scope: MultiThreadScope,
    private val componentInteractedIdHolder: ComponentInteractedIdHolder,
) {
    private val composeHelper = ComposeHelper()

    init {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activity.window.callback = TouchCallback(activity.window)
            }

            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    private inner class TouchCallback(private val window: Window) : WhiskWindowCallbackAdapter(window.callback) {
        private val detector = GestureDetector(window.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                report(e, longPress = false)
                return false
            }

            override fun onLongPress(e: MotionEvent) = report(e, longPress = true)
        })

        // The detector sees the event while the screen is still the one touched.
        override fun dispatchTouchEvent(motionEvent: MotionEvent): Boolean {
            detector.onTouchEvent(motionEvent)
            return super.dispatchTouchEvent(motionEvent)
        }

        private fun report(e: MotionEvent, longPress: Boolean) {
            val id = findComponentId(window.decorView, e.x, e.y, longPress) ?: return
            scope.launch {
                analyticsService.report(if (longPress) ComponentLongPressedEvent(id) else ComponentClickedEvent(id))
            }
        }
    }

    /**
     * The deepest shown view at (x, y), in window coordinates, that takes the gesture and has an id
     * name; in a Compose view, the node there.
     */
    private fun findComponentId(view: View, x: Float, y: Float, longPress: Boolean): String? {
        val (left, top) = IntArray(2).also(view::getLocationInWindow)
        if (!view.isShown || x < left || y < top || x >= left + view.width || y >= top + view.height) return null
        if (view is ViewGroup) {
            for (index in view.childCount - 1 downTo 0) {
                findComponentId(view.getChildAt(index), x, y, longPress)?.let { return it }
            }
        }
        if (view is Owner) return findComposeTag(view.root, x, y, longPress)
        val takesGesture = if (longPress) view.isLongClickable else view.isClickable
        if (!takesGesture || view.id == View.NO_ID) return null
        return runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()
    }

    /**
     * The test tag of the last node, breadth first in drawing order, that is placed at (x, y) and
     * takes the gesture.
     */
    private fun findComposeTag(root: LayoutNode, x: Float, y: Float, longPress: Boolean): String? {
        val action = if (longPress) SemanticsActions.OnLongClick else SemanticsActions.OnClick
        var tag: String? = null
        val nodes = ArrayDeque(listOf(root))
        while (nodes.isNotEmpty()) {
            val node = nodes.removeFirst()
            val config = node.semanticsConfiguration
            if (node.isPlaced && config != null && action in config &&
                composeHelper.getLayoutNodeBoundsInWindow(node)?.contains(Offset(x, y)) == true
            ) {
                config.getOrNull(SemanticsProperties.TestTag)?.let { tag = it }
            }
            nodes.addAll(node.zSortedChildren.asMutableList())
        }
        return tag
    }
}
