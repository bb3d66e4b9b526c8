/*
 * Registers InviteContactViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule maps the class key to the injected view model inside the view model component.
 * KeyModule adds the same key to a singleton-level key set. Hilt can then tell that the class is
 * injectable without creating it.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog;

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

public final class InviteContactViewModel_HiltModules {
  private InviteContactViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected InviteContactViewModel to a ViewModel map under a lazy class key. The key
     * is looked up by class name instead of a Class literal.
     */
    @Binds
    @IntoMap
    @LazyClassKey(InviteContactViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InviteContactViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value only marks membership. What matters is that the key appears in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(InviteContactViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
