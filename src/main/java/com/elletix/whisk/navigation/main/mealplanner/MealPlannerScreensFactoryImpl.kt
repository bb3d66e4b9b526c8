/*
 * Implements the combined meal planner screen factory partly by delegation and partly directly.
 * Kotlin's `by` forwards every member of the note and product search interfaces to the injected
 * factories. The daily view and recipe-choosing members, together with the two sharing and
 * not-found screens, are written here. Each of those returns a FragmentScreen that builds its
 * fragment lazily.
 */
package com.elletix.whisk.navigation.main.mealplanner

import com.elletix.whisk.features.main.mealplanner.sharing.email.EmailMealPlanSharingFragment
import com.elletix.whisk.features.main.mealplanner.sharing.send.SendMealPlanBundle
import com.elletix.whisk.features.main.shopping.sharing.NotFoundFragment
import com.elletix.whisk.features.main.shopping.sharing.NotFoundType
import com.elletix.whisk.mealplanner.navigation.dailyview.DailyMealPlannerBundle
import com.elletix.whisk.mealplanner.notes.screen.MealPlannerNoteScreenFactory
import com.elletix.whisk.mealplanner.presentation.daily.DailyMealPlannerFragment
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.main.recipe.RecipeScreens
import com.elletix.whisk.product.search.screen.ProductSearchScreenFactory
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

/**
 * Delegation takes precedence only for members this class does not override, so adding an override
 * here would replace the injected factory's version.
 */
class MealPlannerScreensFactoryImpl @Inject constructor(
    private val noteScreenFactory: MealPlannerNoteScreenFactory,
    private val productSearchScreenFactory: ProductSearchScreenFactory,
) : MealPlannerScreensFactory,
    MealPlannerNoteScreenFactory by noteScreenFactory,
    ProductSearchScreenFactory by productSearchScreenFactory {
    /**
     * Recipe choosing reuses the recipe box screen, with the caller's bundle passed through
     * unchanged.
     */
    override fun getChooseRecipesFlow(bundle: RecipesFlowBundle): Screen {
        return RecipeScreens.recipeBox(bundle)
    }

    override fun getEmailMealPlanSharingScreen(bundle: SendMealPlanBundle): Screen {
        return FragmentScreen { EmailMealPlanSharingFragment.newInstance(bundle) }
    }

    /**
     * This reuses the shopping feature's not-found fragment with the MEAL_PLAN type, not a
     * separate meal plan fragment.
     */
    override fun getNoSuchMealPlanScreen(): Screen {
        return FragmentScreen {
            NotFoundFragment.newInstance(NotFoundType.MEAL_PLAN)
        }
    }

    override fun dailyMealPlanScreen(bundle: DailyMealPlannerBundle): Screen {
        return FragmentScreen { DailyMealPlannerFragment.newInstance(bundle) }
    }
}
