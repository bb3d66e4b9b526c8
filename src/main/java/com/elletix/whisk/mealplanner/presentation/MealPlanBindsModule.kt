/*
 * Binds the meal-plan ViewModel delegates and two interactors to their default implementations
 * inside Hilt's ViewModelComponent. Any ViewModel, and anything it injects, can ask for the
 * interface type and receive the matching Default class. None of these bindings carries a scope
 * annotation here, so instance sharing depends only on how the implementation classes are
 * declared.
 */
package com.elletix.whisk.mealplanner.presentation

import com.elletix.whisk.mealplanner.domain.interactor.BaseMealPlanInteractor
import com.elletix.whisk.mealplanner.presentation.addmeal.AddMealToScheduleViewModelDelegate
import com.elletix.whisk.mealplanner.presentation.addmeal.DefaultAddMealToScheduleViewModelDelegate
import com.elletix.whisk.mealplanner.presentation.base.BaseMealPlanViewModelDelegate
import com.elletix.whisk.mealplanner.presentation.base.DefaultBaseMealPlanViewModelDelegate
import com.elletix.whisk.mealplanner.presentation.interactor.DefaultBaseMealPlanInteractor
import com.elletix.whisk.mealplanner.presentation.tailored.DefaultTailoredPlanInteractor
import com.elletix.whisk.mealplanner.presentation.tailored.TailoredPlanInteractor
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class MealPlanBindsModule {

    @Binds
    abstract fun bindBaseMealPlanViewModelDelegate(impl: DefaultBaseMealPlanViewModelDelegate): BaseMealPlanViewModelDelegate

    @Binds
    abstract fun bindAddMealToScheduleViewModelDelegate(impl: DefaultAddMealToScheduleViewModelDelegate): AddMealToScheduleViewModelDelegate

    /**
     * Marked internal so other modules can't call the binding method. The graph still exposes the
     * TailoredPlanInteractor type to any ViewModel-scoped consumer.
     */
    @Binds
    internal abstract fun bindTailoredPlanInteractor(impl: DefaultTailoredPlanInteractor): TailoredPlanInteractor

    @Binds
    internal abstract fun bindBaseMealPlanInteractor(impl: DefaultBaseMealPlanInteractor): BaseMealPlanInteractor
}
