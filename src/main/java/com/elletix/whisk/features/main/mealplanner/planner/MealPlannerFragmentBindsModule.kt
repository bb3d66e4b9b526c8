/*
 * A Hilt module installed in the fragment component that binds the meal planner interactor and two
 * side-effect channels to their implementations. The two SideEffects bindings differ only by type
 * argument, and Dagger keys each parameterised type separately, so they do not clash.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class MealPlannerFragmentBindsModule {

    @Binds
    abstract fun bindsMealPlannerInteractor(impl: MealPlannerInteractorImpl): MealPlannerInteractor

    @Binds
    abstract fun bindsSideEffects(impl: SideEffectsImpl<MealPlannerSideEffect>): SideEffects<MealPlannerSideEffect>

    @Binds
    abstract fun bindsSharedSideEffects(
        impl: SideEffectsImpl<MealPlanSharedSideEffects>,
    ): SideEffects<MealPlanSharedSideEffects>
}
