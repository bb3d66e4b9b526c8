package com.elletix.whisk.casualplaning.tooltips.di

import com.elletix.whisk.casualplaning.tooltips.CasualPlaningTooltipsService
import com.elletix.whisk.casualplaning.tooltips.CasualPlaningTooltipsServiceImpl
import dagger.Binds
import dagger.Module

/**
 * Lets callers inject CasualPlaningTooltipsService while Dagger supplies
 * CasualPlaningTooltipsServiceImpl.
 */
@Module
interface TooltipsModule {

    @Binds
    fun bindCasualPlaningTooltipsService(bind: CasualPlaningTooltipsServiceImpl): CasualPlaningTooltipsService
}
