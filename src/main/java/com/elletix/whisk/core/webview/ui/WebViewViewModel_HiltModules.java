/*
 * Registers WebViewViewModel with Hilt's ViewModel machinery. BindsModule puts it into the
 * ViewModel component's ViewModel map under a lazy class key, and KeyModule adds the same key to
 * the singleton component's key set, which marks the class as a Hilt ViewModel.
 */
package com.elletix.whisk.core.webview.ui;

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

public final class WebViewViewModel_HiltModules {
  private WebViewViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WebViewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WebViewViewModel vm);
  }

@Module
@InstallIn(SingletonComponent.class)
public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the presence of the entry matters; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WebViewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
        return true;
    }
}
}
