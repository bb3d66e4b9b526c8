/*
 * Renders one day's meal plan as a pull-to-refresh lazy list: a nutrition progress block, the
 * day's note, four meal-type sections and a bottom spacer. Data arrives in DailyMealPlannerState,
 * and each gesture, including a drag-and-drop onto a section, goes back out through onAction as a
 * DailyMealPlanActions value. Nutrition events use their own callback. During a load with no
 * content yet, placeholder items replace the whole list; once content exists, a reload shows the
 * refresh indicator over it instead.
 */
package com.elletix.whisk.mealplanner.presentation.daily

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskPullRefreshContainer
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.draganddrop.whiskDragAndDropTarget
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.mealplanner.components.MealHeaderListItem
import com.elletix.whisk.mealplanner.components.toStringRes
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.key
import com.elletix.whisk.mealplanner.nutrition.models.MealPlanNutritionActions
import com.elletix.whisk.mealplanner.nutrition.compose.MealPlanNutritionProgress
import com.elletix.whisk.mealplanner.nutrition.models.MealPlanNutritionProgressState
import com.elletix.whisk.mealplanner.presentation.compose.ScheduledMealItemContent
import com.elletix.whisk.mealplanner.presentation.compose.draggableMealItem
import com.elletix.whisk.mealplanner.presentation.compose.highlightMealId
import com.elletix.whisk.mealplanner.presentation.compose.loadingMealItems
import com.elletix.whisk.mealplanner.presentation.compose.noteItem
import com.elletix.whisk.mealplanner.presentation.compose.sectionShadow
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlanActions
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerState
import com.elletix.whisk.mealplanner.presentation.utils.toMeal

@Composable
fun DailyMealPlanScreenContent(
    paddingValues: PaddingValues,
    state: DailyMealPlannerState,
    onAction: (DailyMealPlanActions) -> Unit,
    nutritionState: MealPlanNutritionProgressState,
    onNutritionAction: (MealPlanNutritionActions) -> Unit
) {
    // The refresh indicator shows only when a load runs over existing content. With loading=true
    // and isEmpty=true, refreshing is false, and the placeholders chosen below show the load
    // instead.
    WhiskPullRefreshContainer(
        modifier = Modifier
            .padding(paddingValues),
        refreshing = state.loading && !state.isEmpty,
        onRefresh = { onAction(DailyMealPlanActions.Refresh) }
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize()
        ) {
            // This covers only the first load with nothing to show. In every other case the real
            // items are built, even while a reload is running.
            if (state.loading && state.isEmpty) {
                loadingMealItems()
            } else {
                dailyMealItems(state, onAction, nutritionState, onNutritionAction)
            }
        }
    }
}

/**
 * Items are emitted in a fixed top-to-bottom order. Their keys must stay unique across the list:
 * "nutrition", the section types and "bottomSpacer" are keyed here, alongside whatever noteItem
 * uses.
 */
private fun LazyListScope.dailyMealItems(
    state: DailyMealPlannerState,
    onAction: (DailyMealPlanActions) -> Unit,
    nutritionState: MealPlanNutritionProgressState,
    onNutritionAction: (MealPlanNutritionActions) -> Unit
) {
    nutritionBlock(nutritionState, onNutritionAction)
    // The note shows as busy while its id is in noteMenuProgress. Taps and menu taps are forwarded
    // as EditNote and NoteMenu.
    noteItem(
        note = state.note,
        updateInProgress = state.note?.id in state.noteMenuProgress,
        onClick = { onAction(DailyMealPlanActions.EditNote(it)) },
        onMenuClick = { onAction(DailyMealPlanActions.NoteMenu(it)) }
    )
    // The four sections share the same highlight values and progress sets; only the type and the
    // meal list differ between calls.
    dailyMealPlanSection(
        type = Meal.MealType.BREAKFAST,
        highlightMealType = state.highlightMealType,
        highlightMealId = state.highlightMealId,
        items = state.breakfastMeals,
        mealMenuProgress = state.mealMenuProgress,
        markAsDoneProgress = state.markAsDoneProgress,
        onAction = onAction
    )
    dailyMealPlanSection(
        type = Meal.MealType.LUNCH,
        highlightMealType = state.highlightMealType,
        highlightMealId = state.highlightMealId,
        items = state.lunchMeals,
        mealMenuProgress = state.mealMenuProgress,
        markAsDoneProgress = state.markAsDoneProgress,
        onAction = onAction
    )
    dailyMealPlanSection(
        type = Meal.MealType.SNACKS,
        highlightMealType = state.highlightMealType,
        highlightMealId = state.highlightMealId,
        items = state.snackMeals,
        mealMenuProgress = state.mealMenuProgress,
        markAsDoneProgress = state.markAsDoneProgress,
        onAction = onAction
    )
    dailyMealPlanSection(
        type = Meal.MealType.DINNER,
        highlightMealType = state.highlightMealType,
        highlightMealId = state.highlightMealId,
        items = state.dinnerMeals,
        mealMenuProgress = state.mealMenuProgress,
        markAsDoneProgress = state.markAsDoneProgress,
        onAction = onAction
    )
    // This spacer adds room below the last section.
    item(key = "bottomSpacer") {
        Spacer(
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.padding_4dp))
        )
    }
}

