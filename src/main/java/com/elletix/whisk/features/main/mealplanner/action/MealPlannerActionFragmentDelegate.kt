/*
 * Turns side effects from a meal-planner view-model delegate into fragment UI, such as bottom
 * sheets, a popup recipe menu, a meal-type chooser and notifications, and sends the user's choices
 * back to that delegate. attachView collects delegate.sideEffects and dispatches each one to a
 * show method. handleFragmentMenuResult maps the menu ids that openRecipeMenu puts in its menu
 * back to delegate actions. Each dialog whose outcome matters gets its fragment result listener
 * registered just before the dialog is shown, so the listener is in place when the dialog posts
 * its result.
 */
package com.elletix.whisk.features.main.mealplanner.action

import android.app.Activity
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItem
import com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItemBundle
import com.elletix.whisk.core.ui.dialog.chooseitem.ChoseItemBottomSheet
import com.elletix.whisk.core.ui.dialog.extension.MenuItem
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.features.main.addtolist.AddToListBottomSheet
import com.elletix.whisk.features.main.food.addto.FoodAddToBottomSheet
import com.elletix.whisk.features.main.mealplanner.chooseday.ChooseDateBottomSheetsChain
import com.elletix.whisk.features.main.mealplanner.toStringRes
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.food.model.asFoodDetails
import com.elletix.whisk.mealplanner.delegate.MealPlanBaseFragmentDelegate
import com.elletix.whisk.mealplanner.model.Meal.MealType
import com.elletix.whisk.product.search.selector.QuickViewBottomSheetFragment
import com.elletix.whisk.product.search.selector.models.MealQuickViewBundle
import com.elletix.whisk.product.search.selector.models.QuantitySelectionResult
import com.elletix.whisk.product.search.selector.models.QuickViewBottomSheetActions
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails

/**
 * The delegate is public, unlike the date chain, so callers can reach the view-model side through
 * this object; all UI work goes through the fragment passed to the base delegate.
 */
