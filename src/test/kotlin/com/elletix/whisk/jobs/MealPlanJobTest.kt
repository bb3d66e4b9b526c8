package com.elletix.whisk.jobs

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import android.view.WindowManagerGlobal
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.core.billing.ui.freemium.BillingFreemiumFragment
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallFragment
import com.elletix.whisk.core.billing.ui.welcome.PremiumWelcomeFragment
import com.elletix.whisk.core.webview.ui.WebViewFragment
import com.elletix.whisk.mealplanner.chooseday.ChooseDayBottomSheet
import com.elletix.whisk.features.main.mealplanner.choosestartday.ChooseStartDayBottomSheet
import com.elletix.whisk.features.main.feedback.SendFeedbackFragment
import com.elletix.whisk.features.main.mealplanner.join.MealPlanJoinBottomSheet
import com.elletix.whisk.features.main.mealplanner.sharing.email.EmailMealPlanSharingFragment
import com.elletix.whisk.features.main.mealplanner.sharing.send.ShareMealPlanBottomSheet
import com.elletix.whisk.features.main.recipe.box.RecipesBoxFragment
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFiltersFragment
import com.elletix.whisk.features.main.recipe.collections.collection.CollectionFragment
import com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan.SelectCollectionRecipesToMealPlanFragment
import com.elletix.whisk.home.activity.HomeFragment
import com.elletix.whisk.lists.addtolist.AddToListBottomSheet
import com.elletix.whisk.mealplanner.nutrition.info.NutritionInfoBottomSheet
import com.elletix.whisk.mealplanner.nutrition.models.MealPlanNutritionActions
import com.elletix.whisk.mealplanner.presentation.daily.DailyMealPlannerFragment
import com.elletix.whisk.mealplantemplate.presentation.selectmealplan.SelectMealPlanFragment
import com.elletix.whisk.mealplantemplate.presentation.staticmealplan.MealPlanTemplateFragment
import com.elletix.whisk.product.search.ProductSearchFragment
import com.elletix.whisk.stub.FlagVariant
import com.elletix.whisk.stub.StoredMeal
import com.elletix.whisk.stub.StoredMealPlan
import com.elletix.whisk.stub.StoredNote
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.zenvivex.x.mealplan.v2.MealOuterClass
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass
import com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequest
import com.zenvivex.x.shared.v1.DateOuterClass
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** Meal planner jobs, from the Meal plan tab; the plan is Compose and is read through its semantics. */
class MealPlanJobTest : AppJobTest() {
    /** Frames come with the clock, not at once on each request: run at once, the plan's frames kept one idling of the main looper going for ever. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /** The meal plan tab shows this week's plan with the dinner planned for today. */
    @Test
    fun plannedDinnerIsShown() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        waitForText("Shakshuka")
    }

    /** A day's header opens the day's own view with its meals. */
    @Test
    fun dayViewShowsItsMeals() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(activity.getString(R.string.today))
        await<DailyMealPlannerFragment>()
        awaitNode("Shakshuka")
    }

    /** A meal planned for today with no meal time still shows in the day's own view. */
    @Test
    fun dayViewShowsAMealWithNoMealTime() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        backend.state.locked {
            mealPlans.values.first { it.ownerId == user.id }.meals.values.forEach { meal ->
                meal.schedule = meal.schedule.toBuilder().apply { scheduledMealBuilder.clearMealTime() }.build()
            }
        }
        drawComposeFrames()
        openTab(R.id.tab_planner)
        tap(activity.getString(R.string.today))
        await<DailyMealPlannerFragment>()
        awaitNode("Shakshuka")
    }

    /** The day's view heads its meals with the calories they plan against the user's calorie goal. */
    @Test
    fun dayShowsNutritionProgress() {
        openDayWithNutrition()
        awaitNode("650")
        awaitNode("Calories")
    }

    /**
     * The day's nutrition info sheet shows the user's calorie goal from the backend. Its button shows only in the progress
     * header's INFO state, which the day view's resume always replaces (EDIT, or START_NOW for the health nudge): no control
     * reaches it, so the test hands the header's info click to the day view's view model.
     */
    @Test
    fun dayNutritionInfoShowsTheGoal() {
        openDayWithNutrition()
        awaitNode("650")
        await<DailyMealPlannerFragment>().viewModel.onAction(MealPlanNutritionActions.InfoClicked)
        await<NutritionInfoBottomSheet>()
        awaitNode(activity.getString(R.string.meal_plan_nutrition_info_title))
        awaitNode("2000kcal")
    }

    /** Today's view of a user with a calorie goal of 2000 kcal and a dinner of 650 calories planned today. */
    private fun openDayWithNutrition() {
        backend.state.locked { features += "USER_FEATURE_HEALTH_PROFILE_COMPLETED" }
        val user = signIn()
        val recipe = backend.state.savedRecipe(user, "Shakshuka")
        backend.state.locked {
            user.settings = user.settings.toBuilder().apply { nutritionGoalsBuilder.calorieGoal = 2000.0 }.build()
            recipes.getValue(recipe).details = recipes.getValue(recipe).details.toBuilder().apply {
                nutritionBuilder.addComponentsBuilder().setValue(650.0).codeBuilder.setName("energy").setDisplayName("Calories")
            }.build()
        }
        backend.state.dinnerToday(user, recipe)
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(activity.getString(R.string.today))
        await<DailyMealPlannerFragment>()
    }

    /** A saved recipe chosen from today's menu is planned for today on the backend and shown in the plan. */
    @Test
    fun savedRecipeIsAddedToADay() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        val soup = backend.state.savedRecipe(user, "Lentil soup")
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tapButtonIn(activity.getString(R.string.today))
        tap(activity.getString(R.string.menu_action_add_recipe))
        tap(activity.getString(R.string.menu_action_add_saved_recipe))
        val choose = await<RecipesBoxFragment>()
        clickText("Lentil soup")
        choose.click(R.id.addRecipes)
        val planned = waitFor { backend.state.locked { mealPlans.values.single { it.ownerId == user.id }.meals.values.singleOrNull { meal -> meal.content.values.any { it.recipe.recipeId == soup } } } }
        assertEquals(LocalDate.now().dayOfMonth, planned.schedule.scheduledMeal.day.day)
        awaitNode("Lentil soup")
    }

    /**
     * Choosing a collection's recipes for the meal plan (its "plan" button), the filters offer the meal types of the
     * user's recipes; the one picked narrows the list to its recipes, on the stand-in's answer to that filter.
     */
    @Test
    fun chosenRecipesNarrowByMealType() {
        val user = signIn()
        val ids = listOf("Porridge" to "breakfast", "Lentil soup" to "dinner", "Midweek dal" to "dinner").map { (name, type) ->
            backend.state.savedRecipe(user, name).also { id ->
                backend.state.locked {
                    val recipe = recipes.getValue(id)
                    recipe.details = recipe.details.toBuilder()
                        .apply { labelsBuilder.addMealTypeBuilder().setName(type).setDisplayName(type.replaceFirstChar { it.uppercase() }) }.build()
                }
            }
        }
        backend.state.collection(user, "Favourites", *ids.toTypedArray())
        openTab(R.id.tab_recipes_list)
        val box = await<RecipesBoxFragment>()
        // the collections load above the recipes: the list is swiped until the collection shows
        waitFor { box.view?.findViewById<RecyclerView>(R.id.items)?.let { list -> "Favourites".takeIf { it in texts(list) } ?: null.also { list.scrollBy(0, -300) } } }
        clickText("Favourites")
        waitFor { await<CollectionFragment>().view?.findViewById<TextView>(R.id.toolbarAction)?.takeIf { it.isShown } }.performClick()
        val select = await<SelectCollectionRecipesToMealPlanFragment>()
        waitFor { texts(select.requireView()).takeIf { "Porridge" in it && "Midweek dal" in it } }
        clickText(activity.getString(R.string.recipe_filters_action))
        val filters = await<RecipesFiltersFragment>()
        filters.requireView().clickTextIn("Breakfast")
        filters.click(R.id.apply)
        waitFor { texts(await<SelectCollectionRecipesToMealPlanFragment>().requireView()).takeIf { "Porridge" in it && "Lentil soup" !in it && "Midweek dal" !in it } }
        assertEquals(listOf("breakfast"), backend.state.locked { calls.mapNotNull { it.request as? GetRecipesRequest }.last().filters.mealTypesList })
    }

    /**
     * A food found through "add food" of a meal of today's view (its suggestion, then its search hit), its amount
     * saved in its quick view, is planned for today on the backend in that amount.
     */
    @Test
    @Config(qualifiers = "h1200dp") // room for the quick view's amount below its nutrition
    fun foodIsAddedToADay() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        val yoghurt = backend.state.catalogFood("Greek yoghurt", 1.0, "pot")
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(activity.getString(R.string.today))
        await<DailyMealPlannerFragment>()
        tap(tag = "add_meal_type")
        tap(activity.getString(R.string.menu_action_add_food))
        await<ProductSearchFragment>()
        type("yog")
        tap("Greek yoghurt") // the suggestion
        waitFor { backend.state.locked { calls.firstOrNull { it.method.endsWith("FoodAPI/Search") } } }
        tap("Greek yoghurt") // the hit
        tap(activity.getString(R.string.meal_planner_amount))
        tap(activity.getString(R.string.btn_save))
        val planned = waitFor { backend.state.locked { mealPlans.values.single { it.ownerId == user.id }.meals.values.singleOrNull { meal -> meal.content.values.any { it.food.foodId == yoghurt } } } }
        assertEquals(LocalDate.now().dayOfMonth, planned.schedule.scheduledMeal.day.day)
        assertEquals("1.0 pot", planned.content.values.single().food.measure.simple.let { "${it.amount} ${it.unit.name}" })
    }

    /** A planned food's quick view (a tap on it in the plan) shows it with its amount; another amount picked and saved is the meal's on the backend. */
    @Test
    @Config(qualifiers = "h1200dp") // room for the quick view's pickers below its nutrition
    fun foodQuickViewChangesItsAmount() {
        val user = signIn()
        val yoghurt = backend.state.catalogFood("Greek yoghurt", 1.0, "pot")
        val meal = backend.state.plannedFoodToday(user, yoghurt, 1.0, "pot")
        drawComposeFrames()
        openTab(R.id.tab_planner)
        touch("Greek yoghurt") // the meal's card takes taps as gestures, with no click action
        awaitNode(activity.getString(R.string.quick_view_nutrition_per, "1.0 pot"))
        // the amount picker (the first of amount, fraction and unit) turned to 2
        waitFor {
            nodes().firstOrNull { picker -> picker.config.contains(SemanticsActions.ScrollToIndex) && picker.children.any { it.config.getOrNull(SemanticsProperties.TestTag) == "picker_unit" } }
        }.config[SemanticsActions.ScrollToIndex].action!!.invoke(2)
        tap(activity.getString(R.string.btn_save))
        waitFor { backend.state.locked { meal.content.values.single().food.measure.simple.amount.takeIf { it == 2.0 } } }
    }

    /** The owner of a shared plan disables its sharing from the plan's menu (over the app's warning); the backend makes it private again. */
    @Test
    fun planSharingIsDisabled() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        val plan = backend.state.locked {
            val friend = newUser().apply { email = "friend@example.com" }
            mealPlans.values.single { it.ownerId == user.id }.apply { publicAccess = true; collaborators += friend.id }
        }
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(tag = "menu")
        tap(activity.getString(R.string.meal_planner_disable_sharing))
        clickInWindows(activity.getString(R.string.meal_planner_disable_plan_sharing))
        waitFor { backend.state.locked { (!plan.publicAccess && plan.collaborators.isEmpty()).takeIf { it } } }
    }

    /** The plan shared from its menu by its invite link: the link on the clipboard is the backend's link to the now public plan. */
    @Test
    fun planInviteLinkIsCopied() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        val plan = backend.state.locked { mealPlans.values.single { it.ownerId == user.id } }
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(tag = "menu")
        tap(activity.getString(R.string.meal_plan_share_plan))
        await<ShareMealPlanBottomSheet>()
        // the sheet drops taps in its first 200 ms (of wall-clock time): the user taps once it has been on screen that long
        val shown = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - shown > 300).takeIf { it } }
        clickInWindows(activity.getString(R.string.sharing_option_link))
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        val link = waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString() }
        assertEquals(backend.state.locked { "${linkBase}mealplans/${plan.id}" }, link)
        waitFor { backend.state.locked { plan.publicAccess.takeIf { it } } }
    }

    /**
     * The plan shared by e-mail from its share sheet: the user refuses the contacts prompt (the system's part) and
     * types the address; the backend sends the plan's link there.
     */
    @Test
    fun planIsSharedByEmail() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        val plan = backend.state.locked { mealPlans.values.single { it.ownerId == user.id } }
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(tag = "menu")
        tap(activity.getString(R.string.meal_plan_share_plan))
        val input = waitFor { await<ShareMealPlanBottomSheet>().view?.findViewById<View>(R.id.input)?.takeIf { it.isLaidOut } }
        // tapped once the sheet has been on screen a moment, as a user would (a tap at once was lost 1 run in 4)
        val shown = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - shown > 300).takeIf { it } }
        input.performClick()
        val prompt = waitFor { shadowOf(activity).lastRequestedPermission }
        // refused once (not for ever): Android would ask again, and says so through the rationale flag
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true)
        activity.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        await<EmailMealPlanSharingFragment>().apply { editText(R.id.emailInput).setText("gran@example.com") }.click(R.id.send)
        waitFor { backend.state.locked { sentLinks.singleOrNull { it.targetId == plan.id && it.to == "gran@example.com" } } }
    }

    /** A shared plan's link shows the join sheet; joining (over the app's warning) makes the user a collaborator and shows its meals; leaving ends that. */
    @Test
    fun sharedPlanIsJoinedFromItsLink() {
        val owner = backend.state.locked { newUser().apply { email = "owner@example.com" } }
        backend.state.dinnerToday(owner, backend.state.savedRecipe(owner, "Lentil soup"))
        val plan = backend.state.locked { mealPlans.values.single { it.ownerId == owner.id }.apply { publicAccess = true } }
        val user = signIn()
        drawComposeFrames()
        openLink("https://two.example.test/tab-meal-plan/${plan.id}")
        waitFor { await<MealPlanJoinBottomSheet>().view?.findViewById<View>(R.id.join)?.takeIf { it.isLaidOut } }.performClick()
        clickInWindows(activity.getString(R.string.meal_planner_join_anyway))
        waitFor { backend.state.locked { (user.id in plan.collaborators).takeIf { it } } }
        awaitNode("Lentil soup")
        // and leaves it from the plan's menu, over the app's warning
        tap(tag = "menu")
        tap(activity.getString(R.string.meal_planner_leave_plan))
        clickInWindows(activity.getString(R.string.meal_planner_leave))
        waitFor { backend.state.locked { (user.id !in plan.collaborators).takeIf { it } } }
        waitFor { nodes().none { "Lentil soup" in it.label() }.takeIf { it } }
    }

    /** A shared plan's join sheet closed with the back button (which cancels its dialog) leaves the screen's fragments too. */
    @Test
    fun joinSheetClosedWithBackIsRemoved() {
        val owner = backend.state.locked { newUser().apply { email = "owner@example.com" } }
        backend.state.dinnerToday(owner, backend.state.savedRecipe(owner, "Lentil soup"))
        val plan = backend.state.locked { mealPlans.values.single { it.ownerId == owner.id }.apply { publicAccess = true } }
        signIn()
        drawComposeFrames()
        openLink("https://two.example.test/tab-meal-plan/${plan.id}")
        val sheet = waitFor { await<MealPlanJoinBottomSheet>().takeIf { it.view?.findViewById<View>(R.id.join)?.isLaidOut == true } }
        sheet.requireDialog().cancel()
        waitFor { sheet.isAdded.not().takeIf { it } }
    }

    /** A meal removed through its menu leaves the plan on the backend and on the screen. */
    @Test
    fun removedMealLeavesThePlan() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        waitForText("Shakshuka")
        tap(tag = "meal_card_options")
        tap(activity.getString(R.string.meal_planner_remove_from_plan))
        waitFor { backend.state.locked { mealPlans.values.single { it.ownerId == user.id }.meals.isEmpty().takeIf { it } } }
        waitFor { nodes().none { "Shakshuka" in it.label() }.takeIf { it } }
    }

    /** A meal re-dated through its menu's day picker (to the neighbouring day of the week shown) moves there on the backend. */
    @Test
    @Config(qualifiers = "h1200dp") // room for the picker's seven days and its done button
    fun mealIsRedated() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(tag = "meal_card_options")
        tap(activity.getString(R.string.change_date))
        val picker = waitFor { windowRoots().last().takeIf { root -> root.composeNodes().any { activity.getString(R.string.done) in it.label() } } }
        val days = mapOf(activity.getString(R.string.tomorrow) to LocalDate.now().plusDays(1), activity.getString(R.string.yesterday) to LocalDate.now().minusDays(1))
        val (label, day) = days.entries.first { (label, _) -> picker.composeNodes().any { it.label() == label } }
        tapAtRest(picker, label)
        tap(activity.getString(R.string.done))
        waitFor {
            backend.state.locked {
                mealPlans.values.single { it.ownerId == user.id }.meals.values.single().schedule.scheduledMeal.day
                    .takeIf { it.year == day.year && it.month == day.monthValue && it.day == day.dayOfMonth }
            }
        }
    }

    /** A meal marked done through its made-it sheet is logged on the backend and the app says it was tracked. */
    @Test
    fun mealIsMarkedDone() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(tag = "meal_card_done")
        tap(activity.getString(R.string.done))
        waitFor { backend.state.locked { mealPlans.values.single { it.ownerId == user.id }.meals.values.single().isLogged.takeIf { it } } }
        waitForText(activity.getString(R.string.made_it_result_tracked))
    }

    /** A note added from the first day's menu is stored on the backend and shown under the day. */
    @Test
    fun dayNoteIsAdded() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(tag = "daily_plan_menu")
        tap(activity.getString(R.string.meal_planner_add_note))
        type("Defrost the stock")
        tap(activity.getString(R.string.btn_save))
        waitFor { backend.state.locked { mealPlans.values.single { it.ownerId == user.id }.notes.values.singleOrNull { it.content == "Defrost the stock" } } }
        awaitNode("Defrost the stock")
    }

    /** A day's note emptied and saved is deleted (over the app's warning) on the backend; undo in the app's message brings it back. */
    @Test
    fun emptiedNoteIsDeletedAndRestored() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        val note = backend.state.todaysNote(user, "Defrost the stock")
        drawComposeFrames()
        openTab(R.id.tab_planner)
        tap("Defrost the stock")
        type("")
        tapLastBarAction() // the edit screen's save: an icon without a label
        clickInWindows(activity.getString(R.string.meal_planner_delete_note_positive))
        waitFor { backend.state.locked { note.deleted.takeIf { it } } }
        clickText(activity.getString(R.string.notification_undo))
        waitFor { backend.state.locked { (!note.deleted).takeIf { it } } }
        awaitNode("Defrost the stock")
    }

    /** A day's note opened for editing shows its bar's remove and save icons enabled; the changed text saved is stored on the backend. */
    @Test
    fun editedNoteIsSaved() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        val note = backend.state.todaysNote(user, "Defrost the stock")
        drawComposeFrames()
        openTab(R.id.tab_planner)
        tap("Defrost the stock")
        type("Defrost the fish")
        waitFor {
            val clickables = nodes().filter { it.config.contains(SemanticsActions.OnClick) }
            val top = clickables.minOfOrNull { it.boundsInRoot.top } ?: return@waitFor null
            clickables.filter { it.boundsInRoot.top < top + 24 }
                .takeIf { bar -> bar.size >= 3 && bar.none { it.config.contains(SemanticsProperties.Disabled) } }
        }
        tapLastBarAction() // the edit screen's save: an icon without a label
        waitFor { backend.state.locked { note.content.takeIf { it == "Defrost the fish" } } }
    }

    /** The plan's shopping-list button puts the ingredients of the week's meals onto the user's shopping list. */
    @Test
    fun weekIsAddedToShoppingList() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.recipeWithIngredients(user, "Shakshuka", 4 to "eggs", 6 to "tomatoes"))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(tag = "add_mealplan_to_shopping_list")
        waitFor { await<AddToListBottomSheet>().view?.findViewById<View>(R.id.add)?.takeIf { it.isEnabled && it.isLaidOut } }.performClick()
        waitFor {
            backend.state.locked {
                lists.values.filter { it.ownerId == user.id }.flatMap { it.items.values }.firstOrNull { "tomatoes" in it.item.item.toString() }
            }
        }
    }

    /** The unscheduled tab shows the meals planned for no day, and clearing it empties them on the backend. */
    @Test
    fun unscheduledMealsAreCleared() {
        val user = signIn()
        backend.state.plannedMeal(user, backend.state.savedRecipe(user, "Lentil soup"), day = null)
        drawComposeFrames()
        openTab(R.id.tab_planner)
        swipeRowTo(activity.getString(R.string.meal_plan_unscheduled_tab))
        tap(activity.getString(R.string.meal_plan_unscheduled_tab))
        awaitNode("Lentil soup")
        tapButtonIn(activity.getString(R.string.meal_planner_unscheduled_meals))
        tap(activity.getString(R.string.meal_plan_clear_queue))
        waitFor { backend.state.locked { mealPlans.values.single { it.ownerId == user.id }.meals.isEmpty().takeIf { it } } }
        awaitNode(activity.getString(R.string.meal_plan_unscheduled_empty_state_title))
    }

    /** Clearing the plan from its menu clears the week's meals on the backend and shows the empty plan. */
    @Test
    fun planIsCleared() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(tag = "menu")
        tap(activity.getString(R.string.meal_planner_clear_plan))
        waitFor { backend.state.locked { mealPlans.values.single { it.ownerId == user.id }.meals.isEmpty().takeIf { it } } }
        awaitNode(activity.getString(R.string.meal_plan_empty_state_no_plans))
    }

    /** The start day chosen from the plan's menu is stored as the plan's week start on the backend, and the app says so. */
    @Test
    fun startDayIsChanged() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(tag = "menu")
        tap(activity.getString(R.string.meal_planner_change_start_day))
        clickInWindows("Wednesday")
        waitFor { await<ChooseStartDayBottomSheet>().view?.findViewById<View>(R.id.done)?.takeIf { it.isLaidOut } }.performClick()
        waitFor { backend.state.locked { mealPlans.values.single { it.ownerId == user.id }.settings.weekStart.takeIf { it == DateOuterClass.DayOfWeek.DAY_OF_WEEK_WEDNESDAY } } }
        waitForText(activity.getString(R.string.meal_planner_changes_saved))
    }

    /** Feedback left from the plan's menu (the support form, its e-mail filled in) reaches the backend. */
    @Test
    fun feedbackIsSent() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(tag = "menu")
        tap(activity.getString(R.string.meal_planner_leave_feedback))
        val form = await<SendFeedbackFragment>()
        form.editText(R.id.comment).setText("Weeks should start on Saturday")
        form.click(R.id.sendFeedback)
        waitFor { backend.state.locked { feedback.firstOrNull { it.userId == user.id && "Weeks should start on Saturday" in it.text } } }
    }

    /** "how it works" in the plan's menu opens the help page that the backend's flags give, in the app's web view. */
    @Test
    fun howItWorksOpensTheHelpPage() {
        backend.state.locked { deviceFlags["meal-plan-how-works-link"] = FlagVariant("on", "https://two.example.test/help/meal-planner") }
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(tag = "menu")
        tap(activity.getString(R.string.meal_planner_how_it_works))
        val page = await<WebViewFragment>()
        assertEquals("https://two.example.test/help/meal-planner", page.requireView().descendants().filterIsInstance<WebView>().single().url)
    }

    /** The previous tab shows a meal planned in an earlier week, and not this week's dinner. */
    @Test
    fun previouslyPlannedMealIsShown() {
        val user = signIn()
        backend.state.plannedMeal(user, backend.state.savedRecipe(user, "Lentil soup"), day = LocalDate.now().minusWeeks(2))
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        swipeRowTo(activity.getString(R.string.meal_plan_previous_tab))
        tap(activity.getString(R.string.meal_plan_previous_tab))
        awaitNode("Lentil soup")
        assertTrue(nodes().none { "Shakshuka" in it.label() })
    }

    /** The week saved from the plan's menu is kept as the user's template of its meals; the name typed in the app's dialog renames it. */
    @Test
    fun weekIsSavedAsTemplate() {
        val user = signIn()
        val recipe = backend.state.savedRecipe(user, "Shakshuka")
        backend.state.dinnerToday(user, recipe)
        backend.state.locked { featureLimits["USER_FEATURE_PLANNING_MEALPLAN_TEMPLATE_COLLECTIONS"] = 3 }
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(tag = "menu")
        tap(activity.getString(R.string.btn_save_plan))
        val id = waitFor { backend.state.locked { templateCollections[user.id]?.singleOrNull() } }
        assertEquals(recipe, backend.state.locked { mealPlanTemplates.getValue(id).mealsTemplateList.single().contentList.single().recipe.id })
        awaitNode(activity.getString(R.string.your_meal_plan_template_saved))
        type("Cosy week")
        tap(activity.getString(R.string.save_name))
        waitFor { backend.state.locked { mealPlanTemplates.getValue(id).title.takeIf { it == "Cosy week" } } }
    }

    /** A saved plan opened from the recipe box's "Saved plans" is used from the start day chosen, and its meals come into the plan. */
    @Test
    fun savedPlanIsApplied() {
        val user = signIn()
        val recipe = backend.state.savedRecipe(user, "Lemon pasta")
        backend.state.savedMealPlan(user, "Summer week", recipe)
        backend.state.locked { featureLimits["USER_FEATURE_PLANNING_MEALPLAN_TEMPLATE_COLLECTIONS"] = 1 }
        drawComposeFrames()
        openSavedPlans()
        tap("Summer week")
        tap(activity.getString(R.string.meal_plan_template_use_plan_button))
        val days = waitFor { await<ChooseDayBottomSheet>().view?.findViewById<RecyclerView>(R.id.days)?.takeIf { it.childCount > 0 } }
        days.getChildAt(0).performClick()
        await<ChooseDayBottomSheet>().click(R.id.done)
        waitFor { backend.state.locked { mealPlans.values.singleOrNull { it.ownerId == user.id }?.meals?.values?.singleOrNull { meal -> meal.content.values.any { it.recipe.recipeId == recipe } } } }
        awaitNode("Lemon pasta")
    }

    /** The app's plan opened from the empty "Saved plans" shows as not saved (its bookmark saves it); opened again, as saved (its bookmark offers to remove it). */
    @Test
    fun templateShowsWhetherSaved() {
        val user = signIn()
        val recipe = backend.state.savedRecipe(user, "Lemon pasta")
        val id = backend.state.locked {
            nextId("template").also { id ->
                mealPlanTemplates[id] = MealPlanTemplateOuterClass.MealPlanTemplate.newBuilder().setId(id).setTitle("Green week")
                    .setOwner(MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner.newBuilder().setApplication(MealPlanTemplateOuterClass.MealPlanTemplate.Application.newBuilder().setId("app")))
                    .addMealsTemplate(MealPlanTemplateOuterClass.MealTemplate.newBuilder().setOrderDay(1).setMealTime(MealOuterClass.MealTime.MEAL_TIME_DINNER)
                        .addContent(MealPlanTemplateOuterClass.MealContentTemplate.newBuilder().setRecipe(recipes.getValue(recipe).details))).build()
            }
        }
        drawComposeFrames()
        openSavedPlans()
        tap("Green week")
        await<MealPlanTemplateFragment>()
        tapLastBarAction(2) // the bookmark, shown once the app knows whether the plan is saved
        waitFor { backend.state.locked { templateCollections[user.id]?.takeIf { id in it } } }
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Green week")
        await<MealPlanTemplateFragment>()
        tapLastBarAction(2)
        val title = activity.getString(R.string.dialog_remove_saved_meal_plan_title)
        waitFor { windowRoots().firstOrNull { title in texts(it) } }
    }

    /** Renaming a saved plan another user owns saves the user's own copy of it under the new name; the other's plan stays as it was. */
    @Test
    fun othersPlanIsCopiedOnRename() {
        val user = signIn()
        val ann = backend.state.locked { newUser() }
        val source = backend.state.savedMealPlan(ann, "Summer week", backend.state.savedRecipe(user, "Lemon pasta"))
        val before = backend.state.locked {
            templateCollections.getOrPut(user.id) { LinkedHashSet() } += source
            featureLimits["USER_FEATURE_PLANNING_MEALPLAN_TEMPLATE_COLLECTIONS"] = 2
            mealPlanTemplates.getValue(source)
        }
        drawComposeFrames()
        openSavedPlans()
        tap("Summer week")
        tapLastBarAction(2) // the plan's menu
        tap(activity.getString(R.string.rename_meal_plan))
        clickInWindows(activity.getString(R.string.edit_plan_action))
        type("My week")
        tap(activity.getString(R.string.btn_confirm))
        val copy = waitFor { backend.state.locked { mealPlanTemplates.values.firstOrNull { it.owner.user.id == user.id && it.title == "My week" } } }
        assertEquals(before.mealsTemplateList, copy.mealsTemplateList)
        assertEquals(listOf(source, copy.id), backend.state.locked { templateCollections.getValue(user.id).toList() })
        assertEquals(before, backend.state.locked { mealPlanTemplates.getValue(source) })
        awaitNode("My week")
    }

    /** The empty week's "Use saved plan" picker, whose first page fails (the connection dropped as it opened), stops loading. */
    @Test
    @Config(qualifiers = "h1200dp") // room for the empty week's links below its picture
    fun templatePickerStopsLoadingOffline() {
        signIn()
        drawComposeFrames()
        openTab(R.id.tab_planner)
        val server = backend
        // the connection drops once the week is read and the picker comes, before it asks for its first page
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                if (f is SelectMealPlanFragment) server.stop()
            }
        }, true)
        tap(activity.getString(R.string.use_saved_plan))
        val picker = await<SelectMealPlanFragment>()
        // the picker shows its spinner (a Lottie animation, no semantics) in place of the list while its state is loading
        waitFor { picker.viewModel.state.value.takeIf { !it.loading } }
    }

    /** Opens the recipe box's "Saved plans" (a box with a recipe shows its collections row). */
    private fun openSavedPlans() {
        openTab(R.id.tab_recipes_list)
        val box = await<RecipesBoxFragment>()
        // the collections row comes in above the recipes when it loads after them: scroll up to it, as a user would
        waitFor { nodes().firstOrNull { activity.getString(R.string.saved_plans) in it.label() } ?: null.also { box.view?.findViewById<RecyclerView>(R.id.items)?.scrollBy(0, -300) } }
        tap(activity.getString(R.string.saved_plans))
    }

    /** An unpaid user's "For you" plan, recommended from their saved recipes, offers premium; its unlock leads to the paywall. */
    @Test
    fun tailoredPlanUnpaidShowsPaywall() {
        backend.state.locked { features += "USER_FEATURE_HEALTH_PROFILE_COMPLETED" }
        val user = signIn()
        backend.state.savedRecipe(user, "Lentil soup")
        drawComposeFrames()
        openTab(R.id.tab_planner)
        tap(activity.getString(R.string.home_feed_for_you))
        awaitNode("Lentil soup")
        tap(activity.getString(R.string.billing_upgrade))
        tap(activity.getString(R.string.unlimited_meal_plans_banner_action))
        await<BillingPaywallFragment>()
    }

    /** For a premium user (made so on the stand-in) a recommended meal is swapped for another, and the plan used fills the week on the backend. */
    @Test
    fun tailoredPlanIsSwappedAndUsed() {
        backend.state.locked {
            features += listOf("USER_FEATURE_HEALTH_PROFILE_COMPLETED", "USER_FEATURE_PREMIUM_V0")
            featureTiers["USER_FEATURE_HR_TAILORED_PLAN"] = "FEATURE_TIER_FULL"
        }
        val user = signIn()
        // the premium welcome comes first when the app knew of premium as its home screen showed (on a loaded machine it may not yet)
        val welcome = waitFor { if (added(activity.supportFragmentManager) { it is PremiumWelcomeFragment }) true else false.takeIf { shown(activity.supportFragmentManager, HomeFragment::class.java) != null } }
        if (welcome) clickNode(activity.getString(R.string.dialog_continue))
        val soup = backend.state.savedRecipe(user, "Lentil soup")
        val risotto = backend.state.savedRecipe(user, "Pea risotto")
        drawComposeFrames()
        openTab(R.id.tab_planner)
        tap(activity.getString(R.string.home_feed_for_you))
        val first = waitFor { tailoredMeals().firstOrNull()?.takeIf { "Lentil soup" in it || "Pea risotto" in it } }
        tap(tag = "swap_meal")
        val swapped = if ("Lentil soup" in first) "Pea risotto" else "Lentil soup"
        waitFor { tailoredMeals().firstOrNull()?.takeIf { swapped in it } }
        tap(activity.getString(R.string.meal_plan_template_use_plan_button))
        tap(activity.getString(R.string.btn_yes_proceed))
        val stored = waitFor { backend.state.locked { mealPlans.values.singleOrNull { it.ownerId == user.id }?.meals?.values?.toList()?.takeIf { it.isNotEmpty() } } }
        val earliest = stored.map { it.schedule.scheduledMeal }.withIndex()
            .minWith(compareBy({ it.value.day.run { LocalDate.of(year, month, day) } }, { it.value.mealTimeValue })).let { stored[it.index] }
        assertEquals(if (swapped == "Lentil soup") soup else risotto, earliest.content.values.single().recipe.recipeId)
    }

    /** An unpaid user past the free saved plans (none on the stand-in) who saves the week gets the freemium screen, and nothing is saved. */
    @Test
    fun savingPastFreePlansShowsFreemium() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        awaitNode("Shakshuka")
        tap(tag = "menu")
        tap(activity.getString(R.string.btn_save_plan))
        await<BillingFreemiumFragment>()
        assertEquals(null, backend.state.locked { templateCollections[user.id]?.firstOrNull() })
    }
}

