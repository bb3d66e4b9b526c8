/*
 * Hilt module in the view model component that binds this screen's side-effect channel and
 * interactor interfaces to their implementations.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class MealPlanTemplateFragmentBindsModule {

    /**
     * The binding is typed to MealPlanTemplateSideEffect, so injecting SideEffects of that type
     * yields SideEffectsImpl.
     */
    @Binds
    abstract fun providesSideEffects(
        implementation: SideEffectsImpl<MealPlanTemplateSideEffect>,
    ): SideEffects<MealPlanTemplateSideEffect>

    /**
     * Requests for MealPlanTemplateInteractor in this component receive
     * MealPlanTemplateInteractorImpl.
     */
    @Binds
    abstract fun bindsMealPlanTemplateInteractor(
        implementation: MealPlanTemplateInteractorImpl,
    ): MealPlanTemplateInteractor
}
