/*
 * Supplies a FlowRouter to Dagger by passing a SavedStateHandle and a Class-keyed map of
 * FlowRouter values to FlowRouterModule.INSTANCE.flowRouter and returning its result. Both
 * providers are read on every get(), so each request repeats the lookup unless the bindings behind
 * them are scoped.
 */
package com.elletix.whisk.navigation.core.di;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class FlowRouterModule_FlowRouterFactory implements Factory<FlowRouter> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Candidate routers keyed by class; FlowRouterModule.flowRouter decides which entry, if any, is
   * returned.
   */
  private final Provider<Map<Class<?>, FlowRouter>> flowRouterMapProvider;

  private FlowRouterModule_FlowRouterFactory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Map<Class<?>, FlowRouter>> flowRouterMapProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.flowRouterMapProvider = flowRouterMapProvider;
  }

  @Override
  public FlowRouter get() {
    // The saved-state handle is resolved before the map because arguments are evaluated left to
    // right.
    return flowRouter(savedStateHandleProvider.get(), flowRouterMapProvider.get());
  }

  public static FlowRouterModule_FlowRouterFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Map<Class<?>, FlowRouter>> flowRouterMapProvider) {
    return new FlowRouterModule_FlowRouterFactory(savedStateHandleProvider, flowRouterMapProvider);
  }

  public static FlowRouter flowRouter(SavedStateHandle savedStateHandle,
      Map<Class<?>, FlowRouter> flowRouterMap) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing router fails here instead of reaching the injected class.
    return Preconditions.checkNotNullFromProvides(FlowRouterModule.INSTANCE.flowRouter(savedStateHandle, flowRouterMap));
  }
}
