/*
 * Registers the select-language presenter as a Hilt view model: BindsModule, installed in the
 * view-model component, puts the presenter into the view-model map under its class key, and
 * KeyModule, installed in the singleton component, puts the same key into the key set.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage;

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
public final class SelectLanguagePresenter_HiltModules {
  private SelectLanguagePresenter_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the presenter type itself as a ViewModel, so no provider method is needed.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SelectLanguagePresenter.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectLanguagePresenter vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectLanguagePresenter.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Constant true; only the key's entry in the set matters.
      return true;
    }
  }
}
