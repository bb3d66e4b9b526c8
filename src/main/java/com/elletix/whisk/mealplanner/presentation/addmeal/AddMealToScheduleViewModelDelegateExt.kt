/*
 * Connects a fragment to the add-meal flow of the delegate. First it registers a fragment-result
 * listener that calls foodAdded when the add-food request comes back with RESULT_OK. Then it
 * collects addMealSideEffects.sideEffects and turns each effect into a Notification built with
 * Notification.Builder and passed to showNotification. Notifications that carry an action get a
 * lambda that calls back into the delegate, either chooseDayClicked or showRecipeBuilder. Each
 * call registers both the listener and the collector.
 */
package com.elletix.whisk.mealplanner.presentation.addmeal

import android.app.Activity
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R

/**
 * foodAdded is passed as a function reference, so the listener calls back into this same delegate.
 */
fun AddMealToScheduleViewModelDelegate.collectAddMealToScheduleSideEffects(fragment: BaseFragment) {
    fragment.initProductSearchResultListener(::foodAdded)
    fragment.collect(addMealSideEffects.sideEffects) { effect ->
        when (effect) {
            is AddMealToScheduleSideEffects.AddedToMealPlanNotification -> fragment.showAddedToMealPlanNotification()
            is AddMealToScheduleSideEffects.RecipeAddedToMealPlanNotification -> {
                // The count decides between plural and singular text in the Int overload below.
                fragment.showRecipesAddedToMealPlan(effect.count)
            }
            is AddMealToScheduleSideEffects.ScheduleMealNotification -> {
                // A lambda argument selects the action overload. Tapping "choose day" passes the
                // meal from the effect to chooseDayClicked.
                fragment.showRecipesAddedToMealPlan {
                    chooseDayClicked(effect.meal)
                }
            }
            is AddMealToScheduleSideEffects.RecipeFlaggedAndUnderReview -> {
                fragment.showRecipeFlaggedAndUnderReview {
                    // The edit action reopens the recipe builder for the id of the flagged recipe.
                    showRecipeBuilder(effect.id)
                }
            }
        }
    }
}

private fun BaseFragment.showAddedToMealPlanNotification() {
    val notification = Notification.Builder()
        .setText(getString(R.string.recipe_added_to_meal_plan))
        .setDuration(Notification.Duration.LONG)
        .build()
    showNotification(notification)
}

/**
 * This uses warning style and long duration, unlike the other notifications here.
 */
private fun BaseFragment.showRecipeFlaggedAndUnderReview(onAction: () -> Unit) {
    val notification = Notification.Builder()
        .setText(getString(R.string.recipe_builder_share_recipe_image_or_text))
        .setActionText(getString(R.string.recipe_builder_btn_edit))
        .setActionListener(onAction)
        .setStyle(Notification.Style.WARNING)
        .setDuration(Notification.Duration.LONG)
        .build()
    showNotification(notification)
}

private fun BaseFragment.showRecipesAddedToMealPlan(count: Int) {
    // For a count of 3, the plural resource is formatted with 3. Any count of 1 or less, including
    // 0 or a negative number, falls back to the fixed singular string.
    val text = if (count > 1) {
        requireContext().resources.getQuantityString(R.plurals.meal_planner_recipes_added, count, count)
    } else {
        getString(R.string.add_to_list_recipe_added, getString(R.string.recipe_add_to_meal_plan))
    }
    val notification = Notification.Builder()
        .setText(text)
        .build()
    showNotification(notification)
}

/**
 * The text matches the singular branch above, but an action that calls onAction is added.
 */
private fun BaseFragment.showRecipesAddedToMealPlan(onAction: () -> Unit) {
    val notification = Notification.Builder()
        .setText(getString(R.string.add_to_list_recipe_added, getString(R.string.recipe_add_to_meal_plan)))
        .setActionText(getString(R.string.recipes_choose_day))
        .setActionListener(onAction)
        .build()
    showNotification(notification)
}

private fun BaseFragment.initProductSearchResultListener(onFoodAdded: () -> Unit) {
    // Only a code equal to Activity.RESULT_OK triggers onFoodAdded. The bundle is ignored.
    setFragmentResultListener(R.id.request_add_food_to_meal_plan) { requestCode, _ ->
        if (requestCode == Activity.RESULT_OK) {
            onFoodAdded()
        }
    }
}
