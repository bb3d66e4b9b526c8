/*
 * Hilt module in the singleton component that binds the LanguageManager interface to
 * LanguageManagerImpl, so any injection site asking for LanguageManager receives that
 * implementation.
 */
package com.elletix.whisk.core.di

import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.core.util.language.LanguageManagerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class LanguageModule {

    /**
     * One LanguageManagerImpl for the app, injectable from every component.
     */
    @Binds
    @Singleton
    internal abstract fun bindLanguageManager(provider: LanguageManagerImpl): LanguageManager
}
