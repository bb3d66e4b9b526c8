/*
 * Watches touches passing through this layout with a gesture detector, without consuming them, and
 * reports them as TAP or SCROLL events on the events flow. Single taps, double taps and long
 * presses go to one channel, and scrolls and flings go to another. The scroll stream is debounced,
 * so a burst of scrolls yields one SCROLL about 200 ms after the last one. trackTap and
 * trackScroll can also be called directly.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.coordinatorlayout.widget.CoordinatorLayout
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow

class TrackTouchEventsCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : CoordinatorLayout(context, attrs) {

    enum class Event {
        TAP, SCROLL
    }

    /**
     * These are rendezvous channels with no buffer, so trySend fails and the event is dropped if
     * no collector is waiting at that moment.
     */
    private val tapsChannel = Channel<Event>()
    private val scrollsChannel = Channel<Event>()

    /**
     * receiveAsFlow makes collectors share each channel, so with several collectors each event
     * reaches only one of them.
     */
    val events: Flow<Event> = merge(scrollsChannel.receiveAsFlow().debounce(200), tapsChannel.receiveAsFlow())

    private val gestureDetector = GestureDetector(
        context,
        @Suppress("EmptyFunctionBlock")
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                trackTap()
                return super.onSingleTapConfirmed(e)
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                trackTap()
                return super.onDoubleTap(e)
            }

            override fun onLongPress(e: MotionEvent) {
                trackTap()
                super.onLongPress(e)
            }

            override fun onScroll(event1: MotionEvent?, event2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                trackScroll()
                return super.onScroll(event1, event2, distanceX, distanceY)
            }

            override fun onFling(event1: MotionEvent?, event2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                trackScroll()
                return super.onFling(event1, event2, velocityX, velocityY)
            }
        },
    )

    fun trackTap() {
        tapsChannel.trySend(Event.TAP)
    }

    fun trackScroll() {
        scrollsChannel.trySend(Event.SCROLL)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // The detector only observes the event, and the base class result decides interception, so
        // children still receive the touches.
        gestureDetector.onTouchEvent(ev)
        return super.onInterceptTouchEvent(ev)
    }
}
