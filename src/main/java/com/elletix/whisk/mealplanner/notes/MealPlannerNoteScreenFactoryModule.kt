package com.elletix.whisk.mealplanner.notes

import com.elletix.whisk.mealplanner.notes.interactor.DefaultMealPlannerNoteInteractor
import com.elletix.whisk.mealplanner.notes.interactor.MealPlannerNoteInteractor
import com.elletix.whisk.mealplanner.notes.repository.DefaultMealPlannerNoteRepository
import com.elletix.whisk.mealplanner.notes.repository.MealPlannerNoteRepository
import com.elletix.whisk.mealplanner.notes.screen.DefaultMealPlannerNoteScreenFactory
import com.elletix.whisk.mealplanner.notes.screen.MealPlannerNoteScreenFactory
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class MealPlannerNoteScreenFactoryModule {

    /**
     * Not scoped in this module, unlike the repository and interactor below.
     */
    @Binds
    abstract fun bindsScreenFactory(impl: DefaultMealPlannerNoteScreenFactory): MealPlannerNoteScreenFactory

    /**
     * The repository and interactor are held once per ViewModel. Anything they keep is shared by
     * every injection in that ViewModel and goes away with it.
     */
    @Binds
    @ViewModelScoped
    internal abstract fun bindsMealPlannerNoteRepository(impl: DefaultMealPlannerNoteRepository): MealPlannerNoteRepository

    @Binds
    @ViewModelScoped
    internal abstract fun bindsMealPlannerNoteInteractor(impl: DefaultMealPlannerNoteInteractor): MealPlannerNoteInteractor
}
