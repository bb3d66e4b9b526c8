/*
 * Dagger factory for ImageCropViewModel that holds one provider for each constructor argument.
 * create stores the five providers. get asks each provider for a value in constructor order and
 * passes the values to newInstance, which only calls the constructor. The providers are queried on
 * every get, so whether each view model gets fresh or shared dependencies depends on the
 * component's bindings. No view model is kept here.
 */
package com.elletix.whisk.image.impl.ui.crop;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.image.impl.utils.ImagePathProvider;
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImageCropViewModel_Factory implements Factory<ImageCropViewModel> {
  /**
   * Despite the name, this holds a Provider of ImagePathProvider, not a path provider itself; call
   * get to obtain one.
   */
  private final Provider<ImagePathProvider> imagePathProvider;

  private final Provider<ImageCropBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private ImageCropViewModel_Factory(Provider<ImagePathProvider> imagePathProvider,
      Provider<ImageCropBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    this.imagePathProvider = imagePathProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
  }

  @Override
  public ImageCropViewModel get() {
    // The argument order must match the constructor: path provider, bundle, router, analytics
    // service, then navigation bus.
    return newInstance(imagePathProvider.get(), bundleProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get());
  }

  public static ImageCropViewModel_Factory create(
      Provider<ImagePathProvider> imagePathProvider, Provider<ImageCropBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    return new ImageCropViewModel_Factory(imagePathProvider, bundleProvider, flowRouterProvider, analyticsServiceProvider, mainFlowNavigationBusProvider);
  }

  /**
   * Lets code that already holds every dependency build the view model without any providers.
   */
  public static ImageCropViewModel newInstance(ImagePathProvider imagePathProvider,
      ImageCropBundle bundle, FlowRouter flowRouter, AnalyticsService analyticsService,
      MainFlowNavigationBus mainFlowNavigationBus) {
    return new ImageCropViewModel(imagePathProvider, bundle, flowRouter, analyticsService, mainFlowNavigationBus);
  }
}