/** Whether a fragment that [matches] is added anywhere in [manager]'s tree. */
private fun added(manager: FragmentManager, matches: (Fragment) -> Boolean): Boolean =
    manager.fragments.any { matches(it) || (it.isAdded && added(it.childFragmentManager, matches)) }

/** The merged semantics nodes of the Compose views of this window. */
private fun View.composeNodes(): List<SemanticsNode> = composeRoots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

/** Clicks the node of this window that shows just [label] once it has come to rest (the sheet has slid in). */
private fun AppJobTest.tapAtRest(root: View, label: String) {
    var last: Rect? = null
    var still = 0
    waitFor {
        val node = root.composeNodes().firstOrNull { it.label() == label && it.config.contains(SemanticsActions.OnClick) }
        still = if (node != null && node.boundsInRoot == last) still + 1 else 0
        last = node?.boundsInRoot
        node.takeIf { still >= 3 }
    }.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Touches (presses and lifts a finger on) the Compose node of the activity's window that shows [text], once it has come to rest. */
private fun AppJobTest.touch(text: String) {
    var last: Rect? = null
    var still = 0
    val (root, node) = waitFor {
        val found = activity.window.decorView.composeRoots().firstNotNullOfOrNull { root ->
            root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).firstOrNull { text in it.label() }?.let { root to it }
        }
        val bounds = found?.second?.boundsInRoot
        still = if (bounds != null && bounds.height > 0 && bounds == last) still + 1 else 0
        last = bounds
        found.takeIf { still >= 3 }
    }
    val centre = node.boundsInRoot.center
    val time = SystemClock.uptimeMillis()
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
        MotionEvent.obtain(time, time, action, centre.x, centre.y, 0).also { root.view.dispatchTouchEvent(it) }.recycle()
    }
}

