/*
 * Supplies a Paginator.Store of CasualViewItemType.MealItem by handing a
 * CasualViewDoneMealsPaginationReducer to MealPlannerFragmentProvidesModule.
 */
package com.elletix.whisk.features.main.mealplanner.planner;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.data.mealplanner.CasualViewDoneMealsPaginationReducer;
import com.elletix.whisk.mealplanner.model.CasualViewItemType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealPlannerFragmentProvidesModule_BindsDoneMealsPaginatorStoreFactory implements Factory<Paginator.Store<CasualViewItemType.MealItem>> {
  private final Provider<CasualViewDoneMealsPaginationReducer> reducerProvider;

  public MealPlannerFragmentProvidesModule_BindsDoneMealsPaginatorStoreFactory(
      Provider<CasualViewDoneMealsPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<CasualViewItemType.MealItem> get() {
    // Fetches a reducer and passes it to the module on every call. No result is cached here, so
    // sharing one store across callers depends on scoping outside this factory.
    return bindsDoneMealsPaginatorStore(reducerProvider.get());
  }

  public static MealPlannerFragmentProvidesModule_BindsDoneMealsPaginatorStoreFactory create(
      Provider<CasualViewDoneMealsPaginationReducer> reducerProvider) {
    return new MealPlannerFragmentProvidesModule_BindsDoneMealsPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<CasualViewItemType.MealItem> bindsDoneMealsPaginatorStore(
      CasualViewDoneMealsPaginationReducer reducer) {
    // MealPlannerFragmentProvidesModule is reached through its INSTANCE field.
    // checkNotNullFromProvides throws if the module returns null instead of a store.
    return Preconditions.checkNotNullFromProvides(MealPlannerFragmentProvidesModule.INSTANCE.bindsDoneMealsPaginatorStore(reducer));
  }
}
