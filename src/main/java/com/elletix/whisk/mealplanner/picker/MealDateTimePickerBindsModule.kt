/*
 * Tells Hilt which concrete classes to inject when ViewModel-scoped code asks for the picker's
 * screen factory or interactor interfaces.
 */
package com.elletix.whisk.mealplanner.picker

import com.elletix.whisk.mealplanner.picker.interactor.DefaultMealDateTypePickerInteractor
import com.elletix.whisk.mealplanner.picker.interactor.MealDateTypePickerInteractor
import com.elletix.whisk.mealplanner.picker.navigation.DefaultMealDateTypePickerScreenFactory
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerScreenFactory
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Installed in ViewModelComponent, so these bindings can be injected only into ViewModels and
 * their dependencies, not directly into activities or fragments.
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class MealDateTimePickerBindsModule {

    @Binds
    abstract fun bindsMealDateTimePickerScreenFactory(binds: DefaultMealDateTypePickerScreenFactory): MealDateTypePickerScreenFactory

    @Binds
    abstract fun bindsMealDateTimePickerInteractor(binds: DefaultMealDateTypePickerInteractor): MealDateTypePickerInteractor
}
