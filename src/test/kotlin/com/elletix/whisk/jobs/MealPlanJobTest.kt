package com.elletix.whisk.jobs

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.elletix.whisk.R
import com.elletix.whisk.core.billing.ui.freemium.BillingFreemiumFragment
import com.elletix.whisk.mealplanner.chooseday.ChooseDayBottomSheet
import com.elletix.whisk.features.main.mealplanner.join.MealPlanJoinBottomSheet
import com.elletix.whisk.features.main.recipe.box.RecipesBoxFragment
import com.elletix.whisk.lists.addtolist.AddToListBottomSheet
import com.elletix.whisk.mealplanner.presentation.daily.DailyMealPlannerFragment
import com.elletix.whisk.stub.StoredMeal
import com.elletix.whisk.stub.StoredMealPlan
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.zenvivex.x.mealplan.v2.MealOuterClass
import com.zenvivex.x.shared.v1.DateOuterClass
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

/** Meal planner jobs (issue 27), from the Meal plan tab; the plan is Compose and is read through its semantics. */
class MealPlanJobTest : AppJobTest() {
    /** I1: the meal plan tab shows this week's plan with the dinner planned for today. */
    @Test
    fun plannedDinnerIsShown() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        waitForText("Shakshuka")
    }

    /** I2: a day's header opens the day's own view with its meals. */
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

    /** I16: a shared plan's link shows the join sheet; joining (over the app's warning) makes the user a collaborator and shows its meals. */
    @Test
    fun sharedPlanIsJoinedFromItsLink() {
        val owner = backend.state.locked { newUser().apply { email = "owner@example.com" } }
        backend.state.dinnerToday(owner, backend.state.savedRecipe(owner, "Lentil soup"))
        val plan = backend.state.locked { mealPlans.values.single { it.ownerId == owner.id }.apply { publicAccess = true } }
        val user = signIn()
        drawComposeFrames()
        InstrumentationRegistry.getInstrumentation()
            .callActivityOnNewIntent(activity, Intent(Intent.ACTION_VIEW, Uri.parse("https://two.example.test/tab-meal-plan/${plan.id}")))
        waitFor { await<MealPlanJoinBottomSheet>().view?.findViewById<View>(R.id.join)?.takeIf { it.isLaidOut } }.performClick()
        clickTextInWindows(activity.getString(R.string.meal_planner_join_anyway))
        waitFor { backend.state.locked { (user.id in plan.collaborators).takeIf { it } } }
        awaitNode("Lentil soup")
    }

    /** I5: a meal removed through its menu leaves the plan on the backend and on the screen. */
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

    /** I6: a meal marked done through its made-it sheet is logged on the backend and the app says it was tracked. */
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

    /** I7: a note added from the first day's menu is stored on the backend and shown under the day. */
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

    /** I8: the plan's shopping-list button puts the ingredients of the week's meals onto the user's shopping list. */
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

    /** I9: the unscheduled tab shows the meals planned for no day, and clearing it empties them on the backend. */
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

    /** I17: clearing the plan from its menu clears the week's meals on the backend and shows the empty plan. */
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

    /** I10: the previous tab shows a meal planned in an earlier week. */
    @Test
    fun previouslyPlannedMealIsShown() {
        val user = signIn()
        backend.state.plannedMeal(user, backend.state.savedRecipe(user, "Lentil soup"), day = LocalDate.now().minusWeeks(2))
        drawComposeFrames()
        openTab(R.id.tab_planner)
        swipeRowTo(activity.getString(R.string.meal_plan_previous_tab))
        tap(activity.getString(R.string.meal_plan_previous_tab))
        awaitNode("Lentil soup")
    }

    /** I11: the week saved from the plan's menu is kept as the user's template of its meals; the name typed in the app's dialog renames it. */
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

    /** I11: a saved plan opened from the recipe box's "Saved plans" is used from the start day chosen, and its meals come into the plan. */
    @Test
    fun savedPlanIsApplied() {
        val user = signIn()
        val recipe = backend.state.savedRecipe(user, "Lemon pasta")
        backend.state.savedMealPlan(user, "Summer week", recipe)
        backend.state.locked { featureLimits["USER_FEATURE_PLANNING_MEALPLAN_TEMPLATE_COLLECTIONS"] = 1 }
        drawComposeFrames()
        openTab(R.id.tab_recipes_list)
        await<RecipesBoxFragment>()
        tap(activity.getString(R.string.saved_plans))
        tap("Summer week")
        tap(activity.getString(R.string.meal_plan_template_use_plan_button))
        val days = waitFor { await<ChooseDayBottomSheet>().view?.findViewById<RecyclerView>(R.id.days)?.takeIf { it.childCount > 0 } }
        days.getChildAt(0).performClick()
        await<ChooseDayBottomSheet>().click(R.id.done)
        waitFor { backend.state.locked { mealPlans.values.singleOrNull { it.ownerId == user.id }?.meals?.values?.singleOrNull { meal -> meal.content.values.any { it.recipe.recipeId == recipe } } } }
        awaitNode("Lemon pasta")
    }

    /** I11: an unpaid user past the free saved plans (none on the stand-in) who saves the week gets the freemium screen, and nothing is saved. */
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
    waitFor {
        val (node, height) = windowRoots().flatMap { it.composeRoots() }
            .flatMap { root -> root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).map { it to root.view.height } }
            .filter { (it, _) -> (text == null || text in it.label()) && (tag == null || it.config.getOrNull(SemanticsProperties.TestTag) == tag) }
            .firstNotNullOfOrNull { (node, height) ->
                (listOf(node) + node.children).firstOrNull { it.config.contains(SemanticsActions.OnClick) }?.let { it to height }
            } ?: (null to 0)
        val bounds = node?.boundsInRoot
        still = if (bounds != null && bounds.height > 0 && bounds.bottom <= height && bounds == last) still + 1 else 0
        last = bounds
        node.takeIf { still >= 3 }
    }.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Clicks the clickable view, in any window (a bottom sheet's too), that holds the text [text], once it has come to rest. */
private fun AppJobTest.clickTextInWindows(text: String) {
    fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
    var last: List<Int>? = null
    var still = 0
    var view: View? = waitFor {
        val found = windowRoots().flatMap { it.all() }.firstOrNull { it is TextView && it.text.toString() == text && it.isShown && it.isLaidOut }
        val place = found?.let { IntArray(2).also(it::getLocationOnScreen).toList() }
        still = if (place != null && place == last) still + 1 else 0
        last = place
        found.takeIf { still >= 5 }
    }
    while (view != null && !view.isClickable) view = view.parent as? View
    view!!.performClick()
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
