package com.elletix.whisk.features.main.mealplanner.add

import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewImpl
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModelImpl
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Both bindings are unscoped, so each fragment or view model that injects them gets its own
 * implementation instances.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class AddToMealPlanNotificationModule {

    /**
     * The view type is bound app-wide, so the fragments that inject it receive it.
     */
    @Binds
    abstract fun bindsAddedToMealPlanNotificationView(
        binds: AddedToMealPlanNotificationViewImpl
    ): AddedToMealPlanNotificationView

    @Binds
    abstract fun bindsAddedToMealPlanNotificationViewModel(
        binds: AddedToMealPlanNotificationViewModelImpl
    ): AddedToMealPlanNotificationViewModel
}
