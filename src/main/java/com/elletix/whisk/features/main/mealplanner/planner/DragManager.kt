/*
 * Handles dragging meals between planner recyclers, with auto-scrolling while dragging and an
 * optimistic update of the source list. `setupViews` registers this object as the drag listener on
 * the container, the source recycler and each day's button and recycler, tags each button with its
 * recycler, and hands itself to adapters. Every drag event reaches `onDrag`. Location events
 * scroll the views and reveal empty targets. A drop builds a `MoveMealData`, notifies the
 * listener, removes the meal from the source list and keeps a snapshot under the transaction id.
 * `onMoveMealSucceed` or `onMoveMealFail` then settles that snapshot, and `clearViews` undoes the
 * registration.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import android.animation.LayoutTransition
import android.content.Context
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.utils.SpeedAdjustedSmoothScroller
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MoveMealData
import com.google.android.material.button.MaterialButton
import kotlin.math.abs
import kotlin.math.roundToInt

class DragManager(
    private val context: Context,
    private val listener: Listener,
) : View.OnDragListener {

    private companion object {
        /**
         * Pixels scrolled vertically per location event while the touch is near the top or bottom
         * band.
         */
        const val SCROLL_RANGE = 10
        const val VISIBLE_DELAY = 100L
        /**
         * The scroll view height is divided by these. For a height of 1000, the view scrolls down
         * past 751.9 and up below 300.3.
         */
        const val THIRD_PART_OF_VIEW_TOP = 1.33f
        const val THIRD_PART_OF_VIEW_BOTTOM = 3.33f
        const val SCROLLER_SPEED_RATIO = 10f
    }

    private var mealPlannerScrollView: NestedScrollView? = null
    private var containerView: ConstraintLayout? = null
    private var sourceView: RecyclerView? = null
    private var scheduleViews: List<Pair<MaterialButton, RecyclerView>> = emptyList()
    private var dropSuccess = false

    /**
     * Reused buffers for `getLocationOnScreen`, so location events allocate no arrays.
     */
    private val currentViewLocation = IntArray(2)
    private val scrollViewLocation = IntArray(2)

    /**
     * Rollback snapshots keyed by transaction id. An entry is removed on success or failure, and
     * all entries are dropped by `clearViews`.
     */
    private val transactionsViews = mutableMapOf<String, TransactionData>()

    /**
     * Hides every empty day recycler except the one belonging to the view that receives the event.
     * This runs on every drag event, so a day revealed while hovering collapses once the drag
     * moves elsewhere.
     */
    private fun collapseEmpty(view: View) {
        scheduleViews
            .filter { it.first != view && it.second != view }
            .forEach { (_, recycler) ->
                if ((recycler.adapter?.itemCount ?: 0) <= 0) {
                    recycler.gone()
                }
            }
    }

    override fun onDrag(v: View, event: DragEvent): Boolean {
        collapseEmpty(v)
        // The drag must be started with a `Pair` of the source `ViewGroup` and `RecyclerView` as
        // local state. Any other value makes this unchecked cast throw.
        val (sourceGroup, sourceRecycler) = event.localState as Pair<ViewGroup, RecyclerView>
        when (event.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                if (sourceGroup.id == com.elletix.whisk.R.id.mealPlannerRecipe) {
                    dropSuccess = false
                }
            }
            DragEvent.ACTION_DRAG_LOCATION -> {
                handleMealPlannerVerticalScroll(v, event)
                handleRecyclerScroll(v, sourceRecycler)
                (v.getTag(R.id.meal_planner_adapter_tag) as? RecyclerView)?.let {
                    if ((it.adapter?.itemCount ?: 0) <= 0) {
                        it.visible()
                    }
                }
            }
            DragEvent.ACTION_DROP -> {
                handleDrop(sourceGroup, v, event)
            }
        }
        // Returning true for every event keeps this listener receiving the rest of the drag,
        // including `ACTION_DROP`.
        return true
    }

    interface DragManagerAdapter {
        var dragManager: DragManager?
    }

    interface Listener {
        fun moveMeal(moveMealData: MoveMealData)
    }

    fun setupViews(
        container: ConstraintLayout,
        scrollView: NestedScrollView,
        sourceView: RecyclerView?,
        schedule: List<Pair<MaterialButton, RecyclerView>>,
    ) {
        // Releases listeners and adapter links from an earlier setup before the new views are
        // stored.
        clearViews()
        this.containerView = container
        this.mealPlannerScrollView = scrollView
        this.sourceView = sourceView
        this.scheduleViews = schedule

        containerView?.let {
            // If the container has no `LayoutTransition`, nothing is enabled. Otherwise these
            // animate the size changes caused by showing and hiding day recyclers.
            it.layoutTransition?.apply {
                enableTransitionType(LayoutTransition.CHANGING)
                enableTransitionType(LayoutTransition.CHANGE_APPEARING)
                enableTransitionType(LayoutTransition.CHANGE_DISAPPEARING)
            }
            it.setOnDragListener(this)
        }

        this.sourceView?.disableChangeAnimation()
        sourceView?.setOnDragListener(this)
        (sourceView?.adapter as? DragManagerAdapter)?.apply {
            this.dragManager = this@DragManager
        }

        this.scheduleViews.forEach { (button, recycler) ->
            button.setTag(R.id.meal_planner_adapter_tag, recycler)
            button.setOnDragListener(this)
            recycler.setOnDragListener(this)
            recycler.disableChangeAnimation()
            (recycler.adapter as? DragManagerAdapter)?.apply {
                this.dragManager = this@DragManager
            }
        }
    }

    /**
     * The item view also listens for drags, so hovering it can scroll its recycler. `handleDrop`
     * reads the meal from this tag on the drag's source group.
     */
    fun attachDraggingView(
        view: View,
        meal: Meal,
    ) {
        view.apply {
            setOnDragListener(this@DragManager)
            setTag(R.id.meal_planner_recipe_data_tag, meal)
        }
    }

    fun detachDraggingView(view: View) {
        view.setOnDragListener(null)
    }

    /**
     * On success only the snapshot is discarded, and the optimistic list stays.
     */
    fun onMoveMealSucceed(transactionId: String) {
        transactionsViews.remove(transactionId)
    }

    /**
     * Restores the list from before the drop and shows the recycler, which `updateSourceItems` may
     * have hidden. An unknown id or an adapter without data does nothing.
     */
    fun onMoveMealFail(transactionId: String) {
        val data = transactionsViews.remove(transactionId) ?: return
        val adapterData = data.adapter.getData() ?: return
        data.adapter.setData(adapterData.copy(mealList = data.meals))
        data.recycler.visible()
    }

    fun clearViews() {
        mealPlannerScrollView = null
        containerView?.setOnDragListener(null)
        containerView = null
        sourceView?.setOnDragListener(null)
        (sourceView?.adapter as? DragManagerAdapter)?.apply {
            this.dragManager = null
        }
        sourceView = null
        scheduleViews.forEach {
            val (button, recycler) = it
            button.setOnDragListener(null)
            recycler.setOnDragListener(null)
            (recycler.adapter as? DragManagerAdapter)?.apply {
                this.dragManager = null
            }
            // After this, a later `setupViews` finds no `DragManagerAdapter` on these recyclers
            // unless adapters are assigned again first.
            recycler.adapter = null
        }
        scheduleViews = emptyList()
        // A later `onMoveMealFail` for a cleared transaction finds nothing and restores nothing.
        transactionsViews.clear()
    }

    /**
     * Both branches scroll the drop recycler, so when no drop recycler is found nothing scrolls
     * horizontally.
     */
    private fun handleRecyclerScroll(
        draggingView: View,
        sourceRecycler: RecyclerView,
    ) {
        val dropRecycler = findDropRecycler(draggingView)
        when (sourceRecycler) {
            dropRecycler -> scrollDayRecyclerHorizontally(sourceRecycler, draggingView)
            else -> {
                dropRecycler?.let {
                    scrollDayRecyclerHorizontally(it, draggingView)
                }
            }
        }
    }

    /**
     * Scrolls one position only when the hovered view is the first or last visible item. For
     * example, with positions 3–6 visible and 8 items, hovering position 6 scrolls to 7. Hovering
     * position 0 keeps the target at 0.
     */
    private fun scrollDayRecyclerHorizontally(
        recycler: RecyclerView,
        draggingView: View,
    ) {
        // Assumes a `LinearLayoutManager`, and any other layout manager throws here.
        val llm = recycler.layoutManager as LinearLayoutManager
        var firstVisiblePosition = llm.findFirstVisibleItemPosition()
        var lastVisiblePosition = llm.findLastVisibleItemPosition()
        val firstView = llm.findViewByPosition(firstVisiblePosition)
        val lastView = llm.findViewByPosition(lastVisiblePosition)
        when (draggingView) {
            firstView -> {
                firstVisiblePosition--
                firstVisiblePosition = firstVisiblePosition.coerceAtLeast(0)
                smoothScroller(llm, firstVisiblePosition)
            }
            lastView -> {
                lastVisiblePosition++
                lastVisiblePosition = lastVisiblePosition.coerceAtMost((recycler.adapter?.itemCount ?: 0) - 1)
                smoothScroller(llm, lastVisiblePosition)
            }
        }
    }

    private fun smoothScroller(
        llm: LinearLayoutManager,
        position: Int,
    ) {
        // A new scroller per event restarts the smooth scroll on each location update.
        val smoothScroller = SpeedAdjustedSmoothScroller(context, SCROLLER_SPEED_RATIO)
        smoothScroller.targetPosition = position
        llm.startSmoothScroll(smoothScroller)
    }

    private fun handleMealPlannerVerticalScroll(
        draggingView: View,
        event: DragEvent,
    ) {
        mealPlannerScrollView?.let {
            draggingView.getLocationOnScreen(currentViewLocation)
            it.getLocationOnScreen(scrollViewLocation)

            val touchY = event.y.roundToInt()
            val scrollViewLocationY = scrollViewLocation[1]
            val currentViewLocationY = currentViewLocation[1]
            val scrollViewHeight = it.measuredHeight

            // The expression reduces to the touch's screen Y minus the scroll view's screen Y. For
            // a scroll view at 200, a view at 900 and a touch at 40, this gives 740.
            val realTouchY = abs((scrollViewHeight - currentViewLocationY - touchY) - scrollViewHeight) - scrollViewLocationY

            val scaledHeight = it.getChildAt(0)?.height ?: 0
            // A missing or unmeasured child returns early and also avoids dividing by zero.
            if (scaledHeight <= 0) return
            // Integer division runs before the subtraction, so while `scrollY` is below the
            // content height this subtracts 0.
            val scrollPosition = realTouchY - it.scrollY / scaledHeight
            when {
                scrollPosition > it.measuredHeight / THIRD_PART_OF_VIEW_TOP -> {
                    it.smoothScrollBy(0, SCROLL_RANGE)
                }
                scrollPosition < it.measuredHeight / THIRD_PART_OF_VIEW_BOTTOM -> {
                    it.smoothScrollBy(0, -SCROLL_RANGE)
                }
            }
        }
    }

    private fun handleDrop(
        sourceGroup: ViewGroup,
        draggingView: View,
        event: DragEvent,
    ) {
        // Any of source recycler, drop recycler or meal missing cancels the drop silently.
        val sourceRecycler = getSourceRecycler(event) as? RecyclerView
        val dropRecycler = findDropRecycler(draggingView)
        val meal = sourceGroup.getTag(R.id.meal_planner_recipe_data_tag) as? Meal

        if (dropRecycler == null || sourceRecycler == null || meal == null) return
        handleDrop(sourceRecycler, dropRecycler, meal)
    }

    @Suppress("ComplexCondition")
    private fun handleDrop(
        sourceRecycler: RecyclerView,
        dropRecycler: RecyclerView,
        meal: Meal,
    ) {
        val dropAdapter = dropRecycler.adapter as? MealPlannerAdapter
        val sourceAdapter = sourceRecycler.adapter as? MealPlannerAdapter

        // Drops onto the source recycler itself, or between adapters that are not
        // `MealPlannerAdapter`, are ignored. So nothing is reordered within a list.
        if (sourceRecycler != dropRecycler && dropAdapter != null && sourceAdapter != null) {
            dropSuccess = true
            val localDate = dropAdapter.localDate
            // The target adapter's meal type wins, and the meal's own type is used when the
            // adapter has none.
            val mealType = dropAdapter.mealType ?: meal.mealType
            val moveMealData =
                MoveMealData(
                    meal,
                    localDate,
                    mealType,
                    sourceAdapter.sourceData,
                    sourceAdapter.isSourceDetached,
                    dropAdapter.sourceData,
                    sourceAdapter.isRecommendedSource,
                )
            // The listener is told before the local list changes. The data's `transactionId` keys
            // the rollback snapshot stored next.
            listener.moveMeal(moveMealData)
            updateSourceItems(sourceRecycler, sourceAdapter, moveMealData)
        }
    }

    private fun updateSourceItems(
        sourceRecycler: RecyclerView,
        sourceAdapter: MealPlannerAdapter,
        moveMealData: MoveMealData,
    ) {
        val adapterData = sourceAdapter.getData() ?: return
        val oldMeals = adapterData.mealList
        transactionsViews[moveMealData.transactionId] = TransactionData(sourceRecycler, sourceAdapter, oldMeals)
        // A detached source keeps its list as it is. Otherwise, the first meal equal to the moved
        // one is removed from a copy.
        val newMeals = oldMeals.takeIf { sourceAdapter.isSourceDetached }
            ?: oldMeals.toMutableList().apply { remove(moveMealData.meal) }
        sourceAdapter.setData(adapterData.copy(mealList = newMeals))
        val srcData = sourceAdapter.sourceData
        // The source recycler is hidden only when it is now empty and its `sourceData` flag is
        // false.
        if (newMeals.isEmpty() && !srcData) {
            sourceRecycler.gone()
        }
    }

    /**
     * Maps the view receiving the drag to its recycler: a day button via its tag, an item through
     * its parent, or the recycler itself. Anything else gives null.
     */
    private fun findDropRecycler(draggingView: View): RecyclerView? =
        when (draggingView) {
            is TextView -> draggingView.getTag(R.id.meal_planner_adapter_tag) as? RecyclerView
            is ComposeView -> draggingView.parent as? RecyclerView
            is RecyclerView -> draggingView
            else -> null
        }

    private fun getSourceRecycler(event: DragEvent) = (event.localState as Pair<*, *>).second as ViewGroup

    /**
     * Enough state to put a source list back if its move fails.
     */
    internal class TransactionData(val recycler: RecyclerView, val adapter: MealPlannerAdapter, val meals: List<Meal>)
}
