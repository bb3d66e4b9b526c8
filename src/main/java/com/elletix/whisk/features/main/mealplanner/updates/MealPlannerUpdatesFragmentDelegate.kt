/*
 * Connects the meal planner's floating action button and its side effects to on-screen UI.
 * attachView wires the button to the view-model delegate, then collects that delegate's side
 * effects and turns each one into a menu, bottom sheet, drag result or notification. Menu choices
 * come back through handleFragmentMenuResult, which maps each item id to a delegate call. The ids
 * there are the same ones showFabMenu builds its list from, so the two must be kept in step. Every
 * UI step runs inside onFragment, which passes the fragment in as it.
 */
package com.elletix.whisk.features.main.mealplanner.updates

import android.app.Activity
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.divider
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuData
import com.elletix.whisk.features.main.addtolist.AddToListBottomSheet
import com.elletix.whisk.features.main.mealplanner.planner.DragManager
import com.elletix.whisk.mealplanner.delegate.MealPlanBaseFragmentDelegate
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.scopes.FragmentScoped
import javax.inject.Inject

@FragmentScoped
class MealPlannerUpdatesFragmentDelegate @Inject constructor(
    fragment: BaseFragment,
    private val delegate: MealPlannerUpdatesViewModelDelegate,
    private val dragManager: DragManager
) : MealPlanBaseFragmentDelegate(fragment) {

    /**
     * Call once per view setup: each call adds another click listener, another collector and
     * another result listener.
     */
    fun attachView(fabView: FloatingActionButton) {
        fabView.setOnClickListener { delegate.openFabMenu() }
        // Routes every side effect to a UI action. Move results go to the drag manager by
        // transaction id so it can settle a pending drag.
        fragment.collect(delegate.sideEffects) { effect ->
            when (effect) {
                is MealPlannerUpdatesSideEffect.ShowFabMenu -> showFabMenu(effect)
                is MealPlannerUpdatesSideEffect.OpenAddToList -> AddToListBottomSheet.show(fragment, effect.bundle)
                is MealPlannerUpdatesSideEffect.ShowMealPlanDayLimitExceeded -> showMealPlanDayLimitExceeded(effect.max)
                is MealPlannerUpdatesSideEffect.ShowMealPlanWeekLimitExceeded -> showMealPlanWeekLimitExceeded(effect.max)
                is MealPlannerUpdatesSideEffect.ShowRecipeFlaggedAndUnderReview -> showRecipeFlaggedAndUnderReview(effect.id)
                is MealPlannerUpdatesSideEffect.ShowSomeRecipesAddedToWeek -> showSomeRecipesAddedToWeek(effect.count)
                is MealPlannerUpdatesSideEffect.MoveMealFail -> dragManager.onMoveMealFail(effect.transactionId)
                is MealPlannerUpdatesSideEffect.MoveMealSucceed -> dragManager.onMoveMealSucceed(effect.transactionId)
                // Matched without is because this case carries no data.
                MealPlannerUpdatesSideEffect.ShowAddedToMealPlanNotification -> showAddedToMealPlanNotification()
            }
        }
        // Only an OK result triggers onFoodAdded. The result's second argument is ignored.
        fragment.setFragmentResultListener(R.id.request_add_food_to_meal_plan) { requestCode, _ ->
            if (requestCode == Activity.RESULT_OK) delegate.onFoodAdded()
        }
    }

    /**
     * Ids not listed here fall through the when and do nothing.
     */
    fun handleFragmentMenuResult(menuId: Int) {
        when (menuId) {
            R.id.menu_id_meal_planner_add_food_fab -> delegate.openFoodSearch()
            R.id.menu_id_meal_planner_add_saved_recipe_fab -> delegate.openAddSavedRecipes()
            R.id.menu_id_meal_planner_create_recipe_fab -> delegate.openRecipeBuilder()
            R.id.menu_id_meal_planner_add_recipe_by_link_fab -> delegate.openImportRecipeByLink()
            R.id.menu_id_meal_planner_add_all_to_shopping_list_fab -> delegate.showAddMealPlanToShoppingList()
            R.id.menu_id_meal_planner_add_tailored_meal_fab -> delegate.showAddMealToTailored()
            R.id.menu_id_meal_planner_add_note -> delegate.addNote()
        }
    }

    /**
     * Builds the menu top to bottom: add by link, create, add saved, add food, tailored meals,
     * note, then an optional shopping-list section.
     */
    private fun showFabMenu(menu: MealPlannerUpdatesSideEffect.ShowFabMenu) {
        onFragment {
            val list = ArrayList<MenuData>()
            list.item(
                title = R.string.menu_action_add_recipe_by_link,
                icon = R.drawable.ic_link,
                id = R.id.menu_id_meal_planner_add_recipe_by_link_fab
            )
            list.item(
                title = R.string.menu_action_create_recipe,
                icon = com.elletix.whisk.R.drawable.ic_add_circle,
                id = R.id.menu_id_meal_planner_create_recipe_fab
            )
            list.item(
                title = R.string.menu_action_add_saved_recipe,
                icon = R.drawable.ic_bookmark,
                id = R.id.menu_id_meal_planner_add_saved_recipe_fab
            )
            list.item(
                title = R.string.menu_action_add_food,
                icon = R.drawable.ic_food_menu,
                id = R.id.menu_id_meal_planner_add_food_fab
            )
            // Same menu id either way; only the label changes with onboarding state, so
            // handleFragmentMenuResult still calls showAddMealToTailored.
            list.item(
                title = if (menu.isHealthOnboarded) {
                    R.string.casual_view_add_tailored_meals
                } else {
                    R.string.casual_view_unlock_tailored_meals
                },
                icon = R.drawable.ic_chef_hat,
                id = R.id.menu_id_meal_planner_add_tailored_meal_fab,
            )
            // Label switches between edit and add while the id, and so addNote, stays the same.
            list.item(
                title = if (menu.isEditNote) {
                    R.string.meal_planner_edit_note
                } else {
                    R.string.meal_planner_add_note
                },
                icon = R.drawable.ic_add_note,
                id = R.id.menu_id_meal_planner_add_note,
            )
            // The divider is only added together with the shopping-list item, so the divider never
            // appears on its own.
            if (menu.showAddToShoppingList) {
                list.divider()
                list.item(
                    title = R.string.meal_planner_add_plan_to_list,
                    icon = com.elletix.whisk.R.drawable.ic_recipe_add_to,
                    id = R.id.menu_id_meal_planner_add_all_to_shopping_list_fab,
                )
            }
            // Shown from the fragment, so the tapped item's id comes back via
            // handleFragmentMenuResult.
            it.showMenu(list)
        }
    }

    /**
     * max is inserted into the warning text as a format argument. The day and week variants differ
     * only in the string resource.
     */
    private fun showMealPlanDayLimitExceeded(max: Int) {
        onFragment {
            it.showNotification(
                Notification.Builder().apply {
                    text = it.getString(R.string.meal_planner_day_limit_exceeded, max)
                    actionText = it.getString(R.string.notification_got_it)
                    style = Notification.Style.WARNING
                }.build()
            )
        }
    }

    private fun showMealPlanWeekLimitExceeded(max: Int) {
        onFragment {
            it.showNotification(
                Notification.Builder().apply {
                    text = it.getString(R.string.meal_planner_week_limit_exceeded, max)
                    actionText = it.getString(R.string.notification_got_it)
                    style = Notification.Style.WARNING
                }.build()
            )
        }
    }

    /**
     * id is not shown in the text; it is captured for the Edit action, which opens the recipe
     * builder for that recipe.
     */
    private fun showRecipeFlaggedAndUnderReview(id: String) {
        onFragment {
            it.showNotification(
                Notification.Builder().apply {
                    text = it.getString(R.string.recipe_builder_share_recipe_image_or_text)
                    actionText = it.getString(R.string.recipe_builder_btn_edit)
                    actionListener = { delegate.showRecipeBuilder(id) }
                    style = Notification.Style.WARNING
                    // Long duration gives the user time to reach the Edit action.
                    duration = Notification.Duration.LONG
                }.build()
            )
        }
    }

    /**
     * Plain confirmation with no action button, shown for a long duration.
     */
    private fun showAddedToMealPlanNotification() {
        onFragment {
            it.showNotification(
                Notification.Builder().apply {
                    text = it.getString(R.string.recipe_added_to_meal_plan)
                    duration = Notification.Duration.LONG
                }.build()
            )
        }
    }

    private fun showSomeRecipesAddedToWeek(count: Int) {
        onFragment {
            it.showNotification(
                Notification.Builder().apply {
                    // count both picks the plural form and fills the placeholder, e.g. 1 selects
                    // the singular text and 3 the plural with 3 inserted.
                    text = it.requireContext().resources.getQuantityString(R.plurals.meal_planner_recipes_added, count, count)
                    // The dismissal is reported back so the view-model delegate learns when this
                    // notification has gone.
                    onDismiss = { delegate.onRecipesAddedNotificationDismissed() }
                }.build()
            )
        }
    }
}
