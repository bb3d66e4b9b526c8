/*
 * Supplies the paginator store for the meal-plan selection screen to Dagger. get() pulls a reducer
 * from the stored provider and hands it to the module's providesPaginatorStore, so every get()
 * call asks the provider again and runs the module method again. The static method lets callers
 * that already hold a reducer skip the Factory wrapper.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectMealPlanFragmentProvidesModule_ProvidesPaginatorStoreFactory implements Factory<Paginator.Store<MealPlanTemplateDetails>> {
  private final Provider<SelectMealPlanPaginationReducer> reducerProvider;

  private SelectMealPlanFragmentProvidesModule_ProvidesPaginatorStoreFactory(
      Provider<SelectMealPlanPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<MealPlanTemplateDetails> get() {
    return providesPaginatorStore(reducerProvider.get());
  }

  public static SelectMealPlanFragmentProvidesModule_ProvidesPaginatorStoreFactory create(
      Provider<SelectMealPlanPaginationReducer> reducerProvider) {
    return new SelectMealPlanFragmentProvidesModule_ProvidesPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<MealPlanTemplateDetails> providesPaginatorStore(
      SelectMealPlanPaginationReducer reducer) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null store fails here rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(SelectMealPlanFragmentProvidesModule.INSTANCE.providesPaginatorStore(reducer));
  }
}
