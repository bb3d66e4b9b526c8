package com.elletix.whisk.features.main.recipe.recipes.recipe;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import javax.annotation.processing.Generated;

@Module
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = MadeItViewModel.class
)
public final class MadeItViewModel_HiltModules {
  private MadeItViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elletix.whisk.features.main.recipe.recipes.recipe.MadeItViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MadeItViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @Generated("dagger.hilt.android.processor.internal.viewmodel.ViewModelKeysGenerator")
    public static String provide() {
      return "com.elletix.whisk.features.main.recipe.recipes.recipe.MadeItViewModel";
    }
  }
}
