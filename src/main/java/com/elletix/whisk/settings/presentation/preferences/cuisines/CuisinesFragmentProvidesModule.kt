/*
 * Supplies the cuisines screen's state holder, starting from a default CuisinesViewState. The
 * method is unscoped, so every injection in the view-model component gets a fresh StatefulImpl.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
object CuisinesFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<CuisinesViewState> {
        return StatefulImpl(CuisinesViewState())
    }
}
