/*
 * Chooses which flow's FlowRouter a view model receives. It reads a qualifier class saved in
 * SavedStateHandle and looks that class up in the class-keyed router map.
 */
package com.elletix.whisk.navigation.core.di

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object FlowRouterModule {

    @Provides
    fun flowRouter(
        savedStateHandle: SavedStateHandle,
        @NavigationFlowRouterMap flowRouterMap: Map<Class<*>, @JvmSuppressWildcards FlowRouter>
    ): FlowRouter {
        // A missing saved class throws. For example, HomeFlowRouter::class.java returns the Home
        // router, and an unmapped class throws.
        val key = savedStateHandle.get<Class<*>>("com.elletix.whisk.navigation.core.flow.FLOW_ROUTER_CLASS")
            ?: throw NullPointerException("FlowRouter annotation class not provided")
        return flowRouterMap[key]
            ?: throw NullPointerException("Could not find flow router for class: ${key.name}")
    }
}
