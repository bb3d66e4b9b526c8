package com.elletix.whisk.community.presentation

import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import dagger.Binds
import dagger.Module

@Module
abstract class CommunityModule {

    /**
     * Any injection of CommunitiesScreensFactory is served by CommunitiesScreensFactoryImpl.
     */
    @Binds
    abstract fun communitiesScreensFactory(provider: CommunitiesScreensFactoryImpl): CommunitiesScreensFactory
}
