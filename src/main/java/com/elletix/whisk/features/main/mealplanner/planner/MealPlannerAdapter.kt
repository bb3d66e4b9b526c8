/*
 * Shows the meals of one meal-planner list, either as a day's plan or, when sourceData is set, as
 * a compact source list. build turns a MealsAdapterData into one item per meal, plus an optional
 * "see more" entry for source lists. Each meal item renders Compose content inside its binding
 * root. A long press starts a platform drag-and-drop with a padded, shadowed snapshot. Bound meal
 * views are handed to the optional DragManager and removed from it on unbind. A data observer
 * scrolls to inserted or changed rows, using the RecyclerView reference held only while the
 * adapter is attached.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.view.View
import android.content.ClipData
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.component.collectLastPressedOffsetAsState
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemMealPlannerBinding
import com.elletix.whisk.databinding.ItemMealPlannerRecommendedMealsMoreBinding
import com.elletix.whisk.features.main.mealplanner.adapter.BaseMealAdapter
import com.elletix.whisk.features.main.mealplanner.adapter.MealActionState
import com.elletix.whisk.features.main.mealplanner.adapter.MealContentItem
import com.elletix.whisk.features.main.mealplanner.adapter.MealItemSize
import com.elletix.whisk.features.main.mealplanner.adapter.MealPlanTitle
import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData
import com.elletix.whisk.mealplanner.model.Meal
import java.time.LocalDate
import kotlin.math.roundToInt

/**
 * Every click from this adapter goes through mealTypedClick, together with sourceData so the
 * receiver can tell which list it came from.
 */
