/*
 * Tells Hilt, for the whole app, which concrete classes to inject for the recommendation
 * repository and interactor interfaces.
 */
package com.elletix.whisk.health.recommended

import com.elletix.whisk.health.recommended.repository.DefaultRecommendedMealRepository
import com.elletix.whisk.health.recommended.repository.RecommendedMealRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class RecommendedMealModule {

    /**
     * Each binding maps an interface to the implementation supplied wherever that interface is
     * requested.
     */
    @Binds
    abstract fun bindRecommendedMealRepository(impl: DefaultRecommendedMealRepository): RecommendedMealRepository

    @Binds
    abstract fun bindsRecommendedMealsInteractor(binds: DefaultRecommendedMealsInteractor): RecommendedMealsInteractor
}
