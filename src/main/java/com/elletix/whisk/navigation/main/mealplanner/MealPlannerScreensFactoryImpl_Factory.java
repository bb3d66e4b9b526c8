/*
 * Builds MealPlannerScreensFactoryImpl objects from a meal planner note screen factory and a
 * product search screen factory. create stores both providers. get reads one value from each, note
 * factory first, and passes them to newInstance, which calls the constructor in the same order.
 */
package com.elletix.whisk.navigation.main.mealplanner;

import com.elletix.whisk.mealplanner.notes.screen.MealPlannerNoteScreenFactory;
import com.elletix.whisk.product.search.screen.ProductSearchScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealPlannerScreensFactoryImpl_Factory implements Factory<MealPlannerScreensFactoryImpl> {
  private final Provider<MealPlannerNoteScreenFactory> noteScreenFactoryProvider;

  private final Provider<ProductSearchScreenFactory> productSearchScreenFactoryProvider;

  private MealPlannerScreensFactoryImpl_Factory(
      Provider<MealPlannerNoteScreenFactory> noteScreenFactoryProvider,
      Provider<ProductSearchScreenFactory> productSearchScreenFactoryProvider) {
    this.noteScreenFactoryProvider = noteScreenFactoryProvider;
    this.productSearchScreenFactoryProvider = productSearchScreenFactoryProvider;
  }

  @Override
  public MealPlannerScreensFactoryImpl get() {
    // Neither provider is queried until get runs, so no note or product search factory is
    // requested while this factory is only being created.
    return newInstance(noteScreenFactoryProvider.get(), productSearchScreenFactoryProvider.get());
  }

  public static MealPlannerScreensFactoryImpl_Factory create(
      Provider<MealPlannerNoteScreenFactory> noteScreenFactoryProvider,
      Provider<ProductSearchScreenFactory> productSearchScreenFactoryProvider) {
    // The constructor is private, so this static method is the only way to obtain the factory;
    // each call wraps the given providers in a new factory object.
    return new MealPlannerScreensFactoryImpl_Factory(noteScreenFactoryProvider, productSearchScreenFactoryProvider);
  }

  public static MealPlannerScreensFactoryImpl newInstance(
      MealPlannerNoteScreenFactory noteScreenFactory,
      ProductSearchScreenFactory productSearchScreenFactory) {
    return new MealPlannerScreensFactoryImpl(noteScreenFactory, productSearchScreenFactory);
  }
}
