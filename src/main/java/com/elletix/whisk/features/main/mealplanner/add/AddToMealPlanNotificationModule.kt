package com.elletix.whisk.features.main.mealplanner.add

import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewImpl
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModelImpl
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Both bindings are unscoped, so each view model that injects them gets its own implementation
 * instances.
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class AddToMealPlanNotificationModule {

    /**
     * The view type is bound in ViewModelComponent too, so view models receive it, not fragments.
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
