/*
 * Creates a WebViewViewModel from four dependencies: a flow router, the screen's WebViewBundle,
 * the main flow navigation bus and a Stateful<WebViewState>. The constructor and create() only
 * store the providers, and nothing is resolved until get(). get() pulls one value from each
 * provider and passes them to newInstance(). newInstance() is the only place the view model's
 * constructor is called, so it can also be used directly with ready values.
 */
package com.elletix.whisk.features.main.webview;

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.WebViewBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<FlowRouter> routerProvider;

  private final Provider<WebViewBundle> webViewBundleProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<Stateful<WebViewState>> stateProvider;

  public WebViewViewModel_Factory(Provider<FlowRouter> routerProvider,
      Provider<WebViewBundle> webViewBundleProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Stateful<WebViewState>> stateProvider) {
    this.routerProvider = routerProvider;
    this.webViewBundleProvider = webViewBundleProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public WebViewViewModel get() {
    // Each provider is asked once per get(), in constructor-argument order, and a new view model
    // is built on every call.
    return newInstance(routerProvider.get(), webViewBundleProvider.get(), mainFlowNavigationBusProvider.get(), stateProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<FlowRouter> routerProvider,
      Provider<WebViewBundle> webViewBundleProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Stateful<WebViewState>> stateProvider) {
    return new WebViewViewModel_Factory(routerProvider, webViewBundleProvider, mainFlowNavigationBusProvider, stateProvider);
  }

  public static WebViewViewModel newInstance(FlowRouter router, WebViewBundle webViewBundle,
      MainFlowNavigationBus mainFlowNavigationBus, Stateful<WebViewState> state) {
    return new WebViewViewModel(router, webViewBundle, mainFlowNavigationBus, state);
  }
}
