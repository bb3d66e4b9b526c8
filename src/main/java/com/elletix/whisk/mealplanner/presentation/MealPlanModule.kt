/*
 * Provides each meal-plan screen's state holders and side-effect channels, plus the navigation
 * bundle, for Hilt ViewModels. Each Stateful is created with the default constructor of its state
 * class, so every screen starts from that empty state. Each SideEffects is a fresh
 * SideEffectsImpl. None of the provider methods is scoped, so Dagger calls the method again for
 * every injection point. Two classes in one ViewModel that both inject the same Stateful type
 * therefore hold separate instances and don't see each other's updates.
 */
package com.elletix.whisk.mealplanner.presentation

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.mealplanner.presentation.addmeal.AddMealToScheduleSideEffects
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerSideEffects
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerState
import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanSideEffects
import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanState
import com.elletix.whisk.mealplanner.presentation.previous.PreviousMealsState
import com.elletix.whisk.mealplanner.presentation.tailored.TailoredPlanState
import com.elletix.whisk.mealplanner.presentation.unscheduled.UnscheduledSideEffects
import com.elletix.whisk.mealplanner.presentation.unscheduled.UnscheduledState
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object MealPlanModule {

    /**
     * The method name says "Content", but the type it provides is the container state; Dagger
     * matches on the return type, not the name.
     */
    @Provides
    fun provideMealPlanContentState(): Stateful<MealPlanContainerState> = StatefulImpl(MealPlanContainerState())

    @Provides
    fun provideMealPlanContainerSideEffects(): SideEffects<MealPlanContainerSideEffects> = SideEffectsImpl<MealPlanContainerSideEffects>()

    /**
     * Reads the bundle through the argument extension on the SavedStateHandle that Hilt supplies
     * to ViewModelComponent. Each injection reads it again rather than caching it.
     */
    @Provides
    fun providesMealPlannerBundle(stateHandle: SavedStateHandle): MealPlannerBundle = stateHandle.argument()

    @Provides
    internal fun provideMealPlanState(): Stateful<MealPlanState> = StatefulImpl(MealPlanState())

    @Provides
    fun provideMealPlanSideEffects(): SideEffects<MealPlanSideEffects> = SideEffectsImpl<MealPlanSideEffects>()

    /**
     * The unscheduled screen gets both a state holder and a side-effect channel. The
     * previous-meals and tailored-plan screens below get only state holders.
     */
    @Provides
    internal fun provideUnscheduledState(): Stateful<UnscheduledState> = StatefulImpl(UnscheduledState())

    @Provides
    internal fun provideUnscheduledSideEffects(): SideEffects<UnscheduledSideEffects> = SideEffectsImpl<UnscheduledSideEffects>()

    @Provides
    internal fun providePreviousMealsState(): Stateful<PreviousMealsState> = StatefulImpl(PreviousMealsState())

    @Provides
    internal fun provideTailoredPlanState(): Stateful<TailoredPlanState> = StatefulImpl(TailoredPlanState())

    @Provides
    internal fun provideAddMealToScheduleSideEffects(): SideEffects<AddMealToScheduleSideEffects> = SideEffectsImpl<AddMealToScheduleSideEffects>()
}
