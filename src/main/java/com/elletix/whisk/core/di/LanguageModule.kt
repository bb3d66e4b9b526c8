package com.elletix.whisk.core.di

import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.core.util.language.LanguageManagerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped

@Module
@InstallIn(ActivityComponent::class)
abstract class LanguageModule {

    /**
     * One LanguageManagerImpl per activity, injectable only from the activity component and its
     * children.
     */
    @Binds
    @ActivityScoped
    internal abstract fun bindLanguageManager(provider: LanguageManagerImpl): LanguageManager
}
