/*
 * Fills a BrandedProductFragment's injectable fields from two providers: injectMembers first sets
 * the screen tracking service through the base fragment's injector, then sets the collapsing title
 * helper directly on the fragment. Each call pulls one value from each provider.
 */
package com.elletix.whisk.features.main.brandedproducts.detail;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.utils.CollapsingTitleHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BrandedProductFragment_MembersInjector implements MembersInjector<BrandedProductFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CollapsingTitleHelper> collapsingTitleHelperProvider;

  private BrandedProductFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CollapsingTitleHelper> collapsingTitleHelperProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.collapsingTitleHelperProvider = collapsingTitleHelperProvider;
  }

  @Override
  public void injectMembers(BrandedProductFragment instance) {
    // The tracking service is a field that the base fragment's injector owns, so it is set through
    // that injector rather than here.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectCollapsingTitleHelper(instance, collapsingTitleHelperProvider.get());
  }

  public static MembersInjector<BrandedProductFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CollapsingTitleHelper> collapsingTitleHelperProvider) {
    return new BrandedProductFragment_MembersInjector(screenTrackingServiceProvider, collapsingTitleHelperProvider);
  }

  public static void injectCollapsingTitleHelper(BrandedProductFragment instance,
      CollapsingTitleHelper collapsingTitleHelper) {
    // Writes the field directly, which needs collapsingTitleHelper to be reachable from this
    // package rather than private.
    instance.collapsingTitleHelper = collapsingTitleHelper;
  }
}
