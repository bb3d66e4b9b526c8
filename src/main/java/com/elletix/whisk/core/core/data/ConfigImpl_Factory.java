/*
 * Assembles ConfigImpl from an Android Context, two experimentation coroutine stubs, an
 * ExperimentMapper, Gson and an AnalyticsAppDataProvider. create keeps the six providers. get
 * pulls one value from each and passes them to newInstance in constructor order.
 */
package com.elletix.whisk.core.core.data;

import android.content.Context;

import com.elletix.whisk.core.model.mapper.ExperimentMapper;
import com.google.gson.Gson;
import com.zenvivex.x.experimentation.v1.ExperimentationAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigImpl_Factory implements Factory<ConfigImpl> {
  private final Provider<Context> contextProvider;

  /**
   * This has the same type as the device stub below, so the type does not tell them apart; their
   * order in the constructor, create and newInstance must stay aligned.
   */
  private final Provider<ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub> userExperimentationStubProvider;

  /**
   * Swapping this with the user stub in any one of those lists would still compile and would cross
   * the two stubs.
   */
  private final Provider<ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub> deviceExperimentationStubProvider;

  private final Provider<ExperimentMapper> experimentMapperProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Holds the provider of the AnalyticsAppDataProvider instance, not a data provider itself.
   */
  private final Provider<AnalyticsAppDataProvider> appDataProvider;

  private ConfigImpl_Factory(Provider<Context> contextProvider,
      Provider<ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub> userExperimentationStubProvider,
      Provider<ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub> deviceExperimentationStubProvider,
      Provider<ExperimentMapper> experimentMapperProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsAppDataProvider> appDataProvider) {
    this.contextProvider = contextProvider;
    this.userExperimentationStubProvider = userExperimentationStubProvider;
    this.deviceExperimentationStubProvider = deviceExperimentationStubProvider;
    this.experimentMapperProvider = experimentMapperProvider;
    this.gsonProvider = gsonProvider;
    this.appDataProvider = appDataProvider;
  }

  @Override
  public ConfigImpl get() {
    // All six providers are read on every call, in parameter order; if any of them fails,
    // construction stops before a ConfigImpl is created.
    return newInstance(contextProvider.get(), userExperimentationStubProvider.get(), deviceExperimentationStubProvider.get(), experimentMapperProvider.get(), gsonProvider.get(), appDataProvider.get());
  }

  public static ConfigImpl_Factory create(Provider<Context> contextProvider,
      Provider<ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub> userExperimentationStubProvider,
      Provider<ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub> deviceExperimentationStubProvider,
      Provider<ExperimentMapper> experimentMapperProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsAppDataProvider> appDataProvider) {
    // Only stores the providers; nothing is fetched until get is called.
    return new ConfigImpl_Factory(contextProvider, userExperimentationStubProvider, deviceExperimentationStubProvider, experimentMapperProvider, gsonProvider, appDataProvider);
  }

  public static ConfigImpl newInstance(Context context,
      ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub userExperimentationStub,
      ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub deviceExperimentationStub,
      ExperimentMapper experimentMapper, Gson gson, AnalyticsAppDataProvider appDataProvider) {
    // The argument order follows ConfigImpl's constructor, with the user stub before the device
    // stub.
    return new ConfigImpl(context, userExperimentationStub, deviceExperimentationStub, experimentMapper, gson, appDataProvider);
  }
}
