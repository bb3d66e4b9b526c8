/*
 * Supplies DefaultBrazeWebEventHandler objects to Dagger from four providers: an event interactor,
 * a Gson instance, a recipe-box update notifier and an analytics service. create stores the
 * providers, and get resolves each one and feeds it to newInstance, which calls the constructor in
 * the same argument order. The stored providers are the only state kept between calls.
 */
package com.elletix.whisk.data.braze.web;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBrazeWebEventHandler_Factory implements Factory<DefaultBrazeWebEventHandler> {
  private final Provider<BrazeWebViewEventInteractor> interactorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Private, so outside code gets a factory only through create.
   */
  private DefaultBrazeWebEventHandler_Factory(
      Provider<BrazeWebViewEventInteractor> interactorProvider, Provider<Gson> gsonProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.interactorProvider = interactorProvider;
    this.gsonProvider = gsonProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public DefaultBrazeWebEventHandler get() {
    // Java evaluates these provider calls left to right, so the interactor is resolved first and
    // analytics last. Each call of get resolves all four again and builds a fresh handler.
    return newInstance(interactorProvider.get(), gsonProvider.get(), recipeBoxUpdatesNotifierProvider.get(), analyticsServiceProvider.get());
  }

  public static DefaultBrazeWebEventHandler_Factory create(
      Provider<BrazeWebViewEventInteractor> interactorProvider, Provider<Gson> gsonProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new DefaultBrazeWebEventHandler_Factory(interactorProvider, gsonProvider, recipeBoxUpdatesNotifierProvider, analyticsServiceProvider);
  }

  public static DefaultBrazeWebEventHandler newInstance(BrazeWebViewEventInteractor interactor,
      Gson gson, RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier, AnalyticsService analyticsService) {
    return new DefaultBrazeWebEventHandler(interactor, gson, recipeBoxUpdatesNotifier, analyticsService);
  }
}
