package com.elletix.whisk.smartthings.connect.connect

import com.elletix.whisk.smartthings.connect.connect.data.SmartThingsConnectRepositoryImpl
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
abstract class ConnectBindsModule {

    /**
     * Fragment-scoped, so everything injected within one fragment component shares a single
     * repository instance.
     */
    @FragmentScoped
    @Binds
    abstract fun bindRepository(repository: SmartThingsConnectRepositoryImpl): SmartThingsConnectRepository
}
