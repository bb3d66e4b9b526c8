/*
 * Arranges views produced by a BaseAdapter into wrapped left-to-right lines. The child at index 0
 * is the expand/collapse toggle, and adapter items occupy indexes 1 onward. The registered
 * observer sends adapter changes to initItems, which rebuilds the item children and offers each
 * existing child to the adapter for reuse. onMeasure rebuilds the Line list on every pass, and
 * onLayout positions only the children those lines hold. When the layout is collapsed with a line
 * limit, measuring stops at that limit and ends the last line with the toggle; when it is
 * expanded, every item is placed and the toggle gets a line of its own below them.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.database.DataSetObserver
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.BaseAdapter
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.elletix.whisk.core.ui.R
import kotlin.math.max

/**
 * Unset attributes come from R.attr.expandableFlexLayout and the Widget_Whisk_ExpandableFlexLayout
 * style. A child must already exist at index 0 before the first measure pass.
 */
class ExpandableFlexLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.expandableFlexLayout,
    defStyleRes: Int = R.style.Widget_Whisk_ExpandableFlexLayout,
) : ViewGroup(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * The observer moves from the old adapter to the new one before the rebuild, so only the
     * current adapter's changes reach initItems. Assigning null removes every item child but keeps
     * the toggle.
     */
    var adapter: BaseAdapter? = null
        set(value) {
            field?.unregisterDataSetObserver(adapterDataObserver)
            value?.registerDataSetObserver(adapterDataObserver)
            field = value
            initItems()
        }

    /**
     * MAX_LINES_NOT_SET never equals lines.size, which is at least 1 while measuring, so the
     * collapsed layout then has no line limit.
     */
    private var maxLines: Int = MAX_LINES_NOT_SET
    private var onExpandedChangeListener: OnExpandedChangeListener? = null
    /**
     * Both notifications rebuild every item child.
     */
    private val adapterDataObserver = object : DataSetObserver() {
        override fun onChanged() {
            initItems()
        }

        override fun onInvalidated() {
            initItems()
        }
    }

    // The first child acts as the expand/collapse toggle
    private val expandButton: View by lazy {
        // Resolved on first access, in the first onMeasure, and then kept. If child 0 is replaced
        // later, the new view is not picked up. Clicks toggle the state with animation.
        getChildAt(EXPAND_BUTTON_INDEX).apply {
            setOnClickListener { setExpanded(!expanded, true) }
        }
    }
    /**
     * Rebuilt by each onMeasure and only read by onLayout, so layout follows the most recent
     * measure pass.
     */
    private val lines = mutableListOf<Line>()
    private var itemVerticalPadding: Int
    private var itemHorizontalPadding: Int
    var expanded: Boolean = false
        private set

    init {
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.ExpandableFlexLayout,
            defStyleAttr,
            defStyleRes
        )
        itemVerticalPadding =
            array.getDimensionPixelSize(R.styleable.ExpandableFlexLayout_itemVerticalPadding, 0)
        itemHorizontalPadding =
            array.getDimensionPixelSize(R.styleable.ExpandableFlexLayout_itemHorizontalPadding, 0)
        maxLines = array.getInt(R.styleable.ExpandableFlexLayout_collapsedMaxLines, MAX_LINES_NOT_SET)
        // The attribute value is assigned directly, so no transition runs and the listener is not
        // notified.
        expanded = array.getBoolean(R.styleable.ExpandableFlexLayout_expanded, false)
        array.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // In the layout editor preview, twenty placeholder strings fill the layout so wrapping and
        // the toggle can be seen without real data.
        if (isInEditMode) {
            adapter = ArrayAdapter<String>(context, android.R.layout.simple_list_item_1).apply {
                repeat(EDIT_MODE_ITEM_COUNT) {
                    add("Item: $it")
                }
            }
        }
    }

    /**
     * Child i + 1 mirrors adapter position i. The existing child at that index is passed to
     * getView as the convert view, removed, and the returned view is inserted at the same index.
     * The in-layout calls skip per-change layout requests, and one requestLayout follows at the
     * end.
     */
    private fun initItems() {
        var position = 1
        val adapter = adapter
        if (adapter == null || adapter.isEmpty) {
            removeViewsInLayoutAfter(FIRST_CHILD_INDEX)
            requestLayout()
            return
        }
        val itemCount = adapter.count
        repeat(itemCount) { index ->
            position = index + 1
            val oldView = getChildAt(position)
            val view = adapter.getView(index, oldView, this@ExpandableFlexLayout)
            if (oldView != null) {
                removeViewInLayout(oldView)
            }
            addViewInLayout(
                view,
                position,
                LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT),
                true
            )
        }
        // After the loop, position equals itemCount, so removal starts just past the last item.
        // For example, 3 items over 5 old item children (6 children in all) removes the children
        // at indexes 4 and 5.
        removeViewsInLayoutAfter(++position)
        requestLayout()
    }

    fun setExpanded(
        expanded: Boolean,
        animate: Boolean = true
    ) {
        // A call with the current state does nothing, so the listener only hears real changes.
        if (this.expanded != expanded) {
            this.expanded = expanded
            if (animate) {
                // The fades and bounds change run together for 150 ms on this layout. The
                // transition must begin before requestLayout so the old bounds are captured as the
                // start state.
                TransitionSet().apply {
                    ordering = TransitionSet.ORDERING_TOGETHER
                    addTransition(Fade(Fade.IN))
                    addTransition(ChangeBounds())
                    addTransition(Fade(Fade.OUT))
                    duration = EXPAND_ANIMATION_DURATION
                    addTarget(this@ExpandableFlexLayout)
                }.let {
                    TransitionManager.beginDelayedTransition(
                        parent as? ViewGroup ?: this,
                        it
                    )
                }
            }
            // The listener runs before the relayout, while the old arrangement is still on screen.
            onExpandedChangeListener?.onExpandedChanged(expanded)
            requestLayout()
        }
    }

    fun setOnExpandedChangeListener(listener: OnExpandedChangeListener?) {
        this.onExpandedChangeListener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        lines.clear()
        val width = MeasureSpec.getSize(widthMeasureSpec)
        measureChild(expandButton, widthMeasureSpec)
        val lineWidth = width - paddingStart - paddingEnd
        var lineTop = paddingTop
        var line = Line(lineTop, paddingStart, lineWidth).apply {
            lines.add(this)
        }
        for (index in FIRST_CHILD_INDEX until childCount) {
            val child = getChildAt(index)
            measureChild(child, widthMeasureSpec)
            // True once a collapsed layout has opened its last allowed line. A child then needs
            // room for itself, the toggle and one padding.
            val lastRow = !expanded && lines.size == maxLines
            val checkWidth = if (lastRow) {
                child.measuredWidth + expandButton.measuredWidth + itemHorizontalPadding
            } else {
                child.measuredWidth
            }
            // Example with a 300 px inner width, 10 px padding, 100 px items, a 60 px toggle and
            // one allowed line: item 1 checks 170 against 300 and fits, leaving 190; item 2 checks
            // 170 against 190 and fits, leaving 80; item 3 fails, so the toggle joins the line and
            // measuring stops. If the final item fits, no toggle is added.
            if (!lastRow || line.isEnoughWidth(checkWidth)) {
                val lineAdded = line.addChild(child, index)
                if (!lineAdded) {
                    lineTop += line.height + itemVerticalPadding
                    // A child starting the last allowed line must also leave room for the button
                    // when more children follow; otherwise the button takes that line.
                    if (!expanded && lines.size + 1 == maxLines && index < childCount - 1 &&
                        child.measuredWidth + expandButton.measuredWidth + itemHorizontalPadding > lineWidth
                    ) {
                        line = Line(lineTop, paddingStart, lineWidth).apply {
                            addChild(expandButton, EXPAND_BUTTON_INDEX)
                            lines.add(this)
                        }
                        // The remaining items get no line, so onLayout collapses them.
                        break
                    }
                    line = Line(lineTop, paddingStart, lineWidth).apply {
                        addChild(child, index)
                        lines.add(this)
                    }
                }
            } else {
                line.addChild(expandButton, EXPAND_BUTTON_INDEX)
                break
            }
        }
        // The toggle sits alone on an extra line below the last item line.
        if (expanded) {
            lineTop += line.height + itemVerticalPadding
            line = Line(lineTop, paddingStart, lineWidth).apply {
                lines.add(this)
                addChild(expandButton, EXPAND_BUTTON_INDEX)
            }
        }
        // The last line's height is its tallest child. The width is the spec size as given.
        val height = lineTop + line.height + paddingBottom
        super.setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // This starts at the button index, so every item that no line holds is zeroed.
        var lastChildIndex = EXPAND_BUTTON_INDEX
        var isExpandButtonLayouted = false
        // Each line's children are top-aligned at line.top, and each next child starts one
        // horizontal padding after the previous one's right edge.
        repeat(lines.size) { i ->
            val line = lines[i]
            val lineTop = line.top
            var childLeft = line.left
            line.childIndexes.forEach { index ->
                val child: View = getChildAt(index)
                val childTop = lineTop
                val childWidth = child.measuredWidth
                val childBottom = lineTop + child.measuredHeight
                val childRight = childLeft + childWidth
                child.layout(childLeft, childTop, childRight, childBottom)
                childLeft = childRight + itemHorizontalPadding
                lastChildIndex = max(index, lastChildIndex)
                if (index == EXPAND_BUTTON_INDEX) {
                    isExpandButtonLayouted = true
                }
            }
            lineTop + line.height
        }
        // A toggle that no line holds gets empty bounds at the origin rather than keeping its
        // previous position.
        if (!isExpandButtonLayouted) {
            expandButton.layout(0, 0, 0, 0)
        }
        // Children that did not fit into any line are collapsed to zero size
        repeat(childCount) { i ->
            if (i <= lastChildIndex) return@repeat
            getChildAt(i).layout(0, 0, 0, 0)
        }
    }

    /**
     * EXACTLY and AT_MOST both become AT_MOST over the inner width, so a child wraps its content
     * but never exceeds a line. For example, EXACTLY 320 with 10 px start and end padding caps a
     * child at 300. The height is unspecified, so each child takes its natural height.
     */
    private fun measureChild(view: View, widthMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec) - paddingStart - paddingEnd
        val adjustedMeasureSpec =
            when (MeasureSpec.getMode(widthMeasureSpec)) {
                MeasureSpec.EXACTLY -> MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST)
                MeasureSpec.AT_MOST -> MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST)
                else -> widthMeasureSpec
            }
        view.measure(
            adjustedMeasureSpec,
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
    }

    private fun removeViewsInLayoutAfter(index: Int) {
        // With index equal to childCount, the count is zero and nothing is removed.
        removeViewsInLayout(index, childCount - index)
    }

    /**
     * Holds one row's remaining width and height during measuring. childIndexes keeps the order in
     * which onLayout places the children.
     */
    inner class Line(
        val top: Int,
        val left: Int,
        val width: Int
    ) {

        val childIndexes = mutableListOf<Int>()
        private var availableWidth: Int = width
        var height: Int = 0
            private set

        fun addChild(
            view: View,
            index: Int
        ): Boolean {
            val pendingChildWidth = view.measuredWidth
            if (!isEnoughWidth(pendingChildWidth)) return false

            // Padding is charged after every child, including the last. A child exactly as wide as
            // availableWidth still fits.
            availableWidth = freeWidth(pendingChildWidth)
            height = max(view.measuredHeight, height)
            childIndexes.add(index)
            return true
        }

        fun isEnoughWidth(pendingChildWidth: Int): Boolean {
            return availableWidth >= pendingChildWidth
        }

        private fun freeWidth(pendingChildWidth: Int): Int {
            return availableWidth - pendingChildWidth - itemHorizontalPadding
        }
    }

    fun interface OnExpandedChangeListener {
        fun onExpandedChanged(expanded: Boolean)
    }

    companion object {
        /**
         * Item children start at 1 because index 0 is reserved for the toggle.
         */
        private const val FIRST_CHILD_INDEX = 1
        private const val EXPAND_BUTTON_INDEX = 0
        private const val MAX_LINES_NOT_SET = -1
        private const val EXPAND_ANIMATION_DURATION = 150L
        private const val EDIT_MODE_ITEM_COUNT = 20
    }
}
