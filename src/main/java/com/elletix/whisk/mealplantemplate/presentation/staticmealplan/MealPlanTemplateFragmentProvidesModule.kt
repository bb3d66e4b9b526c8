/*
 * Supplies the meal plan template ViewModel's dependencies within Hilt's ViewModelComponent: a
 * state holder seeded with a default MealPlanTemplateState, and the screen's
 * MealPlanTemplateBundle read from the ViewModel's SavedStateHandle.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.MealPlanTemplateBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object MealPlanTemplateFragmentProvidesModule {
    /**
     * Unscoped, so each injection point receives its own StatefulImpl.
     */
    @Provides
    fun providesStateful(): Stateful<MealPlanTemplateState> = StatefulImpl(MealPlanTemplateState())

    @Provides
    fun providesMealPlanTemplateBundle(stateHandle: SavedStateHandle): MealPlanTemplateBundle =
        stateHandle.argument()
}
