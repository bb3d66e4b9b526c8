/*
 * Builds a ChangeUserRoleViewModel from five dependencies. These are the state holder, the
 * side-effect channel, the members interactor, the screen's bundle and analytics. The providers
 * are stored once at create() time, and each get() pulls a value from every one of them before
 * calling the constructor.
 */
package com.elletix.whisk.community.presentation.members.changerole;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.presentation.members.MembersInteractor;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ChangeUserRoleViewModel_Factory implements Factory<ChangeUserRoleViewModel> {
  // Supplies the state container the view model reads and updates.
  private final Provider<Stateful<ChangeUserRoleState>> statefulProvider;

  // Supplies the channel the view model uses to emit ChangeUserRoleSideEffect events.
  private final Provider<SideEffects<ChangeUserRoleSideEffect>> sideEffectsProvider;

  private final Provider<MembersInteractor> interactorProvider;

  // Bundle binding read from saved state, as the fragment module's bundle factory does.
  private final Provider<ChangeUserRoleBundle> bundleProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private ChangeUserRoleViewModel_Factory(Provider<Stateful<ChangeUserRoleState>> statefulProvider,
      Provider<SideEffects<ChangeUserRoleSideEffect>> sideEffectsProvider,
      Provider<MembersInteractor> interactorProvider, Provider<ChangeUserRoleBundle> bundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ChangeUserRoleViewModel get() {
    // Providers are called in constructor-argument order. Every call yields a fresh view model,
    // and each provider decides whether its value is shared or new.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), interactorProvider.get(), bundleProvider.get(), analyticsServiceProvider.get());
  }

  public static ChangeUserRoleViewModel_Factory create(
      Provider<Stateful<ChangeUserRoleState>> statefulProvider,
      Provider<SideEffects<ChangeUserRoleSideEffect>> sideEffectsProvider,
      Provider<MembersInteractor> interactorProvider, Provider<ChangeUserRoleBundle> bundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ChangeUserRoleViewModel_Factory(statefulProvider, sideEffectsProvider, interactorProvider, bundleProvider, analyticsServiceProvider);
  }

  // Lets callers construct the view model with ready-made values and skip the providers.
  public static ChangeUserRoleViewModel newInstance(Stateful<ChangeUserRoleState> stateful,
      SideEffects<ChangeUserRoleSideEffect> sideEffects, MembersInteractor interactor,
      ChangeUserRoleBundle bundle, AnalyticsService analyticsService) {
    return new ChangeUserRoleViewModel(stateful, sideEffects, interactor, bundle, analyticsService);
  }
}
