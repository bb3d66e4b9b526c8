/*
 * Creates SocialLinkInputViewModel objects from five providers: the state holder, the side-effect
 * channel, the dialog bundle, the web address validator and the analytics service. The constructor
 * and create only store the providers, so no dependency is resolved until get runs. get asks each
 * provider for a value and passes the five results, in that order, to newInstance, which calls the
 * view model constructor directly.
 */
package com.elletix.whisk.features.main.communities.community.edit;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.web.WebAddressValidator;
import com.elletix.whisk.features.main.communities.community.edit.SocialLinkInputDialogFragment.DialogBundle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocialLinkInputViewModel_Factory implements Factory<SocialLinkInputViewModel> {
  private final Provider<Stateful<SocialLinkInputState>> statefulProvider;

  private final Provider<SideEffects<SocialLinkInputSideEffect>> sideEffectsProvider;

  private final Provider<DialogBundle> dialogBundleProvider;

  private final Provider<WebAddressValidator> webAddressValidatorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public SocialLinkInputViewModel_Factory(
      Provider<Stateful<SocialLinkInputState>> statefulProvider,
      Provider<SideEffects<SocialLinkInputSideEffect>> sideEffectsProvider,
      Provider<DialogBundle> dialogBundleProvider,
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
    // Java evaluates arguments left to right, so the providers are queried in field order. For
    // example, if dialogBundleProvider throws, the validator and analytics providers are never
    // asked and no view model is made. Each successful call builds a new view model.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), dialogBundleProvider.get(), webAddressValidatorProvider.get(), analyticsServiceProvider.get());
  }

  public static SocialLinkInputViewModel_Factory create(
      Provider<Stateful<SocialLinkInputState>> statefulProvider,
      Provider<SideEffects<SocialLinkInputSideEffect>> sideEffectsProvider,
      Provider<DialogBundle> dialogBundleProvider,
      Provider<WebAddressValidator> webAddressValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Returns a new factory on each call; nothing is cached across factory instances.
    return new SocialLinkInputViewModel_Factory(statefulProvider, sideEffectsProvider, dialogBundleProvider, webAddressValidatorProvider, analyticsServiceProvider);
  }

  // Takes dependencies that are already resolved, so it can build a view model without any
  // provider; get is only a thin wrapper over this method. The five parameters all have different
  // declared types, so an argument swap shows up as a compile error.
  public static SocialLinkInputViewModel newInstance(
      Stateful<SocialLinkInputState> stateful, SideEffects<SocialLinkInputSideEffect> sideEffects,
      DialogBundle dialogBundle, WebAddressValidator webAddressValidator,
      AnalyticsService analyticsService) {
    return new SocialLinkInputViewModel(stateful, sideEffects, dialogBundle, webAddressValidator, analyticsService);
  }
}
