/*
 * Supplies the state holder, the qualified paginator store and the screen's bundle. These
 * providers are unscoped, so each injection point gets a new object: a Stateful that starts from a
 * default SelectMealPlanState, and a Paginator.Store built on the reducer. The bundle is read from
 * the SavedStateHandle.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SelectMealPlanFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<SelectMealPlanState> = StatefulImpl(SelectMealPlanState())

    @SelectMealPlan
    @Provides
    fun providesPaginatorStore(reducer: SelectMealPlanPaginationReducer): Paginator.Store<MealPlanTemplateDetails> =
        Paginator.Store(reducer)

    @Provides
    fun providesSelectMealPlanBundle(stateHandle: SavedStateHandle): SelectMealPlanBundle {
        return stateHandle.argument()
    }
}
