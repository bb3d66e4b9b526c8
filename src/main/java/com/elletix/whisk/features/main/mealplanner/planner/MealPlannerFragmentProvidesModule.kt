/*
 * Supplies the meal planner fragment's arguments, state holders and the providers built on them.
 * Each Stateful starts from a default-constructed state object. Each provider wraps the Stateful
 * or SideEffects instance that Dagger resolves for it, and the done-meals paginator store is built
 * around its reducer.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.data.mealplanner.CasualViewDoneMealsPaginationReducer
import com.elletix.whisk.home.model.MealPlannerBundle
import com.elletix.whisk.mealplanner.casualview.CasualViewStateProvider
import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider
import com.elletix.whisk.mealplanner.model.CasualViewItemType
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object MealPlannerFragmentProvidesModule {

    /**
     * Exposes the screen's MealPlannerBundle, read from the SavedStateHandle through the argument
     * extension, so classes can inject the bundle instead of reading the handle themselves.
     */
    @Provides
    fun providesMealPlannerBundle(
        stateHandle: SavedStateHandle,
    ): MealPlannerBundle = stateHandle.argument()

    /**
     * None of these methods has a scope annotation, so Dagger calls them again for each injection
     * request, and each call returns a new StatefulImpl in its default state.
     */
    @Provides
    fun providesStateful(): Stateful<MealPlannerViewState> {
        return StatefulImpl(MealPlannerViewState())
    }

    @Provides
    fun providesMealPlannerStateful(): Stateful<MealPlannerSharedState> {
        return StatefulImpl(MealPlannerSharedState())
    }

    @Provides
    fun providesCasualViewStateful(): Stateful<CasualViewMealPlan> {
        return StatefulImpl(CasualViewMealPlan())
    }

    /**
     * Wraps the Stateful<MealPlannerSharedState> that Dagger resolves for this request from
     * providesMealPlannerStateful above.
     */
    @Provides
    fun providesMealPlannerSharedStateProvider(
        state: Stateful<MealPlannerSharedState>,
    ): MealPlannerSharedStateProvider {
        return MealPlannerSharedStateProvider(state)
    }

    /**
     * The SideEffects<MealPlanSharedSideEffects> passed in comes from the SideEffectsImpl binding
     * in MealPlannerFragmentBindsModule.
     */
    @Provides
    fun providesMealPlannerSharedSideEffectProvider(
        sideEffect: SideEffects<MealPlanSharedSideEffects>,
    ): MealPlanSharedSideEffectProvider {
        return MealPlanSharedSideEffectProvider(sideEffect)
    }

    @Provides
    fun providesCasualViewStateProvider(
        state: Stateful<CasualViewMealPlan>,
    ): CasualViewStateProvider {
        return CasualViewStateProvider(state)
    }

    /**
     * Builds the paginator store for the casual view's done meal items around the injected
     * reducer. Dagger must be able to construct CasualViewDoneMealsPaginationReducer for this to
     * compile.
     */
    @Provides
    fun bindsDoneMealsPaginatorStore(
        reducer: CasualViewDoneMealsPaginationReducer,
    ): Paginator.Store<CasualViewItemType.MealItem> {
        return Paginator.Store(reducer)
    }
}
