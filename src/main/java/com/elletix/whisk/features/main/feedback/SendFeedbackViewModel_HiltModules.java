/*
 * Registers SendFeedbackViewModel with Hilt's view model support through two Dagger modules:
 * BindsModule adds the view model to a ViewModel map in ViewModelComponent, and KeyModule adds its
 * key to a key set in SingletonComponent.
 */
package com.elletix.whisk.features.main.feedback;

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

public final class SendFeedbackViewModel_HiltModules {
  private SendFeedbackViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SendFeedbackViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SendFeedbackViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true is stored under the view model's key; Hilt reads that key set to learn which
     * view models it can create.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SendFeedbackViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
