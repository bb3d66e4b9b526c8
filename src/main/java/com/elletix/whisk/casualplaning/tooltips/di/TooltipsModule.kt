/*
 * Hilt module for the ViewModel component that satisfies every request for the casual-planning
 * tooltips service interface with its implementation class.
 */
package com.elletix.whisk.casualplaning.tooltips.di

import com.elletix.whisk.casualplaning.tooltips.CasualPlaningTooltipsService
import com.elletix.whisk.casualplaning.tooltips.CasualPlaningTooltipsServiceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface TooltipsModule {

    @Binds
    fun bindCasualPlaningTooltipsService(bind: CasualPlaningTooltipsServiceImpl): CasualPlaningTooltipsService
}
