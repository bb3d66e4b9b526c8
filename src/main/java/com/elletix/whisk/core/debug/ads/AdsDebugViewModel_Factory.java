/*
 * Builds AdsDebugViewModel instances for Hilt from four providers: the flow router, the config,
 * the ads debug view-state holder and the banner ad view model manager. create captures the
 * providers, and get asks each one for a value in constructor order and passes the values to
 * newInstance. newInstance only calls the constructor, so it can also be used by component code
 * that already holds the dependencies.
 */
package com.elletix.whisk.core.debug.ads;

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdsDebugViewModel_Factory implements Factory<AdsDebugViewModel> {
  private final Provider<FlowRouter> routerProvider;

  private final Provider<Config> configProvider;

  private final Provider<Stateful<AdsDebugViewState>> stateProvider;

  private final Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider;

  // The constructor is private, so instances come only from create.
  private AdsDebugViewModel_Factory(Provider<FlowRouter> routerProvider,
      Provider<Config> configProvider, Provider<Stateful<AdsDebugViewState>> stateProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider) {
    this.routerProvider = routerProvider;
    this.configProvider = configProvider;
    this.stateProvider = stateProvider;
    this.adBannerViewModelManagerProvider = adBannerViewModelManagerProvider;
  }

  @Override
  public AdsDebugViewModel get() {
    // Each call builds a new view model. Whether the dependencies are shared between calls depends
    // on how each provider is scoped.
    return newInstance(routerProvider.get(), configProvider.get(), stateProvider.get(), adBannerViewModelManagerProvider.get());
  }

  public static AdsDebugViewModel_Factory create(Provider<FlowRouter> routerProvider,
      Provider<Config> configProvider, Provider<Stateful<AdsDebugViewState>> stateProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider) {
    return new AdsDebugViewModel_Factory(routerProvider, configProvider, stateProvider, adBannerViewModelManagerProvider);
  }

  public static AdsDebugViewModel newInstance(FlowRouter router, Config config,
      Stateful<AdsDebugViewState> state, AdBannerViewModelManager adBannerViewModelManager) {
    return new AdsDebugViewModel(router, config, state, adBannerViewModelManager);
  }
}
