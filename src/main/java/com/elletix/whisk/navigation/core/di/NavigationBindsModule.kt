package com.elletix.whisk.navigation.core.di

import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Installed in both components so activities and view models resolve the same map.
 */
@Module
@InstallIn(
    ActivityComponent::class,
    ViewModelComponent::class
)
abstract class NavigationBindsModule {

    /**
     * Keys here must mirror the NavigationHolderMap keys in NavigationModule, so a flow's router
     * and its navigator holder come from one Cicerone. UnqualifiedFlowRouter::class is the key for the unqualified
     * flow. Dagger rejects a duplicate key within this map at build time.
     */
    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(UnqualifiedFlowRouter::class)
    @Binds
    abstract fun unqualifiedFlowRouter(@UnqualifiedFlowRouter flowRouter: FlowRouter): FlowRouter

    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(AuthPasswordFlowRouter::class)
    @Binds
    abstract fun authPasswordFlowRouter(@AuthPasswordFlowRouter flowRouter: FlowRouter): FlowRouter

    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(ShoppingListFlowRouter::class)
    @Binds
    abstract fun shoppingListFlowRouter(@ShoppingListFlowRouter flowRouter: FlowRouter): FlowRouter

    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(RecipeFlowRouter::class)
    @Binds
    abstract fun recipeFlowRouter(@RecipeFlowRouter flowRouter: FlowRouter): FlowRouter

    /**
     * Keyed by the qualifier class that FlowFragment.flowRouterQualifierClass returns.
     */
    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(HomeFlowRouter::class)
    @Binds
    abstract fun homeFlowRouter(@HomeFlowRouter flowRouter: FlowRouter): FlowRouter

    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(SearchFlowRouter::class)
    @Binds
    abstract fun searchFlowRouter(@SearchFlowRouter flowRouter: FlowRouter): FlowRouter

    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(MealPlannerFlowRouter::class)
    @Binds
    abstract fun mealPlannerFlowRouter(@MealPlannerFlowRouter flowRouter: FlowRouter): FlowRouter

    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(SubscriptionsFlowRouter::class)
    @Binds
    abstract fun subscriptionsFlowRouter(@SubscriptionsFlowRouter flowRouter: FlowRouter): FlowRouter

    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(DebugFlowRouter::class)
    @Binds
    abstract fun debugFlowRouter(@DebugFlowRouter flowRouter: FlowRouter): FlowRouter
}
