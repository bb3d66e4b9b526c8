package com.elletix.whisk.mealplantemplate.presentation.staticmealplan;

import androidx.lifecycle.ViewModel;

/**
 * Groups the two bindings that register MealPlanTemplateViewModel under its class key.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MealPlanTemplateViewModel_HiltModules {
  private MealPlanTemplateViewModel_HiltModules() {
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Exposes the concrete view model as ViewModel so it can be looked up by that key.
    public abstract ViewModel binds(MealPlanTemplateViewModel vm);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Always true. Only the presence of the view model's key matters, not the value.
    public static boolean provide() {
      return true;
    }
  }
}
