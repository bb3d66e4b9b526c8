/*
 * Builds MainFlowNavigationBus for Dagger from two dependencies. create() stores a provider for a
 * MealPlannerOpenedNotifier and one for a ListsOpenedNotifier, and each get() resolves both and
 * passes them, in that order, to newInstance(). Unlike the dependency-free factories, a new
 * factory object is made on every create() call.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainFlowNavigationBus_Factory implements Factory<MainFlowNavigationBus> {
  private final Provider<MealPlannerOpenedNotifier> mealPlannerOpenedNotifierProvider;

  private final Provider<ListsOpenedNotifier> listsOpenedNotifierProvider;

  private MainFlowNavigationBus_Factory(
      Provider<MealPlannerOpenedNotifier> mealPlannerOpenedNotifierProvider,
      Provider<ListsOpenedNotifier> listsOpenedNotifierProvider) {
    this.mealPlannerOpenedNotifierProvider = mealPlannerOpenedNotifierProvider;
    this.listsOpenedNotifierProvider = listsOpenedNotifierProvider;
  }

  @Override
  public MainFlowNavigationBus get() {
    // Both providers are queried on each call, so the bus shares notifiers with other code only if
    // those bindings are scoped.
    return newInstance(mealPlannerOpenedNotifierProvider.get(), listsOpenedNotifierProvider.get());
  }

  public static MainFlowNavigationBus_Factory create(
      Provider<MealPlannerOpenedNotifier> mealPlannerOpenedNotifierProvider,
      Provider<ListsOpenedNotifier> listsOpenedNotifierProvider) {
    return new MainFlowNavigationBus_Factory(mealPlannerOpenedNotifierProvider, listsOpenedNotifierProvider);
  }

  public static MainFlowNavigationBus newInstance(
      MealPlannerOpenedNotifier mealPlannerOpenedNotifier,
      ListsOpenedNotifier listsOpenedNotifier) {
    return new MainFlowNavigationBus(mealPlannerOpenedNotifier, listsOpenedNotifier);
  }
}
