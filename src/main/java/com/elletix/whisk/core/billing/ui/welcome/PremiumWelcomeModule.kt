/*
 * Hilt module for the view model scope that supplies the welcome view model's state store, seeded
 * with a default PremiumWelcomeState; the binding is unscoped, so each injection gets a new store.
 */
package com.elletix.whisk.core.billing.ui.welcome

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface PremiumWelcomeModule {

    companion object {
        @Provides
        fun provideStateful(): Stateful<PremiumWelcomeState> = StatefulImpl(PremiumWelcomeState())
    }
}
