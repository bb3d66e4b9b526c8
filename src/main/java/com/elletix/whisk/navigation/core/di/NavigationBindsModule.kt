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
     * and its navigator holder come from one Cicerone. Unit::class is the key for the unqualified
     * flow. Dagger rejects a duplicate key within this map at build time.
     */
    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(Unit::class)
    @Binds
    abstract fun unqualifiedFlowRouter(@UnqualifiedFlowRouter flowRouter: FlowRouter): FlowRouter

    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(LegacyAuthPasswordParams::class)
    @Binds
    abstract fun authPasswordFlowRouter(@AuthPasswordFlowRouter flowRouter: FlowRouter): FlowRouter

    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(ShoppingListFlowParams::class)
    @Binds
    abstract fun shoppingListFlowRouter(@ShoppingListFlowRouter flowRouter: FlowRouter): FlowRouter

    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(RecipeFlowParams::class)
    @Binds
    abstract fun recipeFlowRouter(@RecipeFlowRouter flowRouter: FlowRouter): FlowRouter

    /**
     * The Home router is registered under FeedFlowParams, not a Home-named class.
     */
    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(FeedFlowParams::class)
    @Binds
    abstract fun homeFlowRouter(@HomeFlowRouter flowRouter: FlowRouter): FlowRouter

    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(SearchFlowParams::class)
    @Binds
    abstract fun searchFlowRouter(@SearchFlowRouter flowRouter: FlowRouter): FlowRouter

    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(MealPlannerFlowParams::class)
    @Binds
    abstract fun mealPlannerFlowRouter(@MealPlannerFlowRouter flowRouter: FlowRouter): FlowRouter

    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(SubscriptionsFlowParams::class)
    @Binds
    abstract fun subscriptionsFlowRouter(@SubscriptionsFlowRouter flowRouter: FlowRouter): FlowRouter

    @NavigationFlowRouterMap
    @IntoMap
    @ClassKey(DebugParams::class)
    @Binds
    abstract fun debugFlowRouter(@DebugFlowRouter flowRouter: FlowRouter): FlowRouter
}