/** Taps the last (rightmost) clickable of the screen's top bar, whose icons have no label, once it shows [atLeast] of them. */
private fun AppJobTest.tapLastBarAction(atLeast: Int = 1) = waitFor {
    val clickables = nodes().filter { it.config.contains(SemanticsActions.OnClick) }
    val top = clickables.minOfOrNull { it.boundsInRoot.top } ?: return@waitFor null
    clickables.filter { it.boundsInRoot.top < top + 24 }.takeIf { it.size >= atLeast }?.maxByOrNull { it.boundsInRoot.left }
}.config[SemanticsActions.OnClick].action!!.invoke()

/** A note with [content] on today in the user's meal plan on the stand-in. */
private fun StubState.todaysNote(user: StubUser, content: String) = locked {
    val today = LocalDate.now()
    val date = DateOuterClass.Date.newBuilder().setYear(today.year).setMonth(today.monthValue).setDay(today.dayOfMonth).build()
    StoredNote(nextId("note"), date, content).also { mealPlans.values.single { it.ownerId == user.id }.notes[it.id] = it }
}

/** The texts of the meals of the tailored plan on screen (each the clickable row inside the tagged item), in order. */
private fun AppJobTest.tailoredMeals() = nodes().filter { it.config.getOrNull(SemanticsProperties.TestTag) == "tailored_meal_item" }
    .map { meal -> (listOf(meal) + meal.children).joinToString(" ") { it.label() } }

