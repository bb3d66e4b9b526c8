package com.elletix.whisk.beta.settings.feedback;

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

/**
 * Registers BetaFeedbackViewModel with Hilt's view model lookup in two parts. BindsModule,
 * installed in ViewModelComponent, maps the view model's class key to the instance typed as
 * ViewModel. KeyModule, installed in SingletonComponent, adds the same class key with a true value
 * to the key set.
 */
public final class BetaFeedbackViewModel_HiltModules {
  private BetaFeedbackViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BetaFeedbackViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BetaFeedbackViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BetaFeedbackViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only this binding's key enters the key set; the returned true is the map value.
      return true;
    }
  }
}
