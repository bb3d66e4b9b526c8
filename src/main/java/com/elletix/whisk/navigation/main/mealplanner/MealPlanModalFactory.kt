/*
 * Shows the meal planner's bottom sheets for adding to a shopping list, choosing a start day,
 * choosing a day, and sharing or joining a plan. It implements three facade interfaces, so callers
 * that hold only a facade reach these sheets without depending on the sheet classes. Each method
 * turns its arguments into the bundle its sheet expects and shows the sheet over the given
 * fragment. It keeps no state, so any call can come in any order.
 */
package com.elletix.whisk.navigation.main.mealplanner

import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.features.main.mealplanner.choosestartday.ChooseStartDayBottomSheet
import com.elletix.whisk.features.main.mealplanner.choosestartday.ChooseStartDayBundle
import com.elletix.whisk.features.main.mealplanner.join.MealPlanJoinBottomSheet
import com.elletix.whisk.features.main.mealplanner.sharing.send.SendMealPlanBundle
import com.elletix.whisk.features.main.mealplanner.sharing.send.ShareMealPlanBottomSheet
import com.elletix.whisk.food.model.FoodData
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.food.model.toFoodData
import com.elletix.whisk.lists.addtolist.AddToListBottomSheet
import com.elletix.whisk.lists.addtolist.DailyMealPlan
import com.elletix.whisk.lists.addtolist.Foods
import com.elletix.whisk.lists.addtolist.MealPlanBundle
import com.elletix.whisk.lists.addtolist.MealPlanQueueBundle
import com.elletix.whisk.lists.addtolist.Recipes
import com.elletix.whisk.lists.addtolist.recipesBundle
import com.elletix.whisk.mealplanner.chooseday.ChooseDayBottomSheet
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanAccessMode
import com.elletix.whisk.mealplanner.model.asSingleDataContent
import com.elletix.whisk.mealplanner.navigation.addtolist.AddToShoppingListFacade
import com.elletix.whisk.mealplanner.navigation.share.MealPlanShareFacade
import com.elletix.whisk.mealplanner.navigation.startdate.ChooseStartDayFacade
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.quickview.core.domain.model.QuickViewShoppingListBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import java.time.DayOfWeek
import java.time.LocalDate
import javax.inject.Inject

class MealPlanModalFactory @Inject constructor() : AddToShoppingListFacade, ChooseStartDayFacade, MealPlanShareFacade {

    /**
     * The two showScreen overloads that take dates choose the bundle by arity: a from–to pair
     * opens the sheet for that date range, while a single date becomes a DailyMealPlan for one
     * day.
     */
    override fun showScreen(fragment: BaseFragment, from: LocalDate, to: LocalDate) {
        AddToListBottomSheet.show(fragment, MealPlanBundle(from, to))
    }

    override fun showScreen(fragment: BaseFragment, from: LocalDate) {
        AddToListBottomSheet.show(fragment, DailyMealPlan(from))
    }

    /**
     * The queue variant passes MealPlanQueueBundle as a value with no arguments, so it carries no
     * dates or items.
     */
    override fun showScreenForQueue(fragment: BaseFragment) {
        AddToListBottomSheet.show(fragment, MealPlanQueueBundle)
    }

    /**
     * When the meal's content is not single data, asSingleDataContent returns null and the method
     * returns without showing anything. Otherwise a food meal becomes a one-item Foods bundle and
     * a recipe meal becomes a one-item Recipes bundle, both tagged with the meal plan as the
     * source screen.
     */
    override fun showScreen(fragment: BaseFragment, meal: Meal) {
        val content = when (val mealContent = meal.content.asSingleDataContent() ?: return) {
            is Meal.Content.Food -> {
                // Only food bundles get a recipesBundle(); the recipe branch below passes none.
                Foods(
                    foodsData = listOf(mealContent.food.toFoodData()),
                    screensChain = SourceScreen.MealPlan.asChain(),
                    recipesBundle = recipesBundle(),
                )
            }

            is Meal.Content.Recipe -> {
                Recipes(
                    recipes = listOf(SelectedRecipeInfo(mealContent.recipe)),
                    screensChain = SourceScreen.MealPlan.asChain(),
                )
            }
        }

        AddToListBottomSheet.show(fragment, content)
    }

    /**
     * Detail types other than RecipeDetails and FoodDetails return early and show no sheet.
     */
    override fun showScreen(fragment: BaseFragment, bundle: QuickViewShoppingListBundle) {
        val argBundle = when (val details = bundle.mealDetails) {
            is RecipeDetails -> Recipes(
                recipes = listOf(SelectedRecipeInfo(details)),
                screensChain = SourceScreen.MealPlan.asChain(),
            )

            is FoodDetails -> Foods(
                foodsData = listOf(
                    FoodData(
                        id = details.id,
                        title = details.title,
                        imageUrl = details.imageUrl,
                        amount = bundle.amount,
                        unit = bundle.unit,
                        attributeId = details.attributeId,
                    ),
                ),
                screensChain = SourceScreen.MealPlan.asChain(),
                recipesBundle = recipesBundle(),
            )

            else -> return
        }
        AddToListBottomSheet.show(fragment, argBundle)
    }

    /**
     * Unlike the list sheets, this sheet and the share sheet are opened through showNow, not show.
     */
    override fun showChooseStartDay(fragment: BaseFragment, weekStart: DayOfWeek, mealPlanId: String) {
        ChooseStartDayBottomSheet.showNow(fragment, ChooseStartDayBundle(weekStart, mealPlanId))
    }

    override fun showDayChooser(
        fragment: BaseFragment,
        bundle: ChooseDayBundle,
    ) {
        ChooseDayBottomSheet.show(fragment, bundle)
    }

    /**
     * The view type is always CALENDAR_VIEW; the caller supplies the id, access mode and chain.
     */
    override fun showMealPlanShare(
        fragment: BaseFragment,
        id: String,
        mode: MealPlanAccessMode,
        screensChain: ScreensChain,
    ) {
        ShareMealPlanBottomSheet.showNow(
            fragment,
            SendMealPlanBundle(
                id = id,
                mode = mode,
                viewType = MealPlanViewType.CALENDAR_VIEW,
                screensChain = screensChain,
            ),
        )
    }

    /**
     * This sheet's showNow takes the bundle first and the fragment second, the reverse of the
     * other sheets.
     */
    override fun showMealPlanJoin(fragment: BaseFragment, bundle: SharedBundle) {
        MealPlanJoinBottomSheet.showNow(bundle, fragment)
    }
}