/** A dinner of [recipeId] on [day] (or unscheduled, for no day) in the user's meal plan on the stand-in. */
fun StubState.plannedMeal(user: StubUser, recipeId: String, day: LocalDate?) = locked {
    val schedule = MealOuterClass.Schedule.newBuilder()
    if (day == null) {
        schedule.setUnscheduledMeal(MealOuterClass.UnscheduledMeal.newBuilder().setMealTime(MealOuterClass.MealTime.MEAL_TIME_DINNER))
    } else {
        val date = DateOuterClass.Date.newBuilder().setYear(day.year).setMonth(day.monthValue).setDay(day.dayOfMonth)
        schedule.setScheduledMeal(MealOuterClass.ScheduledMeal.newBuilder().setDay(date).setMealTime(MealOuterClass.MealTime.MEAL_TIME_DINNER))
    }
    val meal = StoredMeal(nextId("meal"), schedule.build(), isRecommended = false)
    meal.content[nextId("content")] = MealOuterClass.AddMealContent.newBuilder()
        .setRecipe(MealOuterClass.AddRecipe.newBuilder().setRecipeId(recipeId)).build()
    val plan = mealPlans.values.firstOrNull { it.ownerId == user.id } ?: StoredMealPlan(nextId("mealplan"), user.id).also { mealPlans[it.id] = it }
    plan.meals[meal.id] = meal
}

