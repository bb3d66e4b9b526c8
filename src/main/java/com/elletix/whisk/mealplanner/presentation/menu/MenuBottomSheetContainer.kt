/*
 * Shows a modal bottom sheet whose contents follow the latest MenuType from a flow, and sends the
 * user's choice to the callback for that menu's family. Each menu type gets its own private
 * composable that renders a fixed list of MenuItemOption rows. The rows report through WrapAction,
 * which closes the sheet before the callback runs. The local menuType state is shared by three
 * places: the collector that writes it, the sheet that reads it to pick its contents, and the
 * dismiss handler that reads its last value.
 */
package com.elletix.whisk.mealplanner.presentation.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskBottomSheetContainer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplanner.presentation.compose.MenuItemOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

@Composable
fun MenuBottomSheetContainer(
    flow: Flow<MenuType>,
    onCancelAction: (MenuCancelActions) -> Unit = {},
    onMealPlanAction: (MealPlanMenuAction) -> Unit = {},
    onDayAction: (DayActions) -> Unit = {},
    onAddRecipeAction: (AddRecipeActions) -> Unit = {},
    onMealAction: (MealActions) -> Unit = {},
    onNoteAction: (NoteActions) -> Unit = {},
    onUnscheduledAction: (UnscheduledMenuActions) -> Unit = {}
) {
    // Starts as Hidden, so nothing is composed until the flow emits a visible menu.
    val menuType = remember { mutableStateOf<MenuType>(MenuType.Hidden) }
    val scope = rememberCoroutineScope()
    // Sheet value changes are refused while menuType is Hidden, which keeps the sheet from being
    // opened or moved when there is no menu to show.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { menuType.value != MenuType.Hidden }
    )

    // The order matters: hide() suspends until the sheet is closed, then the menu is cleared, and
    // only then does the caller's action run. Clearing menuType first would remove the sheet from
    // composition mid-animation.
    fun WrapAction(action: () -> Unit) {
        scope.launch {
            sheetState.hide()
            menuType.value = MenuType.Hidden
            action()
        }
    }

    if (menuType.value != MenuType.Hidden) {
        // Dismissing an add-recipe menu reports OpenDay with that menu's date, so the caller can
        // go back to the day menu. Dismissing any other menu reports a plain Dismiss.
        WhiskBottomSheetContainer(
            onDismissRequest = {
                val previousValue = menuType.value
                menuType.value = MenuType.Hidden
                onCancelAction(
                    if (previousValue is MenuType.AddRecipeMenu) {
                        MenuCancelActions.OpenDay(previousValue.date)
                    } else {
                        MenuCancelActions.Dismiss
                    }
                )
            },
            state = sheetState
        ) {
            // The Hidden branch cannot be reached because of the guard above, but it keeps the
            // when exhaustive.
            when (val menu = menuType.value) {
                MenuType.Hidden -> Unit
                is MenuType.MealPlanMenu -> MealPlanOptions(menu) { WrapAction { onMealPlanAction(it) } }
                is MenuType.DailyMealPlanMenu -> DailyMealPlanOptions(menu) { WrapAction { onMealPlanAction(it) } }
                is MenuType.DayMenu -> DayOptions(menu) { WrapAction { onDayAction(it) } }
                is MenuType.MealMenu -> MealOptions(menu) { WrapAction { onMealAction(it) } }
                is MenuType.NoteMenu -> NoteOptions(menu.note) { WrapAction { onNoteAction(it) } }
                is MenuType.UnscheduledMenu -> UnscheduledOptions { WrapAction { onUnscheduledAction(it) } }
                is MenuType.AddRecipeMenu -> AddRecipeOptions(menu) { WrapAction { onAddRecipeAction(it) } }
            }
        }
    }

    // Keyed on Unit, so the flow is collected once for as long as this composable stays in
    // composition.
    LaunchedEffect(Unit) {
        sheetState.hide()
        flow.collect {
            try {
                menuType.value = it
                // The short pause gives recomposition time to add the sheet container for the new
                // menu before show() is asked to animate it.
                delay(100)

                // Running show or hide in a child coroutine keeps collect free to take the next
                // emission while the animation is still running.
                launch {
                    if (it != MenuType.Hidden) {
                        sheetState.show()
                    } else {
                        sheetState.hide()
                    }
                }
            } catch (e: CancellationException) {
                // Ignore
            }
        }
    }
}

/**
 * The add-recipe and add-food rows always appear, even with a null date. The note and
 * shopping-list rows appear only when there is a date and their flag is set.
 */
