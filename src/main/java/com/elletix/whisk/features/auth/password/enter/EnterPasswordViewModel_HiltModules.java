/*
 * Registers EnterPasswordViewModel with Hilt's view model lookup through two nested modules.
 * BindsModule, in the view model component, puts the view model into the map keyed by its class.
 * KeyModule, in the singleton component, adds the same class key to a key set, which lets the
 * factory tell that this class is provided by Hilt.
 */
package com.elletix.whisk.features.auth.password.enter;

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
import dagger.multibindings.LazyClassKey;

@Module
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = EnterPasswordViewModel.class
)
public final class EnterPasswordViewModel_HiltModules {
  private EnterPasswordViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(EnterPasswordViewModel.class)
    public abstract ViewModel binds(EnterPasswordViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence in the set counts; true is just the stored value.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(EnterPasswordViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
