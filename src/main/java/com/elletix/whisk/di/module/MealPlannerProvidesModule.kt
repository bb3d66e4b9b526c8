/*
 * Provides the gRPC coroutine stubs for meal plans (v1 and v2), meal plan sharing and the food
 * log. Each stub is built by its provider's get() and kept as one instance per singleton
 * component. The module also supplies a factory for a day-selection sheet: an anonymous object
 * that turns a day and a number into a ChooseDayBundle and shows ChooseDayBottomSheet on the given
 * fragment.
 */
package com.elletix.whisk.di.module

import androidx.fragment.app.Fragment
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.di.provider.apiservices.FoodLogApiProvider
import com.elletix.whisk.di.provider.apiservices.MealPlanApiProvider
import com.elletix.whisk.di.provider.apiservices.MealPlanSharingApiProvider
import com.elletix.whisk.di.provider.apiservices.MealPlanV2ApiProvider
import com.elletix.whisk.mealplanner.chooseday.ChooseDayBottomSheet
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.notes.screen.DaySelectionBottomSheetFactory
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import com.zenvivex.x.foodlog.v1.FoodLogAPIGrpcKt
import com.zenvivex.x.mealplan.v1.MealPlanAPIGrpcKt
import com.zenvivex.x.mealplan.v1.MealPlanSharingAPIGrpcKt
import com.zenvivex.x.mealplan.v2.MealPlanV2APIGrpcKt
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.time.LocalDate
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MealPlannerProvidesModule {

    @Provides
    @Singleton
    fun mealPlanAPICoroutine(provider: MealPlanApiProvider): MealPlanAPIGrpcKt.MealPlanAPICoroutineStub {
        return provider.get()
    }

    /**
     * The v1 and v2 stubs are separate types with separate providers, so both can be injected side
     * by side.
     */
    @Provides
    @Singleton
    fun mealPlanV2APICoroutine(provider: MealPlanV2ApiProvider): MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub {
        return provider.get()
    }

    @Provides
    @Singleton
    fun foodLogAPICoroutine(provider: FoodLogApiProvider): FoodLogAPIGrpcKt.FoodLogAPICoroutineStub {
        return provider.get()
    }

    @Provides
    @Singleton
    fun mealPlanSharingAPICoroutine(
        provider: MealPlanSharingApiProvider,
    ): MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub {
        return provider.get()
    }

    @Provides
    @Singleton
    fun provideDaySelectionBottomSheetFactory(): DaySelectionBottomSheetFactory {
        // Holds no fields; as a singleton, one instance serves every caller, and all input comes
        // through the method arguments.
        return object : DaySelectionBottomSheetFactory {
            /**
             * mealIds is null and changingWay is fixed at ITEM_MENU for every call; only
             * selectedDay and id vary between calls.
             */
            override fun showSelectDayBottomSheet(fragment: Fragment, selectedDay: LocalDate, id: Long) {
                // The caller's number goes into week, not into the recipe content. The sheet
                // is opened for day selection only and with no title.
                val bundle = ChooseDayBundle(
                    title = null,
                    mealIds = null,
                    content = MealContent.Recipe(recipeId = ""),
                    changingWay = Parameters.MealPlanner.ChangingWay.ITEM_MENU,
                    selectedDay = selectedDay,
                    daySelectionOnly = true,
                    week = id
                )
                // Showing the sheet is left to ChooseDayBottomSheet.show, which receives the
                // caller's fragment and the bundle built above.
                ChooseDayBottomSheet.show(fragment, bundle)
            }
        }
    }
}
