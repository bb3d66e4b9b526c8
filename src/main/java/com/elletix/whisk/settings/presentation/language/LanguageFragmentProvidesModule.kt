/*
 * Supplies the view model scope with a Stateful holder seeded with a default LanguageViewState;
 * being unscoped, each injection gets a new holder.
 */
package com.elletix.whisk.settings.presentation.language

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object LanguageFragmentProvidesModule {

    @Provides
    fun providesStateful(): @JvmSuppressWildcards Stateful<LanguageViewState> {
        return StatefulImpl(LanguageViewState())
    }
}
