/*
 * Registers the health dashboard feature's bindings in Hilt's ViewModelComponent. The interactor,
 * repository and side effects are bound from their implementations to their interfaces, and a
 * Stateful holder is built starting from a default HealthDashboardViewState.
 */
package com.elletix.whisk.profile.healthdashboard.di

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.profile.healthdashboard.data.HealthDashboardRepositoryImpl
import com.elletix.whisk.profile.healthdashboard.domain.HealthDashboardInteractor
import com.elletix.whisk.profile.healthdashboard.domain.HealthDashboardInteractorImpl
import com.elletix.whisk.profile.healthdashboard.domain.repository.HealthDashboardRepository
import com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardSideEffect
import com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardViewState
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface HealthDashboardModule {

    companion object {
        /**
         * This binding is unscoped, so each request for Stateful gets its own StatefulImpl holding
         * a fresh default state.
         */
        @Provides
        fun providesStateful(): Stateful<HealthDashboardViewState> = StatefulImpl(HealthDashboardViewState())
    }

    @Binds
    fun bindHealthDashboardInteractor(interactor: HealthDashboardInteractorImpl): HealthDashboardInteractor

    @Binds
    fun bindHealthDashboardRepository(repository: HealthDashboardRepositoryImpl): HealthDashboardRepository

    @Binds
    fun bindsSideEffects(binds: SideEffectsImpl<HealthDashboardSideEffect>): SideEffects<HealthDashboardSideEffect>
}
