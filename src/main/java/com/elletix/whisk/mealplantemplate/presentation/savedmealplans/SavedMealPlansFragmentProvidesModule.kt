/*
 * Supplies the view model's state holder, seeded with a default SavedMealPlansState, and the
 * paginator store built from SavedMealPlansPaginationReducer under the @SavedMealPlans qualifier.
 * Neither provider is scoped, so each injection request constructs a new instance.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
class SavedMealPlansFragmentProvidesModule {
    @Provides
    fun providesStateful(): Stateful<SavedMealPlansState> = StatefulImpl(SavedMealPlansState())

    @Provides
    @SavedMealPlans
    fun providesPaginatorStore(reducer: SavedMealPlansPaginationReducer): Paginator.Store<MealPlanTemplateDetails> =
        Paginator.Store<MealPlanTemplateDetails>(reducer)
}
