/*
 * Creates WebViewViewModel from six dependencies: a flow router, the main-flow navigation bus, the
 * wellness-tips web view notifier, the screen's WebViewBundle, a Stateful<WebViewState> holder and
 * a SideEffects<WebViewSideEffect> channel. create() captures one provider per dependency, and
 * get() resolves all six and calls newInstance(), which runs the constructor. Callers that already
 * hold the values can call newInstance() and skip the providers.
 */
package com.elletix.whisk.core.webview.ui;

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.WellnessTipsWebViewNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.webview.model.WebViewSideEffect;
import com.elletix.whisk.core.webview.model.WebViewState;
import com.elletix.whisk.navigation.core.bundle.WebViewBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  // Each field holds a provider rather than a value, so dependencies are looked up only when get()
  // runs, once per call.
  private final Provider<FlowRouter> routerProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<WellnessTipsWebViewNotifier> wellnessTipsWebViewNotifierProvider;

  private final Provider<WebViewBundle> webViewBundleProvider;

  private final Provider<Stateful<WebViewState>> stateProvider;

  private final Provider<SideEffects<WebViewSideEffect>> sideEffectsProvider;

  private WebViewViewModel_Factory(Provider<FlowRouter> routerProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<WellnessTipsWebViewNotifier> wellnessTipsWebViewNotifierProvider,
      Provider<WebViewBundle> webViewBundleProvider, Provider<Stateful<WebViewState>> stateProvider,
      Provider<SideEffects<WebViewSideEffect>> sideEffectsProvider) {
    this.routerProvider = routerProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.wellnessTipsWebViewNotifierProvider = wellnessTipsWebViewNotifierProvider;
    this.webViewBundleProvider = webViewBundleProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public WebViewViewModel get() {
    // Providers are queried left to right in constructor order. Each call builds a new ViewModel,
    // and any router, bus or state it shares with others comes only from how those providers are
    // scoped.
    return newInstance(routerProvider.get(), mainFlowNavigationBusProvider.get(), wellnessTipsWebViewNotifierProvider.get(), webViewBundleProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  // No shared instance is kept; each call wraps the given providers in a new factory.
  public static WebViewViewModel_Factory create(Provider<FlowRouter> routerProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<WellnessTipsWebViewNotifier> wellnessTipsWebViewNotifierProvider,
      Provider<WebViewBundle> webViewBundleProvider, Provider<Stateful<WebViewState>> stateProvider,
      Provider<SideEffects<WebViewSideEffect>> sideEffectsProvider) {
    return new WebViewViewModel_Factory(routerProvider, mainFlowNavigationBusProvider, wellnessTipsWebViewNotifierProvider, webViewBundleProvider, stateProvider, sideEffectsProvider);
  }

  // Direct construction path whose parameter order matches the WebViewViewModel constructor, which
  // get() relies on.
  public static WebViewViewModel newInstance(FlowRouter router,
      MainFlowNavigationBus mainFlowNavigationBus,
      WellnessTipsWebViewNotifier wellnessTipsWebViewNotifier, WebViewBundle webViewBundle,
      Stateful<WebViewState> state, SideEffects<WebViewSideEffect> sideEffects) {
    return new WebViewViewModel(router, mainFlowNavigationBus, wellnessTipsWebViewNotifier, webViewBundle, state, sideEffects);
  }
}
