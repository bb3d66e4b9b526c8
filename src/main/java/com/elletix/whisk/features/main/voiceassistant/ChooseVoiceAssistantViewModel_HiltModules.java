/*
 * Registers ChooseVoiceAssistantViewModel with Hilt's view model map in two parts. BindsModule
 * puts the view model, keyed by its class, into the map held in the ViewModelComponent. KeyModule
 * puts a true flag under the same key into a key set held in the SingletonComponent.
 */
package com.elletix.whisk.features.main.voiceassistant;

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

public final class ChooseVoiceAssistantViewModel_HiltModules {
  /**
   * Private constructor, because the class only holds the two nested modules.
   */
  private ChooseVoiceAssistantViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChooseVoiceAssistantViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseVoiceAssistantViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true is only a marker; the key it is stored under is what identifies the view
     * model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ChooseVoiceAssistantViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