class MealPlannerActionFragmentDelegate(
    fragment: BaseFragment,
    val delegate: MealPlannerActionViewModelDelegate,
    private val chooseDateBottomSheetChain: ChooseDateBottomSheetsChain
) : MealPlanBaseFragmentDelegate(fragment) {

    /**
     * Nothing is rendered until this is called, because side effects are only consumed through
     * this collection.
     */
    fun attachView() {
        fragment.collect(delegate.sideEffects) {
            when (it) {
                is MealPlannerActionSideEffect.OpenAddToDialog -> openAddToDialog(it.bundle)
                is MealPlannerActionSideEffect.OpenFoodAddToDialog -> FoodAddToBottomSheet.showNow(fragment, it.bundle)
                is MealPlannerActionSideEffect.OpenDaysChooser -> chooseDateBottomSheetChain.showChain(fragment, it.bundle)
                is MealPlannerActionSideEffect.OpenRecipeMenu -> openRecipeMenu(it)
                is MealPlannerActionSideEffect.ShowMealTypeSelection -> showMealTypeSelectionDialog(it.mealType)
                is MealPlannerActionSideEffect.ShowMealPlanAddedNotification -> showMealPlanAddedNotification(it.mealType, it.canChangeType)
                is MealPlannerActionSideEffect.ShowMealPlanTrackedTodayNotification -> showMealPlanTrackedTodayNotification()
                // These branches match singleton side effects without data, and each one shows a
                // plain notification from a single string resource.
                MealPlannerActionSideEffect.ShowMealRemoved -> showNotification(R.string.meal_planner_recipe_deleted)
                MealPlannerActionSideEffect.ShowNoteRemoved -> showNotification(R.string.meal_planner_note_deleted)
                is MealPlannerActionSideEffect.ShowMealQuickView -> showMealQuickView(it.bundle)
                MealPlannerActionSideEffect.ShowMealDone -> showNotification(R.string.casual_view_meal_tracked)
                MealPlannerActionSideEffect.ShowMealAdded -> showNotification(R.string.casual_view_added_meal_to_plan)
                is MealPlannerActionSideEffect.ShowNudgeSelected -> showNudgesSelected(it.recipe, it.liked)
                MealPlannerActionSideEffect.ShowCasualViewMealRemoved -> showNotification(R.string.casual_view_removed_meal_from_plan)
                is MealPlannerActionSideEffect.ShowAddToShoppingList -> AddToListBottomSheet.show(fragment, it.bundle)
            }
        }
    }

    /**
     * Ids not listed here are ignored. Both choose-day ids lead to the same delegate call, so
     * isSourceDetached only changes which id the menu carries, not what happens.
     */
    fun handleFragmentMenuResult(resultId: Int) {
        when (resultId) {
            R.id.menu_id_meal_planner_my_recipe_choose_day -> delegate.chooseDayForRecipe()
            R.id.menu_id_meal_planner_recipe_choose_day -> delegate.chooseDayForRecipe()
            R.id.menu_id_meal_planner_change_meal_type -> delegate.changeMealTypeClicked()
            R.id.menu_id_meal_planner_choose_meal_type -> delegate.chooseMealTypeClicked()
            R.id.menu_id_meal_planner_recipe_remove_from_plan -> delegate.removeMealFromPlan()
            R.id.menu_id_meal_planner_recipe_add_to -> delegate.showMealAddToDialog()
            // Editing the amount reopens the meal quick view, with multipleScale set to true.
            R.id.menu_id_meal_planner_food_edit_amount -> {
                delegate.openMealQuickView(multipleScale = true)
            }
        }
    }

    /**
     * Both listeners are registered before the sheet is shown, so a result posted by the quick
     * view or its measure picker is not missed.
     */
    private fun showMealQuickView(bundle: MealQuickViewBundle) {
        onFragment {
            initProductMeasureListener(bundle.mealDetails)
            initQuickViewListener()
            QuickViewBottomSheetFragment.show(fragment, bundle)
        }
    }

    /**
     * The details are used only as a gate: the update goes through only when asFoodDetails returns
     * non-null. A non-OK result counts as a cancel.
     */
    private fun initProductMeasureListener(details: MealDetails) {
        onFragment {
            setFragmentResultListener(R.id.dialog_select_product_measure) { resultCode, args ->
                if (resultCode != Activity.RESULT_OK) {
                    delegate.onQuantitySelectionCanceled()
                    return@setFragmentResultListener
                }
                // The typed getSerializable overload exists only from API 33. Older devices use
                // the deprecated untyped call with a safe cast, so a missing or wrongly typed
                // value becomes null.
                val updateResult = if (SDK_INT >= TIRAMISU) {
                    args.getSerializable("arg_bundle", QuantitySelectionResult::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    args.getSerializable("arg_bundle") as? QuantitySelectionResult
                }
                // A null result is dropped silently here, and no cancel is reported for it.
                updateResult?.let {
                    details.asFoodDetails()?.run { delegate.onMealUpdateSucceeded(updateResult) }
                }
            }
        }
    }

    /**
     * Handles the action picked in the quick view itself. A non-OK result is reported with the
     * same cancel callback as the measure picker.
     */
    private fun initQuickViewListener() {
        onFragment {
            setFragmentResultListener(R.id.dialog_quick_view_actions) { resultCode, args ->
                if (resultCode != Activity.RESULT_OK) {
                    delegate.onQuantitySelectionCanceled()
                    return@setFragmentResultListener
                }
                val result =
                    if (SDK_INT >= TIRAMISU) {
                        args.getSerializable("arg_bundle", QuickViewBottomSheetActions::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        args.getSerializable("arg_bundle") as? QuickViewBottomSheetActions
                    }
                result?.let {
                    delegate.onQuickViewActions(it)
                }
            }
        }
    }

    private fun openAddToDialog(bundle: RecipeAddToBundle) {
        RecipeAddToBottomSheet.showNow(fragment, bundle)
    }

    /**
     * Items always appear in this order: day, change meal type, choose meal type, add to, edit
     * amount, remove. Only the day item and the add-to item are always present. For example, a
     * scheduled, non-detached meal with showChooseMealType, showEditAmount and showRemove set to
     * false, false and true gives four items: change day (choose-day id), change meal type, add
     * to, and remove from plan.
     */
    private fun openRecipeMenu(menu: MealPlannerActionSideEffect.OpenRecipeMenu) {
        onFragment {
            val items = buildList<MenuItem> {
                item(
                    titleId = if (menu.isInSchedule) {
                        R.string.meal_planner_change_day
                    } else {
                        R.string.meal_planner_choose_day
                    },
                    iconId = R.drawable.ic_calendar,
                    menuId = if (menu.isSourceDetached) R.id.menu_id_meal_planner_my_recipe_choose_day else R.id.menu_id_meal_planner_recipe_choose_day
                )
                // Changing the meal type is offered only for meals already in the schedule.
                if (menu.isInSchedule) {
                    item(
                        titleId = R.string.meal_planner_change_meal_type,
                        iconId = com.elletix.whisk.R.drawable.ic_mp_recipes,
                        menuId = R.id.menu_id_meal_planner_change_meal_type
                    )
                }
                if (menu.showChooseMealType) {
                    item(
                        titleId = R.string.meal_planner_choose_meal_type,
                        iconId = com.elletix.whisk.R.drawable.ic_mp_recipes,
                        menuId = R.id.menu_id_meal_planner_choose_meal_type
                    )
                }
                item(
                    titleId = R.string.recipe_add_to_ellipsized,
                    iconId = com.elletix.whisk.R.drawable.ic_recipe_add_to,
                    menuId = R.id.menu_id_meal_planner_recipe_add_to
                )
                if (menu.showEditAmount) {
                    item(
                        titleId = R.string.food_edit_amount,
                        iconId = R.drawable.ic_edit,
                        menuId = R.id.menu_id_meal_planner_food_edit_amount
                    )
                }
                if (menu.showRemove) {
                    item(
                        titleId = R.string.meal_planner_remove_from_plan,
                        iconId = R.drawable.ic_trash_bin,
                        menuId = R.id.menu_id_meal_planner_recipe_remove_from_plan
                    )
                }
            }
            // The menuId of the chosen item is one of the ids that handleFragmentMenuResult maps.
            showMenu(items)
        }
    }

    /**
     * Registers the result listener before showing the chooser. The returned id is mapped back to
     * a MealType with the same ids that chooseItemByMealType assigns, and any other id is ignored.
     */
    private fun showMealTypeSelectionDialog(type: MealType) {
        onFragment {
            setFragmentResultListener(R.id.choose_item_result) { requestKey, result ->
                val args = ChoseItemBottomSheet.getResult(result)
                when (args) {
                    R.id.menu_id_meal_planner_breakfast -> delegate.onMealUpdate(MealType.BREAKFAST)
                    R.id.menu_id_meal_planner_lunch -> delegate.onMealUpdate(MealType.LUNCH)
                    R.id.menu_id_meal_planner_snacks -> delegate.onMealUpdate(MealType.SNACKS)
                    R.id.menu_id_meal_planner_dinner -> delegate.onMealUpdate(MealType.DINNER)
                }
            }
            // Lists every MealType in declaration order, with the meal's current type marked as
            // selected.
            val items = MealType.entries.map {
                chooseItemByMealType(it, it == type)
            }
            val bundle = ChooseItemBundle(
                title = getString(R.string.meal_planner_choose_meal_type_title),
                requestKey = R.id.choose_item_result,
                items = items
            )
            ChoseItemBottomSheet.show(this, bundle)
        }
    }

    /**
     * The text depends on liked. The action passes the same recipe and liked flag to
     * addRecipeReview, and the long duration gives the user time to tap it.
     */
    private fun showNudgesSelected(recipe: RecipeDetails, liked: Boolean) {
        onFragment {
            val nudgeNotificationText = Notification.Builder().apply {
                setText(
                    getString(if (liked) R.string.casual_view_glad_you_liked_it else R.string.casual_view_sorry_to_hear)
                )
                setActionText(getString(R.string.casual_view_leave_a_review))
                setActionListener {
                    delegate.addRecipeReview(recipe, liked)
                }
                setDuration(Notification.Duration.LONG)
            }.build()
            showNotification(nudgeNotificationText)
        }
    }

    /**
     * Shows a message naming the meal type in bold, and adds a change action only when the type
     * can be changed.
     */
    private fun showMealPlanAddedNotification(type: MealType, canChangeType: Boolean) {
        onFragment {
            val notification = Notification.Builder().apply {
                val typeRes = getString(type.toStringRes())
                val fullText = getString(R.string.meal_added_to, typeRes)
                // The meal type name is appended at the end in bold
                val mainText = fullText.removeSuffix(typeRes)
                val boldText = buildSpannedString {
                    append(mainText)
                    bold {
                        append(typeRes)
                    }
                }
                setText(boldText)
                // Without canChangeType, no action, style or duration is set, so the builder's
                // defaults apply.
                if (canChangeType) {
                    setActionText(getString(R.string.edit_community_visibility_change))
                    setActionListener { delegate.changeMealTypeClicked() }
                    setStyle(Notification.Style.NORMAL)
                    setDuration(Notification.Duration.LONG)
                }
            }.build()
            showNotification(notification)
        }
    }

    /**
     * The change action reopens day selection through chooseDayForRecipe rather than meal-type
     * selection.
     */
    private fun showMealPlanTrackedTodayNotification() {
        onFragment {
            val notification = Notification.Builder().apply {
                val fullText = getString(R.string.meal_plan_tracked_today)
                setText(fullText)
                setActionText(getString(R.string.edit_community_visibility_change))
                setActionListener { delegate.chooseDayForRecipe() }
                setStyle(Notification.Style.NORMAL)
                setDuration(Notification.Duration.LONG)
            }.build()
            showNotification(notification)
        }
    }

    /**
     * The when has no else branch, so it must cover every MealType entry, and any new entry has to
     * be added here. The ids must stay in sync with the listener in showMealTypeSelectionDialog.
     */
    private fun chooseItemByMealType(type: MealType, isSelected: Boolean): ChooseItem {
        return when (type) {
            MealType.BREAKFAST -> ChooseItem(id = R.id.menu_id_meal_planner_breakfast, title = fragment.getString(R.string.breakfast), isSelected)
            MealType.LUNCH -> ChooseItem(id = R.id.menu_id_meal_planner_lunch, title = fragment.getString(R.string.lunch), isSelected)
            MealType.SNACKS -> ChooseItem(id = R.id.menu_id_meal_planner_snacks, title = fragment.getString(R.string.snacks), isSelected)
            MealType.DINNER -> ChooseItem(id = R.id.menu_id_meal_planner_dinner, title = fragment.getString(R.string.dinner), isSelected)
        }
    }
}