/** A saved recipe of [user] with ingredients of the given quantities, analysed. */
private fun StubState.recipeWithIngredients(user: StubUser, name: String, vararg ingredients: Pair<Int, String>): String = locked {
    val id = savedRecipe(user, name)
    val details = recipes.getValue(id).details.toBuilder()
    ingredients.forEach { (quantity, name) ->
        val raw = details.addIngredientsBuilder().setId(nextId("ing")).setText("$quantity $name")
        details.addNormalizedIngredientsBuilder().setId(nextId("ing")).setRawId(raw.id).setSourceText(raw.text).analysisBuilder
            .setQuantity(quantity.toDouble()).productBuilder.setOriginalName(name).setCanonicalName(name)
    }
    recipes.getValue(id).details = details.build()
    id
}

/** The root views of every window: the activity's and those of dialogs and Compose bottom sheets. */
fun windowRoots(): List<View> = WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.mapNotNull { wm.getRootView(it) } }

private fun View.composeRoots(): List<ViewRootForTest> = (if (this is ViewRootForTest) listOf(this) else emptyList()) +
    ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).composeRoots() } } ?: emptyList())

/**
 * Robolectric's windows have no valid surface, so no frame is ever drawn, and Compose lays out changed content from its
 * draw pass (a lazy list kept the placeholder rows of its first measure): this plays the display's frames for the
 * Compose views of every window, as Compose's test rule does before it reads semantics.
 */
