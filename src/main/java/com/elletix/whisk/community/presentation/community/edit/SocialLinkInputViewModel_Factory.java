/*
 * Builds a SocialLinkInputViewModel from five providers: its state, its side effects, the dialog
 * bundle, a web address validator and analytics. All five are resolved on every get(). create()
 * wraps the providers, and newInstance() calls the constructor with the same argument order.
 */
package com.elletix.whisk.community.presentation.community.edit;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.web.WebAddressValidator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SocialLinkInputViewModel_Factory implements Factory<SocialLinkInputViewModel> {
  private final Provider<Stateful<SocialLinkInputState>> statefulProvider;

  private final Provider<SideEffects<SocialLinkInputSideEffect>> sideEffectsProvider;

  /**
   * Resolves to the bundle produced from the SavedStateHandle by the module factory. A null bundle
   * is rejected there before it can reach this view model.
   */
  private final Provider<SocialLinkInputDialogFragment.DialogBundle> dialogBundleProvider;

  private final Provider<WebAddressValidator> webAddressValidatorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private SocialLinkInputViewModel_Factory(
      Provider<Stateful<SocialLinkInputState>> statefulProvider,
      Provider<SideEffects<SocialLinkInputSideEffect>> sideEffectsProvider,
      Provider<SocialLinkInputDialogFragment.DialogBundle> dialogBundleProvider,
      Provider<WebAddressValidator> webAddressValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.dialogBundleProvider = dialogBundleProvider;
    this.webAddressValidatorProvider = webAddressValidatorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public SocialLinkInputViewModel get() {
    // Calls every provider's get() in field order on each call, so unscoped dependencies are new
    // for each view model. If any provider throws, construction stops.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), dialogBundleProvider.get(), webAddressValidatorProvider.get(), analyticsServiceProvider.get());
  }

  public static SocialLinkInputViewModel_Factory create(
      Provider<Stateful<SocialLinkInputState>> statefulProvider,
      Provider<SideEffects<SocialLinkInputSideEffect>> sideEffectsProvider,
      Provider<SocialLinkInputDialogFragment.DialogBundle> dialogBundleProvider,
      Provider<WebAddressValidator> webAddressValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Returns a new factory on each call; the providers are stored but not called.
    return new SocialLinkInputViewModel_Factory(statefulProvider, sideEffectsProvider, dialogBundleProvider, webAddressValidatorProvider, analyticsServiceProvider);
  }

  public static SocialLinkInputViewModel newInstance(Stateful<SocialLinkInputState> stateful,
      SideEffects<SocialLinkInputSideEffect> sideEffects,
      SocialLinkInputDialogFragment.DialogBundle dialogBundle,
      WebAddressValidator webAddressValidator, AnalyticsService analyticsService) {
    // Passes the resolved values straight to the constructor, with no provider lookup.
    return new SocialLinkInputViewModel(stateful, sideEffects, dialogBundle, webAddressValidator, analyticsService);
  }
}
