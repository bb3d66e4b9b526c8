/*
 * Builds an ExploreCommunitiesAdapter from a layout mode and a join-click callback. Both are
 * pulled from providers each time get() is called.
 */
package com.elletix.whisk.community.presentation.mycommunities;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ExploreCommunitiesAdapter_Factory implements Factory<ExploreCommunitiesAdapter> {
  private final Provider<ExploreCommunitiesMode> layoutModeProvider;

  // Raw Function1, so the callback's argument and return types are not checked here.
  private final Provider<Function1> onJoinClickProvider;

  private ExploreCommunitiesAdapter_Factory(Provider<ExploreCommunitiesMode> layoutModeProvider,
      Provider<Function1> onJoinClickProvider) {
    this.layoutModeProvider = layoutModeProvider;
    this.onJoinClickProvider = onJoinClickProvider;
  }

  @Override
  public ExploreCommunitiesAdapter get() {
    // The mode is fetched before the callback, and a new adapter is returned on every call.
    return newInstance(layoutModeProvider.get(), onJoinClickProvider.get());
  }

  public static ExploreCommunitiesAdapter_Factory create(
      Provider<ExploreCommunitiesMode> layoutModeProvider,
      Provider<Function1> onJoinClickProvider) {
    return new ExploreCommunitiesAdapter_Factory(layoutModeProvider, onJoinClickProvider);
  }

  // Lets callers build the adapter directly from a mode and callback.
  public static ExploreCommunitiesAdapter newInstance(ExploreCommunitiesMode layoutMode,
      Function1 onJoinClick) {
    return new ExploreCommunitiesAdapter(layoutMode, onJoinClick);
  }
}
