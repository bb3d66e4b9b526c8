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
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class MealPlannerNoteScreenFactoryModule {

    /**
     * Not scoped in this module, unlike the repository and interactor below.
     */
    @Binds
    abstract fun bindsScreenFactory(impl: DefaultMealPlannerNoteScreenFactory): MealPlannerNoteScreenFactory

    /**
     * The repository and interactor are held once for the app (the singleton meal planner screen
     * factory needs the note screen factory); anything they keep is shared by every injection.
     */
    @Binds
    @Singleton
    internal abstract fun bindsMealPlannerNoteRepository(impl: DefaultMealPlannerNoteRepository): MealPlannerNoteRepository

    @Binds
    @Singleton
    internal abstract fun bindsMealPlannerNoteInteractor(impl: DefaultMealPlannerNoteInteractor): MealPlannerNoteInteractor
}
