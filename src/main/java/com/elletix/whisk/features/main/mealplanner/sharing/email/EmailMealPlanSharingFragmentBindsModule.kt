package com.elletix.whisk.features.main.mealplanner.sharing.email

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
abstract class EmailMealPlanSharingFragmentBindsModule {

    /**
     * Fragment-scoped, so each fragment component holds one interactor and one side-effect
     * channel.
     */
    @Binds
    @FragmentScoped
    abstract fun bindsEmailMealPlanSharingInteractor(binds: EmailMealPlanSharingInteractorImpl): EmailMealPlanSharingInteractor

    @Binds
    @FragmentScoped
    abstract fun bindsSideEffects(binds: SideEffectsImpl<EmailMealPlanSharingSideEffect>): SideEffects<EmailMealPlanSharingSideEffect>
}
