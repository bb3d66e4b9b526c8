/*
 * Builds the saved meal plans paginator store for Dagger. get() takes a reducer from
 * reducerProvider and passes it, with the held module, to the static providesPaginatorStore. That
 * method calls the module's own providesPaginatorStore and rejects a null result. The constructor
 * is private, so instances come only through create.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SavedMealPlansFragmentProvidesModule_ProvidesPaginatorStoreFactory implements Factory<Paginator.Store<MealPlanTemplateDetails>> {
  private final SavedMealPlansFragmentProvidesModule module;

  private final Provider<SavedMealPlansPaginationReducer> reducerProvider;

  private SavedMealPlansFragmentProvidesModule_ProvidesPaginatorStoreFactory(
      SavedMealPlansFragmentProvidesModule module,
      Provider<SavedMealPlansPaginationReducer> reducerProvider) {
    this.module = module;
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<MealPlanTemplateDetails> get() {
    // Reads reducerProvider on every request, so whether the reducer is shared or new depends on
    // how that provider is scoped.
    return providesPaginatorStore(module, reducerProvider.get());
  }

  public static SavedMealPlansFragmentProvidesModule_ProvidesPaginatorStoreFactory create(
      SavedMealPlansFragmentProvidesModule module,
      Provider<SavedMealPlansPaginationReducer> reducerProvider) {
    return new SavedMealPlansFragmentProvidesModule_ProvidesPaginatorStoreFactory(module, reducerProvider);
  }

  public static Paginator.Store<MealPlanTemplateDetails> providesPaginatorStore(
      SavedMealPlansFragmentProvidesModule module, SavedMealPlansPaginationReducer reducer) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // store is never handed out.
    return Preconditions.checkNotNullFromProvides(module.providesPaginatorStore(reducer));
  }
}
