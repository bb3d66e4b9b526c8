package com.elletix.whisk.smartthings.connect.promo.ui;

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
 * A generated module to help glue and link {@link PromoViewModel} to Hilt. Do not modify.
 */
public final class PromoViewModel_HiltModules {
  private PromoViewModel_HiltModules() {
  }

  /**
   * A generated module to help glue and link the key {@link PromoViewModel} to Hilt. Do not modify.
   */
  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is constant; only the presence of this key marks PromoViewModel for Hilt.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PromoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps PromoViewModel into the ViewModel multibinding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PromoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PromoViewModel vm);
  }
}