@Composable
private fun DayOptions(menu: MenuType.DayMenu, onAction: (DayActions) -> Unit) {
    MenuItemOption(
        iconRes = R.drawable.ic_knorks,
        textRes = R.string.menu_action_add_recipe,
        endIconRes = R.drawable.ic_arrow_forward
    ) {
        onAction(DayActions.AddRecipe(menu.date))
    }
    MenuItemOption(iconRes = R.drawable.ic_food_menu, textRes = R.string.menu_action_add_food) {
        onAction(DayActions.AddFood(menu.date))
    }

    if (menu.date != null && menu.showNote) {
        // hasNote only changes the label; both labels send the same AddNote action.
        val resId = if (menu.hasNote) R.string.meal_planner_edit_note else R.string.meal_planner_add_note
        MenuItemOption(iconRes = R.drawable.ic_add_note, textRes = resId) {
            onAction(DayActions.AddNote(menu.date))
        }
    }

    if (menu.date != null && menu.showAddToSL) {
        // A full-width divider line that separates the shopping-list row from the rows above it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(WhiskTheme.dimens.divider)
                .background(WhiskTheme.colors.borderLine)
        )

        // Both labels send AddToSl; isFromPlan only changes the wording.
        val resId = if (menu.isFromPlan) R.string.meal_planner_add_plan_to_list else R.string.recipes_add_to_shopping_list
        MenuItemOption(iconRes = R.drawable.ic_recipe_add_to_list, textRes = resId) {
            onAction(DayActions.AddToSl(menu.date))
        }
    }
}

@Composable
private fun AddRecipeOptions(menu: MenuType.AddRecipeMenu, onAction: (AddRecipeActions) -> Unit) {
    MenuItemOption(iconRes = R.drawable.ic_bookmark_normal, textRes = R.string.menu_action_add_saved_recipe) {
        onAction(AddRecipeActions.AddSavedRecipe(menu.date))
    }
    MenuItemOption(iconRes = R.drawable.ic_search_normal, textRes = R.string.menu_action_search_recipes) {
        onAction(AddRecipeActions.SearchRecipes(menu.date))
    }
    MenuItemOption(iconRes = R.drawable.ic_link, textRes = R.string.menu_action_add_recipe_from_url) {
        onAction(AddRecipeActions.SaveRecipeLink(menu.date))
    }
    MenuItemOption(iconRes = R.drawable.ic_add_circle, textRes = R.string.menu_action_create_new_recipe) {
        onAction(AddRecipeActions.CreateRecipe(menu.date))
    }
}

@Composable
private fun MealOptions(menu: MenuType.MealMenu, onAction: (MealActions) -> Unit) {
    val meal = menu.meal
    MenuItemOption(iconRes = R.drawable.ic_pennant, textRes = R.string.change_date) {
        onAction(MealActions.ChangeDateType(meal))
    }
    // Changing the meal type reuses ChangeDateType with a second argument of true, while the plain
    // date change above passes only the meal.
    if (menu.showChangeType) {
        MenuItemOption(
            iconRes = R.drawable.ic_mp_recipes,
            textRes = R.string.meal_planner_change_meal_type
        ) {
            onAction(MealActions.ChangeDateType(meal, true))
        }
    }
    // The shopping-list row is offered only for meals that have ingredients.
    if (meal.hasIngredients) {
        MenuItemOption(
            iconRes = R.drawable.ic_recipe_add_to_list,
            textRes = R.string.recipes_add_to_shopping_list
        ) {
            onAction(MealActions.AddToShoppingList(meal))
        }
    }
    MenuItemOption(iconRes = R.drawable.ic_trash_bin, textRes = R.string.meal_planner_remove_from_plan) {
        onAction(MealActions.DeleteMeal(meal))
    }
}

@Composable
private fun NoteOptions(note: Note, onAction: (NoteActions) -> Unit) {
    MenuItemOption(iconRes = R.drawable.ic_edit, textRes = R.string.meal_planner_edit_note) {
        onAction(NoteActions.EditNote(note))
    }
    MenuItemOption(iconRes = R.drawable.ic_trash_bin, textRes = R.string.post_remove_dialog_positive_buuton) {
        onAction(NoteActions.DeleteNote(note))
    }
}

@Composable
private fun UnscheduledOptions(onAction: (UnscheduledMenuActions) -> Unit) {
    MenuItemOption(
        iconRes = R.drawable.ic_clear_calendar,
        textRes = R.string.meal_plan_clear_queue
    ) {
        onAction(UnscheduledMenuActions.Clear)
    }
}