fun AppJobTest.drawComposeFrames() {
    val main = Handler(Looper.getMainLooper())
    main.post(object : Runnable {
        override fun run() {
            windowRoots().flatMap { it.composeRoots() }.forEach { it.measureAndLayoutForTest() }
            main.postDelayed(this, 16)
        }
    })
}

/** The merged semantics nodes of the Compose views of every window (sheets and dialogs included). */
fun AppJobTest.nodes(): List<SemanticsNode> =
    windowRoots().flatMap { it.composeRoots() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

/** A node's texts and content description. */
fun SemanticsNode.label(): String = listOfNotNull(
    config.getOrNull(SemanticsProperties.Text)?.joinToString(" "), config.getOrNull(SemanticsProperties.EditableText)?.text,
    config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
).joinToString(" ")

/**
 * Clicks the clickable Compose node, in any window, that holds [text] or carries (or sits in) the test tag [tag], once
 * it is on screen and has come to rest (a bottom sheet has finished sliding in), as a user taps what they see.
 */
fun AppJobTest.tap(text: String? = null, tag: String? = null) {
    var last: Rect? = null
    var still = 0
    var since = 0L
    waitFor {
        val (node, height) = windowRoots().flatMap { it.composeRoots() }
            .flatMap { root -> root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).map { it to root.view.height } }
            .filter { (it, _) -> (text == null || text in it.label()) && (tag == null || it.config.getOrNull(SemanticsProperties.TestTag) == tag) }
            .firstNotNullOfOrNull { (node, height) ->
                (listOf(node) + node.children).firstOrNull { it.config.contains(SemanticsActions.OnClick) }?.let { it to height }
            } ?: (null to 0)
        val bounds = node?.boundsInRoot
        still = if (bounds != null && bounds.height > 0 && bounds.bottom <= height && bounds == last) still + 1 else 0
        if (still == 0) since = System.nanoTime()
        last = bounds
        // at rest for a user's glance in real time too: a sheet's own start waits real time (a `delay` off the frame clock)
        node.takeIf { still >= 3 && System.nanoTime() - since > 300_000_000L }
    }.config[SemanticsActions.OnClick].action!!.invoke()
}

