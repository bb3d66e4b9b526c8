/*
 * Binds the week, daily and settings interactors application-wide in SingletonComponent, so
 * classes outside any ViewModel can inject them. DefaultWeekMealPlanInteractor is bound twice:
 * once without a qualifier and once under @ChooseDay. This lets the choose-day flow request it
 * through its own key.
 */
package com.elletix.whisk.mealplanner.presentation

import com.elletix.whisk.mealplanner.delegate.di.ChooseDay
import com.elletix.whisk.mealplanner.delegate.settings.DefaultMealPlanSettingsInteractor
import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor
import com.elletix.whisk.mealplanner.domain.interactor.DailyMealPlanInteractor
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor
import com.elletix.whisk.mealplanner.presentation.interactor.DefaultDailyMealPlanInteractor
import com.elletix.whisk.mealplanner.presentation.interactor.DefaultWeekMealPlanInteractor
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class MealPlanSingletonModule {

    @Binds
    abstract fun bindWeekMealPlanInteractor(impl: DefaultWeekMealPlanInteractor): WeekMealPlanInteractor

    @Binds
    @ChooseDay
    abstract fun bindWeekMealPlanInteractorForChooseDay(impl: DefaultWeekMealPlanInteractor): WeekMealPlanInteractor

    @Binds
    abstract fun bindDailyMealPlanInteractor(impl: DefaultDailyMealPlanInteractor): DailyMealPlanInteractor

    @Binds
    abstract fun bindMealPlanSettingsInteractor(impl: DefaultMealPlanSettingsInteractor): MealPlanSettingsInteractor
}
