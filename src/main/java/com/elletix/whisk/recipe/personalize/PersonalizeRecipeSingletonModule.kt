/*
 * Hilt module, installed in the singleton component, that binds PersonalizeRepository to
 * DefaultPersonalizeRepository.
 */
package com.elletix.whisk.recipe.personalize

import com.elletix.whisk.recipe.personalize.repository.DefaultPersonalizeRepository
import com.elletix.whisk.recipe.personalize.repository.PersonalizeRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class PersonalizeRecipeSingletonModule {

    @Binds
    @Singleton
    abstract fun bindsPersonalizeRepository(binds: DefaultPersonalizeRepository): PersonalizeRepository
}
