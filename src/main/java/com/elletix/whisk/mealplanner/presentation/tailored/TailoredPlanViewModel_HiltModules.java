package com.elletix.whisk.mealplanner.presentation.tailored;

import androidx.lifecycle.ViewModel;

/**
 * Holder for the binding modules of TailoredPlanViewModel; it cannot be instantiated.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TailoredPlanViewModel_HiltModules {
  private TailoredPlanViewModel_HiltModules() {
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

    // Has no body. The dependency framework supplies the binding that exposes
    // TailoredPlanViewModel as a ViewModel.
    public abstract ViewModel binds(TailoredPlanViewModel vm);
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

    // Always true. The entry's presence is what matters, not its value.
    public static boolean provide() {
      return true;
    }
  }
}
