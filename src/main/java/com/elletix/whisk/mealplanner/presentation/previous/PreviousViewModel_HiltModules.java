package com.elletix.whisk.mealplanner.presentation.previous;

import androidx.lifecycle.ViewModel;

/**
 * Holder for the two binding modules; it is never instantiated.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PreviousViewModel_HiltModules {
  private PreviousViewModel_HiltModules() {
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

    // Has no body. The dependency framework implements the binding that exposes PreviousViewModel
    // as a ViewModel.
    public abstract ViewModel binds(PreviousViewModel vm);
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

    // Always true. The value carries no data; only the presence of the entry matters.
    public static boolean provide() {
      return true;
    }
  }
}
