package com.elletix.whisk.casualplaning.redirects.di

import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegateImpl
import dagger.Binds
import dagger.Module

@Module
interface RedirectsModule {

    /**
     * Requests for CasualPlanningViewModelDelegate are served by
     * CasualPlanningViewModelDelegateImpl.
     */
    @Binds
    fun bindCasualPlanningViewModelDelegate(
        impl: CasualPlanningViewModelDelegateImpl,
    ): CasualPlanningViewModelDelegate
}
