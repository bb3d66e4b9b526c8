/*
 * Registers MealPlanTemplateViewModel with Hilt's view model lookup through two modules. One binds
 * the view model into the ViewModelComponent map, and the other marks its key in the singleton
 * component's key set. Both use the same lazy class key, and their private constructors keep
 * either from being instantiated.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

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
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Binds the view model into HiltViewModelMap under its class key inside the view-model
    // component.
    @Binds
    @IntoMap
    @LazyClassKey(MealPlanTemplateViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MealPlanTemplateViewModel vm);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    // The returned true only marks the key as present in the key set; the value itself carries no
    // meaning.
    @Provides
    @IntoMap
    @LazyClassKey(MealPlanTemplateViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
