/*
 * Wraps a RecyclerView in a FrameLayout as a snapping wheel of string values and reports the value
 * the wheel settles on through onValueChanged. setupView must run first, because it creates the
 * adapter; until then setWheelData and setNewValue do nothing. A LinearSnapHelper centres an item
 * after each scroll. The scroll listener compares the snapped position with currentSnapPosition,
 * which setNewValue also updates, so the listener treats a position set that way as already
 * reported.
 */
package com.talsano.surveys.presentation.question.date.micro

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

internal class MicroWheelPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defAttrs: Int = 0
) : FrameLayout(context, attrs, defAttrs) {

    private val wheelRecyclerView: RecyclerView
    private val wheelLayoutManager: LinearLayoutManager
    private val wheelSnapHelper: LinearSnapHelper

    /**
     * Null until setupView runs, and every later call reaches the data through it.
     */
    private var wheelAdapter: MicroWheelPickerAdapter? = null

    var onValueChanged: ((value: String) -> Unit)? = null

    /**
     * Holds the adapter position last reported or set by setNewValue. It starts at 0, so if the
     * wheel settles on the first item before any change, nothing is reported.
     */
    private var currentSnapPosition = 0

    init {
        val rootView = View.inflate(context, R.layout.view_micro_wheel_picker, this)
        wheelRecyclerView = rootView.findViewById<RecyclerView>(R.id.view_micro_wheel_picker_recycler)
        // The cast throws unless the inflated layout gives the recycler a LinearLayoutManager.
        wheelLayoutManager = wheelRecyclerView.layoutManager as LinearLayoutManager

        wheelSnapHelper = LinearSnapHelper().also { it.attachToRecyclerView(wheelRecyclerView) }

        // Report the value only once the wheel settles on a different position.
        wheelRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val snapPosition = getSnapPosition(wheelSnapHelper, recyclerView)
                    if (currentSnapPosition == snapPosition) return
                    wheelAdapter?.data?.get(snapPosition)?.let {
                        onValueChanged?.invoke(it)
                        // This is updated only after a value was found and reported, so a failed
                        // lookup keeps the previous position.
                        currentSnapPosition = snapPosition
                    }
                }
            }
        })
    }

    /**
     * Returns the adapter position of the view the snap helper would centre. It returns
     * NO_POSITION when there is no layout manager or no snap view.
     */
    private fun getSnapPosition(snapHelper: SnapHelper, recyclerView: RecyclerView): Int {
        return recyclerView.layoutManager?.let { layoutManager ->
            snapHelper.findSnapView(layoutManager)?.let { snapView ->
                layoutManager.getPosition(snapView)
            }
        } ?: RecyclerView.NO_POSITION
    }

    fun setupView(colorScheme: MicroColorScheme) {
        wheelAdapter = MicroWheelPickerAdapter(colorScheme).also {
            wheelRecyclerView.adapter = it
        }
    }

    /**
     * Replaces the adapter's list but leaves currentSnapPosition as it was.
     */
    fun setWheelData(data: List<String>) {
        wheelAdapter?.data = data
    }

    fun setNewValue(newValue: String) {
        // Matching uses string equality, and when values repeat, the first equal entry wins.
        wheelAdapter?.data?.indexOf(newValue)?.let {
            currentSnapPosition = it
            wheelLayoutManager.scrollToPosition(it)
        }
    }
}
