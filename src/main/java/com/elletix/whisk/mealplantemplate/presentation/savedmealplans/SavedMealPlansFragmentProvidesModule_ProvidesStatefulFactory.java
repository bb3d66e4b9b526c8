/*
 * Supplies the Stateful holder for saved meal plan state to Dagger. get() forwards to the static
 * providesStateful, which calls the module's providesStateful and fails on a null result. The
 * module is fixed when create builds the factory.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedMealPlansFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SavedMealPlansState>> {
  private final SavedMealPlansFragmentProvidesModule module;

  private SavedMealPlansFragmentProvidesModule_ProvidesStatefulFactory(
      SavedMealPlansFragmentProvidesModule module) {
    this.module = module;
  }

  @Override
  public Stateful<SavedMealPlansState> get() {
    return providesStateful(module);
  }

  public static SavedMealPlansFragmentProvidesModule_ProvidesStatefulFactory create(
      SavedMealPlansFragmentProvidesModule module) {
    return new SavedMealPlansFragmentProvidesModule_ProvidesStatefulFactory(module);
  }

  public static Stateful<SavedMealPlansState> providesStateful(
      SavedMealPlansFragmentProvidesModule module) {
    // A null return from the module raises NullPointerException here and is never injected.
    return Preconditions.checkNotNullFromProvides(module.providesStateful());
  }
}
