/*
 * Tells Hilt's singleton component which implementation to supply when the device repository or
 * manager interface is requested.
 */
package com.elletix.whisk.smartthings.common.core

import com.elletix.whisk.smartthings.common.core.data.SmartDeviceRepositoryImpl
import com.elletix.whisk.smartthings.common.core.domain.SmartDeviceManagerImpl
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface CoreModule {

    /**
     * Binds only maps types, so each implementation needs its own injectable constructor.
     */
    @Binds
    fun bindRepository(repository: SmartDeviceRepositoryImpl): SmartDeviceRepository

    @Binds
    fun bindManager(manager: SmartDeviceManagerImpl): SmartDeviceManager
}
