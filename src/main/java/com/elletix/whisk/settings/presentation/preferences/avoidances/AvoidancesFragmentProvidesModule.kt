package com.elletix.whisk.settings.presentation.preferences.avoidances

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object AvoidancesFragmentProvidesModule {

    /**
     * ViewModel-scoped: one state holder per view model component, starting from the default view
     * state.
     */
    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<AvoidancesViewState> {
        return StatefulImpl(
            AvoidancesViewState()
        )
    }
}
