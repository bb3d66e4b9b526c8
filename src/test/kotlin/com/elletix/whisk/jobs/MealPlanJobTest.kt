package com.elletix.whisk.jobs

import androidx.lifecycle.ViewModelProvider
import com.elletix.whisk.R
import com.elletix.whisk.mealplanner.presentation.container.MealPlanContainerFragment
import com.elletix.whisk.mealplanner.presentation.plan.MealPlanViewModel
import org.junit.Test

/** Job I1: the meal plan tab shows this week's plan with the dinner planned for today (Compose: read from its view model). */
class MealPlanJobTest : AppJobTest() {
    @Test
    fun plannedDinnerIsShown() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Shakshuka"))
        openTab(R.id.tab_planner)
        val plan = ViewModelProvider(await<MealPlanContainerFragment>())[MealPlanViewModel::class.java]
        waitFor { plan.state.value.mealPlanDays.takeIf { "Shakshuka" in it.toString() } }
    }
}