/**
 * Emits one header item plus one item per meal. All of them carry the same drop-target modifier,
 * so dropping on the header or on any meal counts as a drop on this section.
 */
private fun LazyListScope.dailyMealPlanSection(
    type: Meal.MealType,
    highlightMealType: Meal.MealType?,
    highlightMealId: String?,
    items: List<Meal>,
    mealMenuProgress: Set<String>,
    markAsDoneProgress: Set<String>,
    onAction: (DailyMealPlanActions) -> Unit
) {
    val isHighlighted = type == highlightMealType
    // null while no section is highlighted
    val highlightCondition = if (highlightMealType != null) isHighlighted else null
    // Enter and exit report this section's type so the state can move the highlight. onDrop
    // returns false, with no action, when the event cannot be read as a Meal; otherwise it reports
    // OnDrop with this section's type.
    val target = object : DragAndDropTarget {
        override fun onDrop(event: DragAndDropEvent): Boolean {
            val meal = event.toMeal() ?: return false
            onAction(DailyMealPlanActions.OnDrop(type, meal))
            return true
        }

        override fun onEntered(event: DragAndDropEvent) {
            onAction(DailyMealPlanActions.OnSectionEntered(type))
        }

        override fun onExited(event: DragAndDropEvent) {
            onAction(DailyMealPlanActions.OnSectionExit(type))
        }
    }
    // Every drag session is accepted here; an unusable payload is only rejected in onDrop.
    val targetModifier = Modifier.whiskDragAndDropTarget(
        shouldStartDragAndDrop = { true },
        target = target
    )

    // The header is keyed by the MealType value itself. With no meals, it is both the top and the
    // bottom of the section's shadow.
    item(key = type) {
        val headerModifier = targetModifier
            .sectionShadow(
                isSelected = highlightCondition,
                isTop = true,
                isBottom = items.isEmpty()
            )
            .padding(bottom = R.dimen.padding_8dp)
            .animateItem()
        DailyHeader(
            modifier = headerModifier,
            type = type,
            isEmpty = items.isEmpty(),
            onAddClick = { onAction(DailyMealPlanActions.AddToMealTypeClicked(type)) }
        )
    }

    // Meals are keyed by their key property. Only the last index closes the section's shadow: with
    // 3 meals, index 2 gets isBottom=true.
    itemsIndexed(items, key = { _, item -> item.key }) { index, item ->
        val itemModifier = targetModifier
            .sectionShadow(
                isSelected = highlightCondition,
                isTop = false,
                isBottom = index == items.lastIndex
            )
            .draggableMealItem(item, draggable = false) {
                onAction(DailyMealPlanActions.ShowMealContent(item))
            }
            .highlightMealId(item.id == highlightMealId)
            .animateItem()
        // Done and menu buttons show progress while the meal id is in the matching set.
        ScheduledMealItemContent(
            meal = item,
            modifier = itemModifier,
            doneInProgress = item.id in markAsDoneProgress,
            menuInProgress = item.id in mealMenuProgress,
            onMenuClick = { onAction(DailyMealPlanActions.MealMenu(item)) },
            onDoneClick = { onAction(DailyMealPlanActions.MealDone(item)) }
        )
    }
}

/**
 * The nutrition progress block is a single item keyed "nutrition" and always comes first in the
 * list.
 */
private fun LazyListScope.nutritionBlock(
    nutritionState: MealPlanNutritionProgressState,
    onAction: (MealPlanNutritionActions) -> Unit
) {
    item(key = "nutrition") {
        MealPlanNutritionProgress(
            state = nutritionState,
            onAction = onAction
        )
    }
}

/**
 * A section header with an add button that reports AddToMealTypeClicked for this type. Empty
 * sections get a compact header.
 */
@Composable
private fun DailyHeader(
    type: Meal.MealType,
    modifier: Modifier = Modifier,
    isEmpty: Boolean,
    onAddClick: () -> Unit
) {
    MealHeaderListItem(
        title = stringResource(id = type.toStringRes()),
        modifier = modifier,
        isSecondary = false,
        isCompact = isEmpty,
    ) {
        // The tint is textMain when the section has meals and secondary when it is empty.
        val iconTint = WhiskTheme.colors.textMain.takeIf { !isEmpty } ?: WhiskTheme.colors.secondary
        // Filling the height and centering keeps the add button vertically centered in the header
        // row.
        Box(modifier = Modifier.fillMaxHeight(), contentAlignment = Alignment.Center) {
            IconButton(
                modifier = Modifier
                    .size(R.dimen.button_size)
                    .testTag("add_meal_type"),
                onClick = onAddClick
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_add),
                    contentDescription = null,
                    tint = iconTint
                )
            }
        }
    }
}
