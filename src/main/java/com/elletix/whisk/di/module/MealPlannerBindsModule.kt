/*
 * Wires meal planner interfaces to concrete types. The screens factory and the planner repository
 * are singletons. The day-view and choose-recipe factories are bound to the
 * MealPlannerScreensFactory interface rather than to an implementation, so they resolve through it
 * to the one shared MealPlannerScreensFactoryImpl. The three facades likewise all resolve to
 * whatever MealPlanModalFactory binding exists.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.mealplanner.navigation.addtolist.AddToShoppingListFacade
import com.elletix.whisk.mealplanner.navigation.cooserecipe.ChooseRecipeScreenFactory
import com.elletix.whisk.mealplanner.navigation.dailyview.DailyMealPlanScreenFactory
import com.elletix.whisk.mealplanner.navigation.share.MealPlanShareFacade
import com.elletix.whisk.mealplanner.navigation.startdate.ChooseStartDayFacade
import com.elletix.whisk.mealplanner.repository.MealPlanSharingRepository
import com.elletix.whisk.mealplanner.repository.MealPlanSharingRepositoryImpl
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.mealplanner.repository.MealPlannerRepositoryImpl
import com.elletix.whisk.navigation.main.mealplanner.MealPlanModalFactory
import com.elletix.whisk.navigation.main.mealplanner.MealPlannerScreensFactory
import com.elletix.whisk.navigation.main.mealplanner.MealPlannerScreensFactoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class MealPlannerBindsModule {

    @Binds
    @Singleton
    abstract fun mealPlannerScreensFactory(provider: MealPlannerScreensFactoryImpl): MealPlannerScreensFactory

    /**
     * Alias binding: changing the scope or target of mealPlannerScreensFactory above changes what
     * this binding and the next one return.
     */
    @Binds
    abstract fun dailyMealPlanScreenFactory(provider: MealPlannerScreensFactory): DailyMealPlanScreenFactory

    @Binds
    abstract fun dailyChooseRecipeScreenFactory(provider: MealPlannerScreensFactory): ChooseRecipeScreenFactory

    @Binds
    abstract fun mealPlanSharingRepository(provider: MealPlanSharingRepositoryImpl): MealPlanSharingRepository

    @Binds
    @Singleton
    abstract fun mealPlannerRepository(provider: MealPlannerRepositoryImpl): MealPlannerRepository

    /**
     * All three facades share this source, so one MealPlanModalFactory answers the add-to-list,
     * start-day and share requests.
     */
    @Binds
    abstract fun addToShoppingListFacade(provider: MealPlanModalFactory): AddToShoppingListFacade

    @Binds
    abstract fun chooseStartDayFacade(provider: MealPlanModalFactory): ChooseStartDayFacade

    @Binds
    abstract fun mealPlanShareFacade(provider: MealPlanModalFactory): MealPlanShareFacade
}