/**
 * Clicks the clickable view (or the row around it), in any window (a bottom sheet's or dialog's too), that holds the text
 * [text], once it has come to rest; a dialog title that says the same is passed over.
 */
fun AppJobTest.clickInWindows(text: String) {
    fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
    fun View.clickable(): View? = generateSequence(this) { it.parent as? View }.firstOrNull { it.isClickable }
    var last: List<Int>? = null
    var still = 0
    waitFor {
        val found = windowRoots().flatMap { it.all() }
            .firstOrNull { it is TextView && it.text.toString() == text && it.isShown && it.isLaidOut && it.clickable() != null }
        val place = found?.let { IntArray(2).also(it::getLocationOnScreen).toList() }
        still = if (place != null && place == last) still + 1 else 0
        last = place
        found.takeIf { still >= 5 }
    }.clickable()!!.performClick()
}

/** Types [text] into the Compose text field on screen, as the keyboard would. */
fun AppJobTest.type(text: String) = waitFor { nodes().firstOrNull { it.config.contains(SemanticsActions.SetText) } }
    .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

/** Clicks the (icon) button inside the Compose node that shows [text], such as a header's menu button. */
fun AppJobTest.tapButtonIn(text: String) = waitFor {
    nodes().firstOrNull { text in it.label() }?.children?.firstOrNull { it.config.contains(SemanticsActions.OnClick) }
}.config[SemanticsActions.OnClick].action!!.invoke()

