/*
 * Dagger factory that builds ChooseVoiceAssistantImpl's interactor,
 * ChooseVoiceAssistantInteractorImpl, from a Config supplied by a provider.
 */
package com.elletix.whisk.features.main.voiceassistant;

import com.elletix.whisk.core.core.data.Config;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChooseVoiceAssistantInteractorImpl_Factory implements Factory<ChooseVoiceAssistantInteractorImpl> {
  private final Provider<Config> configProvider;

  private ChooseVoiceAssistantInteractorImpl_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  /**
   * Reads the Config provider on every call and builds a new interactor, so this factory never
   * reuses an instance.
   */
  @Override
  public ChooseVoiceAssistantInteractorImpl get() {
    return newInstance(configProvider.get());
  }

  public static ChooseVoiceAssistantInteractorImpl_Factory create(
      Provider<Config> configProvider) {
    return new ChooseVoiceAssistantInteractorImpl_Factory(configProvider);
  }

  public static ChooseVoiceAssistantInteractorImpl newInstance(Config config) {
    return new ChooseVoiceAssistantInteractorImpl(config);
  }
}
