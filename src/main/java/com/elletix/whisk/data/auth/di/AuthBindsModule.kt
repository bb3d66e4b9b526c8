/*
 * Hilt module in the singleton component that binds three auth interfaces to their Impl classes,
 * so injecting an interface yields its implementation. Binds adds no scope, so any sharing of
 * instances comes from the Impl classes themselves.
 */
package com.elletix.whisk.data.auth.di

import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory
import com.elletix.whisk.data.auth.repository.safetynet.SafetyNetRepository
import com.elletix.whisk.data.auth.repository.safetynet.SafetyNetRepositoryImpl
import com.elletix.whisk.features.auth.navigation.AuthFlowScreenFactoryImpl
import com.elletix.whisk.features.auth.password.navigation.AuthPasswordScreenFactory
import com.elletix.whisk.features.auth.password.navigation.AuthPasswordScreenFactoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class AuthBindsModule {

    /**
     * Auth flow and password screen factories are bound here so navigation code depends only on
     * the interfaces.
     */
    @Binds
    abstract fun authFlowScreenFactory(provider: AuthFlowScreenFactoryImpl): AuthFlowScreenFactory

    @Binds
    abstract fun authPasswordScreenFactory(provider: AuthPasswordScreenFactoryImpl): AuthPasswordScreenFactory

    /**
     * SafetyNetRepository becomes injectable anywhere in the singleton graph through this binding.
     */
    @Binds
    abstract fun safetyNetRepository(provider: SafetyNetRepositoryImpl): SafetyNetRepository
}