class MealPlannerAdapter(
    private val mealTypedClick: (MealPlannerClick) -> Unit,
    val mealType: Meal.MealType? = null,
    val sourceData: Boolean = false,
) : BaseMealAdapter<MealsAdapterData>(), DragManager.DragManagerAdapter {

    /**
     * Assigned from outside; while it is null, bound views are not registered for dragging.
     */
    override var dragManager: DragManager? = null
    private var recycler: RecyclerView? = null

    /**
     * When false, a long press does nothing, but taps and action clicks still work.
     */
    var dragEnabled: Boolean = true

    /**
     * This flag and the two below are always false when sourceData is false or no data is set,
     * whatever the data holds.
     */
    val isSourceDetached: Boolean
        get() = sourceData && getData()?.isSourceDetached == true

    val isRecommendedSource: Boolean
        get() = sourceData && getData()?.isRecommendedSource == true

    private val showSeeRecommendedMealItem: Boolean
        get() = sourceData && getData()?.showSeeRecommendedMealItem == true

    /**
     * With no data this falls back to today, so two reads can differ if the day changes in
     * between.
     */
    val localDate: LocalDate
        get() = getData()?.localDate ?: LocalDate.now()

    init {
        // Scrolls the list so new or refreshed rows come into view.
        registerAdapterDataObserver(
            object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    super.onItemRangeInserted(positionStart, itemCount)
                    // A detached source list keeps its scroll position when items arrive.
                    if (isSourceDetached) return
                    recycler?.smoothScrollToPosition(positionStart)
                }

                override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                    super.onItemRangeChanged(positionStart, itemCount)
                    if (isSourceDetached) return
                    recycler?.smoothScrollToPosition(positionStart)
                }
            },
        )
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Kept only for scrolling; it is cleared on detach so the adapter does not keep the view
        // alive.
        recycler = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recycler = null
    }

    override fun build(data: MealsAdapterData?) {
        // Null data adds no items at all, not even the "see more" entry.
        data ?: return

        for (meal in data.mealList) {
            // Meals keep the order of mealList, and the "see more" entry is always added after
            // them.
            MealPlannerMealItem(meal).addTo(this)
        }
        if (showSeeRecommendedMealItem) {
            SourceRecommendedMealSeeMore().addTo(this)
        }
    }

    private fun onLongClick(view: View, touchX: Int, touchY: Int) {
        if (!dragEnabled) return

        // The clip data is empty. The real payload is the local state dragTag, which pairs the
        // pressed view with its parent list for drop listeners in the same process. The cast fails
        // if the view's parent is not a RecyclerView.
        val data = ClipData.newPlainText("", "")
        val shadow = ShadowBuilder(view, touchX, touchY)
        val dragTag = view to (view.parent as RecyclerView)
        // NOTE: setting DRAG_FLAG_OPAQUE to avoid transparent dragging shadows
        view.startDragAndDrop(data, shadow, dragTag, View.DRAG_FLAG_OPAQUE)
    }

    inner class MealPlannerMealItem(meal: Meal) : BindingBaseDataItem<ItemMealPlannerBinding, Meal>(meal) {

        override val layoutRes = R.layout.item_meal_planner

        init {
            // Meals with a blank id get an id made by joining contentId with the string form of
            // mealType, so two such meals with the same content and type share an id.
            id(meal.id.ifBlank { meal.contentId + meal.mealType })
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun bindView(binding: ItemMealPlannerBinding) {
            super.bindView(binding)
            binding.root.apply {
                // Ties disposal of the composition to the view tree's lifecycle rather than to
                // window detach, so a recycled row keeps its composition.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    WhiskTheme {
                        val interactionSource = remember { MutableInteractionSource() }

                        // The last press position in the item becomes the touch point of the drag
                        // shadow.
                        val contentPressOffset = interactionSource.collectLastPressedOffsetAsState()

                        val item = data as Meal
                        // A detached source list shows a menu that knows whether the content is a
                        // recipe. Every other case shows a track toggle based on isDone.
                        val action = if (sourceData && isSourceDetached) {
                            val isRecipe = item.content is Meal.Content.Recipe
                            MealActionState.Menu(isRecipe)
                        } else {
                            if (item.isDone()) MealActionState.Tracked else MealActionState.Track
                        }

                        MealContentItem(
                            modifier = Modifier.animatedItemOnClick(
                                interactionSource = interactionSource,
                                doOnLongClick = {
                                    onLongClick(
                                        view = binding.root,
                                        touchX = contentPressOffset.value.x.roundToInt(),
                                        touchY = contentPressOffset.value.y.roundToInt(),
                                    )
                                },
                                doOnClick = {
                                    mealTypedClick(MealPlannerClick.Content(data as Meal, sourceData))
                                },
                            ),
                            meal = data as Meal,
                            size = if (sourceData) MealItemSize.Small else MealItemSize.Medium,
                            title = MealPlanTitle.fromMeal(data as Meal),
                            action = action,
                            isDragging = contentPressOffset.value == Offset.Unspecified,
                            onActionClick = {
                                mealTypedClick(
                                    MealPlannerClick.Action(
                                        data as Meal,
                                        sourceData,
                                        isSourceDetached,
                                    ),
                                )
                            },
                        )
                    }
                }
            }

            // Registers the bound view together with its meal. unbindView removes it again, so a
            // recycled view never carries a stale meal.
            dragManager?.attachDraggingView(binding.root, data)
        }

        override fun unbindView(binding: ItemMealPlannerBinding) {
            super.unbindView(binding)
            dragManager?.detachDraggingView(binding.root)
        }
    }

    /**
     * Builds a shadow that is larger than the view by extraPadding plus shadowRadius on each side.
     * It draws a rounded, shadowed background and then the view, offset into the middle.
     */
    class ShadowBuilder(
        view: View,
        private val touchX: Int,
        private val touchY: Int,
    ) : View.DragShadowBuilder(view) {

        private val extraPadding = view.dimen(com.elletix.whisk.core.ui.R.dimen.padding_4dp)
        private val dragCornersRadius =
            view.dimen(com.elletix.whisk.core.ui.R.dimen.recommendation_item_drag_background_corners_radius)
        private val shadowRadius =
            view.dimen(com.elletix.whisk.core.ui.R.dimen.recommendation_item_drag_background_shadow_radius)

        private val backgroundPaint = Paint().apply {
            color = view.colorAttr(com.elletix.whisk.core.ui.R.attr.colorBackground)
            style = Paint.Style.FILL
            isAntiAlias = true
            setShadowLayer(shadowRadius, 0f, 0f, SHADOW_COLOR)
        }

        override fun onDrawShadow(canvas: Canvas) {
            // Example: a 100x50 view with 4 padding and a shadow radius of 6 gives a 120x70 area.
            // The background runs from (6,6) to (114,64), which leaves room for the blur. The view
            // is then drawn at (10,10).
            val shadowExtendedX = view.width + (extraPadding + shadowRadius) * 2
            val shadowExtendedY = view.height + (extraPadding + shadowRadius) * 2

            canvas.drawRoundRect(
                shadowRadius,
                shadowRadius,
                shadowExtendedX - shadowRadius,
                shadowExtendedY - shadowRadius,
                dragCornersRadius,
                dragCornersRadius,
                backgroundPaint,
            )

            // Saving and restoring keeps the translation from leaking into later drawing, even if
            // view.draw throws.
            val saved = canvas.save()
            try {
                canvas.translate(extraPadding + shadowRadius, extraPadding + shadowRadius)
                view.draw(canvas)
            } finally {
                canvas.restoreToCount(saved)
            }
        }

        override fun onProvideShadowMetrics(outShadowSize: Point, outShadowTouchPoint: Point) {
            // Point takes integers, so the float padding is rounded once and used for both the
            // size and the touch point. The size here must match the area onDrawShadow fills.
            val padding = (extraPadding + shadowRadius).roundToInt()
            outShadowSize.set(
                (view.width + padding * 2).coerceAtLeast(1),
                (view.height + padding * 2).coerceAtLeast(1),
            )

            // Shifting the touch point by the padding keeps the finger over the same spot of the
            // view. Example: a press at (30,20) with padding 10 gives (40,30).
            outShadowTouchPoint.set(
                (touchX + padding).coerceAtLeast(1),
                (touchY + padding).coerceAtLeast(1),
            )
        }
    }

    /**
     * Its data is the class name, a fixed string, so there is at most one such entry and its
     * identity is stable.
     */
    inner class SourceRecommendedMealSeeMore : BindingBaseDataItem<ItemMealPlannerRecommendedMealsMoreBinding, String>(
        SourceRecommendedMealSeeMore::class.java.name,
    ) {

        override val layoutRes = R.layout.item_meal_planner_recommended_meals_more

        override fun bindView(binding: ItemMealPlannerRecommendedMealsMoreBinding) {
            // A tap anywhere on the entry asks for the full list through the SeeAll click.
            binding.setClick {
                mealTypedClick(MealPlannerClick.SeeAll)
            }
        }
    }

    companion object {
        /**
         * Colour of the shadow layer that backgroundPaint draws around the drag background.
         */
        private const val SHADOW_COLOR = 0xF000000
    }
}
