/*
 * Registers SendCommunityViewModel with Hilt's ViewModel support in two halves: BindsModule puts
 * the ViewModel into the class-keyed ViewModel map of ViewModelComponent, and KeyModule puts a
 * true flag under the same class key into SingletonComponent's key set.
 */
package com.elletix.whisk.sharing.presentation.community;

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

public final class SendCommunityViewModel_HiltModules {
  private SendCommunityViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(SendCommunityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SendCommunityViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Only the presence of the key matters for the key set; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SendCommunityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
