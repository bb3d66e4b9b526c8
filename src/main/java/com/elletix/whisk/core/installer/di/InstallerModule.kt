/*
 * Binds InstallerProviderImpl and InstallerRepositoryImpl to their interfaces in the
 * application-wide singleton component; the bindings carry no scope, so each injection constructs
 * a new instance.
 */
package com.elletix.whisk.core.installer.di

import com.elletix.whisk.core.installer.InstallerProvider
import com.elletix.whisk.core.installer.InstallerProviderImpl
import com.elletix.whisk.core.installer.domain.InstallerRepository
import com.elletix.whisk.core.installer.domain.InstallerRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface InstallerModule {

    @Binds
    fun bindInstallerProvider(bind: InstallerProviderImpl): InstallerProvider

    @Binds
    fun bindInstallerRepository(bind: InstallerRepositoryImpl): InstallerRepository
}
