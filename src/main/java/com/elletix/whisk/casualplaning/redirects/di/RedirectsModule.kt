/*
 * Hilt module in ViewModelComponent binding CasualPlanningViewModelDelegate to
 * CasualPlanningViewModelDelegateImpl, so a ViewModel requesting the interface receives the
 * implementation created by its @Inject constructor.
 */
package com.elletix.whisk.casualplaning.redirects.di

import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegateImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface RedirectsModule {

    @Binds
    fun bindCasualPlanningViewModelDelegate(
        impl: CasualPlanningViewModelDelegateImpl,
    ): CasualPlanningViewModelDelegate
}