/** Swipes the Compose row on screen along, as a user would, until a node of it shows [text]. */
fun AppJobTest.swipeRowTo(text: String) = waitFor {
    nodes().firstOrNull { text in it.label() } ?: run {
        nodes().firstOrNull { it.config.contains(SemanticsProperties.HorizontalScrollAxisRange) }
            ?.config?.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(160f, 0f)
        null
    }
}

/** Waits until a Compose node of any window shows [text]. */
fun AppJobTest.awaitNode(text: String) = waitFor { nodes().firstOrNull { text in it.label() } }

/** A food of the stand-in's food database planned for today in the user's plan, [amount] [unit] of it. */
private fun StubState.plannedFoodToday(user: StubUser, foodId: String, amount: Double, unit: String): StoredMeal = locked {
    val today = LocalDate.now()
    val schedule = MealOuterClass.Schedule.newBuilder().setScheduledMeal(MealOuterClass.ScheduledMeal.newBuilder()
        .setDay(DateOuterClass.Date.newBuilder().setYear(today.year).setMonth(today.monthValue).setDay(today.dayOfMonth))
        .setMealTime(MealOuterClass.MealTime.MEAL_TIME_BREAKFAST)).build()
    val meal = StoredMeal(nextId("meal"), schedule, isRecommended = false)
    val food = MealOuterClass.AddFood.newBuilder().setFoodId(foodId)
    food.measureBuilder.simpleBuilder.setAmount(amount).unitBuilder.setName(unit).setDisplayName(unit)
    meal.content[nextId("content")] = MealOuterClass.AddMealContent.newBuilder().setFood(food).build()
    val plan = mealPlans.values.firstOrNull { it.ownerId == user.id } ?: StoredMealPlan(nextId("mealplan"), user.id).also { mealPlans[it.id] = it }
    plan.meals[meal.id] = meal
    meal
}
