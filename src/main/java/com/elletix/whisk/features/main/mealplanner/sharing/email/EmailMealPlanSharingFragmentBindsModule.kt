/*
 * Binds the email sharing interfaces to their implementations in the view model component. This
 * lets the view model receive an interactor and a side-effect channel for this screen.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.email

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class EmailMealPlanSharingFragmentBindsModule {

    /**
     * ViewModel-scoped, so each view model component holds one interactor and one side-effect
     * channel.
     */
    @Binds
    @ViewModelScoped
    abstract fun bindsEmailMealPlanSharingInteractor(binds: EmailMealPlanSharingInteractorImpl): EmailMealPlanSharingInteractor

    /**
     * The type argument ties the channel to EmailMealPlanSharingSideEffect, the type the
     * fragment's side-effect handler switches on.
     */
    @Binds
    @ViewModelScoped
    abstract fun bindsSideEffects(binds: SideEffectsImpl<EmailMealPlanSharingSideEffect>): SideEffects<EmailMealPlanSharingSideEffect>
}
