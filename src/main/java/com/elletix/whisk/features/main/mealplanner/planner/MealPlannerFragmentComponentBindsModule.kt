/*
 * Binds the added-to-meal-plan notification view and its view model interfaces to their
 * implementations in the fragment component, so classes injected there depend on the interfaces
 * only. @Binds is just an alias: Dagger must be able to build each Impl class itself, through an
 * injectable constructor or another binding. Both bindings are available to the fragment component
 * and its child components.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewImpl
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModelImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
internal abstract class MealPlannerFragmentComponentBindsModule {

    @Binds
    abstract fun bindsAddedToMealPlanNotificationView(
        impl: AddedToMealPlanNotificationViewImpl,
    ): AddedToMealPlanNotificationView

    @Binds
    abstract fun bindsAddedToMealPlanNotificationViewModel(
        impl: AddedToMealPlanNotificationViewModelImpl,
    ): AddedToMealPlanNotificationViewModel
}
