package com.elletix.whisk.features.main.mealplanner.sharing.email

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
object EmailMealPlanSharingFragmentProvidesModule {

    /**
     * Each fragment component starts from a fresh default state, with loading false.
     */
    @Provides
    @FragmentScoped
    fun providesStateful(): Stateful<EmailMealPlanSharingState> = StatefulImpl(EmailMealPlanSharingState())
}
