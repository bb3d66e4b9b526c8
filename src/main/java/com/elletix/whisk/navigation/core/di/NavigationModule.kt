/*
 * Builds one root Cicerone for the app, then one singleton child Cicerone per flow qualifier, each
 * wrapping a FlowRouter built on the root router. For each flow it exposes the child's router
 * under the same qualifier. It also puts the child's NavigatorHolder into a class-keyed map under
 * NavigationHolderMap. Because each child Cicerone is scoped, the router and holder for one
 * qualifier come from the same instance, so a navigator set on that holder receives that router's
 * commands. All bindings live in SingletonComponent, so they outlive activities and view models.
 */
package com.elletix.whisk.navigation.core.di

import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NavigationModule {

    /**
     * One root Cicerone for the app; every flow Cicerone below wraps its router, so all flows
     * share it.
     */
    @Provides
    @Singleton
    fun cicerone(): Cicerone<Router> {
        return Cicerone.create()
    }

    /**
     * The root router and the holder below both come from the singleton Cicerone, so they stay
     * paired.
     */
    @Provides
    @Singleton
    fun router(cicerone: Cicerone<Router>): Router {
        return cicerone.router
    }

    @Provides
    @Singleton
    fun navigationHolder(cicerone: Cicerone<Router>): NavigatorHolder {
        return cicerone.getNavigatorHolder()
    }

    /**
     * Each flow gets its own singleton Cicerone. Without the scope, a flow's router and its
     * NavigatorHolder would come from different instances, and commands would not reach the
     * navigator.
     */
    @Provides
    @Singleton
    @UnqualifiedFlowRouter
    fun ciceroneUnqualifiedFlowRouter(cicerone: Cicerone<Router>) = createFlowCicerone(cicerone)

    @Provides
    @Singleton
    @AuthPasswordFlowRouter
    fun ciceroneAuthPasswordFlowRouter(cicerone: Cicerone<Router>) = createFlowCicerone(cicerone)

    @Provides
    @Singleton
    @DebugFlowRouter
    fun ciceroneDebugFlowRouter(cicerone: Cicerone<Router>) = createFlowCicerone(cicerone)

    @Provides
    @Singleton
    @ShoppingListFlowRouter
    fun ciceroneShoppingListFlowRouter(cicerone: Cicerone<Router>) = createFlowCicerone(cicerone)

    @Provides
    @Singleton
    @RecipeFlowRouter
    fun ciceroneRecipeFlowRouter(cicerone: Cicerone<Router>) = createFlowCicerone(cicerone)

    @Provides
    @Singleton
    @HomeFlowRouter
    fun ciceroneHomeFlowRouter(cicerone: Cicerone<Router>) = createFlowCicerone(cicerone)

    @Provides
    @Singleton
    @SearchFlowRouter
    fun ciceroneSearchFlowRouter(cicerone: Cicerone<Router>) = createFlowCicerone(cicerone)

    @Provides
    @Singleton
    @MealPlannerFlowRouter
    fun ciceroneMealPlannerFlowRouter(cicerone: Cicerone<Router>) = createFlowCicerone(cicerone)

    @Provides
    @Singleton
    @SubscriptionsFlowRouter
    fun ciceroneSubscriptionsFlowRouter(cicerone: Cicerone<Router>) = createFlowCicerone(cicerone)

    /**
     * Wraps the root router in a FlowRouter and gives it a new NavigatorHolder, so the flow has
     * its own navigator slot while still referring to the app-wide router.
     */
    private fun createFlowCicerone(cicerone: Cicerone<Router>): Cicerone<FlowRouter> =
        Cicerone.create(FlowRouter(cicerone.router))

    /**
     * This provider is unscoped, but it reads from the singleton Cicerone, so every injection
     * under this qualifier returns the same FlowRouter. The qualifier on the parameter must match
     * the one on the function, or the router would come from another flow.
     */
    @Provides
    @UnqualifiedFlowRouter
    fun unqualifiedFlowRouter(@UnqualifiedFlowRouter cicerone: Cicerone<FlowRouter>): FlowRouter = cicerone.router

    @Provides
    @AuthPasswordFlowRouter
    fun authPasswordFlowRouter(@AuthPasswordFlowRouter cicerone: Cicerone<FlowRouter>): FlowRouter = cicerone.router

    @Provides
    @DebugFlowRouter
    fun debugFlowRouter(@DebugFlowRouter cicerone: Cicerone<FlowRouter>): FlowRouter = cicerone.router

    @Provides
    @ShoppingListFlowRouter
    fun shoppingListFlowRouter(@ShoppingListFlowRouter cicerone: Cicerone<FlowRouter>): FlowRouter = cicerone.router

    @Provides
    @RecipeFlowRouter
    fun recipeFlowRouter(@RecipeFlowRouter cicerone: Cicerone<FlowRouter>): FlowRouter = cicerone.router

    @Provides
    @HomeFlowRouter
    fun homeFlowRouter(@HomeFlowRouter cicerone: Cicerone<FlowRouter>): FlowRouter = cicerone.router

    @Provides
    @SearchFlowRouter
    fun searchFlowRouter(@SearchFlowRouter cicerone: Cicerone<FlowRouter>): FlowRouter = cicerone.router

    @Provides
    @MealPlannerFlowRouter
    fun mealPlannerFlowRouter(@MealPlannerFlowRouter cicerone: Cicerone<FlowRouter>): FlowRouter = cicerone.router

    @Provides
    @SubscriptionsFlowRouter
    fun subscriptionsFlowRouter(@SubscriptionsFlowRouter cicerone: Cicerone<FlowRouter>): FlowRouter = cicerone.router

    /**
     * The class key must equal the qualifier on the parameter and the same flow's key in the
     * NavigationFlowRouterMap map. Then a lookup in both maps with one class gets a router and a
     * holder from the same Cicerone. Dagger fails the build on a duplicate key in this map.
     */
    @Provides
    @IntoMap
    @NavigationHolderMap
    @ClassKey(UnqualifiedFlowRouter::class)
    fun unqualifiedNavigationHolder(@UnqualifiedFlowRouter cicerone: Cicerone<FlowRouter>): NavigatorHolder =
        cicerone.getNavigatorHolder()

    @Provides
    @IntoMap
    @NavigationHolderMap
    @ClassKey(AuthPasswordFlowRouter::class)
    fun authPasswordNavigationHolder(@AuthPasswordFlowRouter cicerone: Cicerone<FlowRouter>): NavigatorHolder =
        cicerone.getNavigatorHolder()

    @Provides
    @IntoMap
    @NavigationHolderMap
    @ClassKey(DebugFlowRouter::class)
    fun debugNavigationHolder(@DebugFlowRouter cicerone: Cicerone<FlowRouter>): NavigatorHolder =
        cicerone.getNavigatorHolder()

    @Provides
    @IntoMap
    @NavigationHolderMap
    @ClassKey(ShoppingListFlowRouter::class)
    fun shoppingListNavigationHolder(@ShoppingListFlowRouter cicerone: Cicerone<FlowRouter>): NavigatorHolder =
        cicerone.getNavigatorHolder()

    @Provides
    @IntoMap
    @NavigationHolderMap
    @ClassKey(RecipeFlowRouter::class)
    fun recipeNavigationHolder(@RecipeFlowRouter cicerone: Cicerone<FlowRouter>): NavigatorHolder =
        cicerone.getNavigatorHolder()

    /**
     * Keyed by HomeFlowRouter to match the Home entry of the FlowRouter map.
     */
    @Provides
    @IntoMap
    @NavigationHolderMap
    @ClassKey(HomeFlowRouter::class)
    fun homeNavigationHolder(@HomeFlowRouter cicerone: Cicerone<FlowRouter>): NavigatorHolder =
        cicerone.getNavigatorHolder()

    @Provides
    @IntoMap
    @NavigationHolderMap
    @ClassKey(SearchFlowRouter::class)
    fun searchNavigationHolder(@SearchFlowRouter cicerone: Cicerone<FlowRouter>): NavigatorHolder =
        cicerone.getNavigatorHolder()

    @Provides
    @IntoMap
    @NavigationHolderMap
    @ClassKey(MealPlannerFlowRouter::class)
    fun mealPlannerNavigationHolder(@MealPlannerFlowRouter cicerone: Cicerone<FlowRouter>): NavigatorHolder =
        cicerone.getNavigatorHolder()

    /**
     * Last entry. A new flow needs a qualifier, a scoped Cicerone, a router provider, and an entry
     * here and in the router map.
     */
    @Provides
    @IntoMap
    @NavigationHolderMap
    @ClassKey(SubscriptionsFlowRouter::class)
    fun subscriptionsNavigationHolder(@SubscriptionsFlowRouter cicerone: Cicerone<FlowRouter>): NavigatorHolder =
        cicerone.getNavigatorHolder()
}
