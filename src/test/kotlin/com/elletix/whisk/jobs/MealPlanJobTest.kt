package com.elletix.whisk.jobs

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import android.view.WindowManagerGlobal
import androidx.compose.ui.text.AnnotatedString
import com.elletix.whisk.R
import com.elletix.whisk.stub.StoredMeal
import com.elletix.whisk.stub.StoredMealPlan
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.zenvivex.x.mealplan.v2.MealOuterClass
import com.zenvivex.x.shared.v1.DateOuterClass
import java.time.LocalDate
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
