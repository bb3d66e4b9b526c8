package com.elletix.whisk.features.main.mealplanner.sharing.email

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object EmailMealPlanSharingFragmentProvidesModule {

    /**
     * Each view model component starts from a fresh default state, with loading false.
     */
    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<EmailMealPlanSharingState> = StatefulImpl(EmailMealPlanSharingState())
}
