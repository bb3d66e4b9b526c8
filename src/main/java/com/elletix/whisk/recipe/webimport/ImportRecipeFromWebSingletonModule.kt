/*
 * Binds the screen factory interface to its default implementation in the application-wide
 * component; @Singleton makes every injection share one factory instance.
 */
package com.elletix.whisk.recipe.webimport

import com.elletix.whisk.recipe.webimport.navigation.DefaultImportRecipeFromWebScreenFactory
import com.elletix.whisk.recipe.webimport.navigation.ImportRecipeFromWebScreenFactory

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ImportRecipeFromWebSingletonModule {
    @Binds
    @Singleton
    internal abstract fun bindWebViewInteractor(impl: DefaultImportRecipeFromWebScreenFactory): ImportRecipeFromWebScreenFactory
}
