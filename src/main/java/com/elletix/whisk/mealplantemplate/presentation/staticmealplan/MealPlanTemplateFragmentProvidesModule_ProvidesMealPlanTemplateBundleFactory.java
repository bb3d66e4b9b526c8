/*
 * Supplies a MealPlanTemplateBundle to the dependency graph by passing a SavedStateHandle to
 * MealPlanTemplateFragmentProvidesModule and rejecting a null result. create only wraps the handle
 * provider. Each get then pulls a handle from it and runs the static
 * providesMealPlanTemplateBundle.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.MealPlanTemplateBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MealPlanTemplateFragmentProvidesModule_ProvidesMealPlanTemplateBundleFactory implements Factory<MealPlanTemplateBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private MealPlanTemplateFragmentProvidesModule_ProvidesMealPlanTemplateBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public MealPlanTemplateBundle get() {
    // The handle provider is called on every get, so the bundle is rebuilt each time from
    // whichever handle it returns then.
    return providesMealPlanTemplateBundle(stateHandleProvider.get());
  }

  public static MealPlanTemplateFragmentProvidesModule_ProvidesMealPlanTemplateBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new MealPlanTemplateFragmentProvidesModule_ProvidesMealPlanTemplateBundleFactory(stateHandleProvider);
  }

  public static MealPlanTemplateBundle providesMealPlanTemplateBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(MealPlanTemplateFragmentProvidesModule.INSTANCE.providesMealPlanTemplateBundle(stateHandle));
  }
}
