/*
 * Binds ServerEnvProvider to ServerEnvProviderImpl; as an interface module holding only @Binds, it
 * needs no instance and works like the abstract-class modules.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.core.debug.envconfig.ServerEnvProvider
import com.elletix.whisk.data.common.serverenv.ServerEnvProviderImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface GlobalDependenciesModule {

    @Binds
    fun bindServerEnvProvider(binds: ServerEnvProviderImpl): ServerEnvProvider
}
