/*
 * Dagger module that maps three auth interfaces to their Impl classes with @Binds. @Binds adds no
 * factory code, so Dagger must be able to build each Impl, and any scope comes from the Impl
 * class.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.auth.repository.safetynet.SafetyNetRepository
import com.elletix.whisk.data.auth.repository.safetynet.SafetyNetRepositoryImpl
import com.elletix.whisk.features.auth.password.navigation.AuthPasswordScreenFactory
import com.elletix.whisk.features.auth.password.navigation.AuthPasswordScreenFactoryImpl
import com.elletix.whisk.navigation.auth.AuthFlowScreenFactory
import com.elletix.whisk.navigation.auth.AuthFlowScreenFactoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class AuthBindsModule {

    @Binds
    abstract fun authFlowScreenFactory(impl: AuthFlowScreenFactoryImpl): AuthFlowScreenFactory

    @Binds
    abstract fun authPasswordScreenFactory(impl: AuthPasswordScreenFactoryImpl): AuthPasswordScreenFactory

    /**
     * Anything that asks for SafetyNetRepository gets SafetyNetRepositoryImpl; changing the Impl
     * here changes it for every caller.
     */
    @Binds
    abstract fun safetyNetRepository(impl: SafetyNetRepositoryImpl): SafetyNetRepository
}
