/*
 * Supplies the coroutine gRPC stub for AnalysisAPI. Each get() resolves an AnalysisApiProvider
 * from providerProvider and hands it to GrpcModule.INSTANCE.analysisAPICoroutineStub. A null
 * return is rejected with NullPointerException.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.AnalysisApiProvider;
import com.zenvivex.x.analysis.v1.AnalysisAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_AnalysisAPICoroutineStubFactory implements Factory<AnalysisAPIGrpcKt.AnalysisAPICoroutineStub> {
  /**
   * Holds the route to the AnalysisApiProvider, which is fetched again on every get().
   */
  private final Provider<AnalysisApiProvider> providerProvider;

  private GrpcModule_AnalysisAPICoroutineStubFactory(
      Provider<AnalysisApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public AnalysisAPIGrpcKt.AnalysisAPICoroutineStub get() {
    return analysisAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_AnalysisAPICoroutineStubFactory create(
      Provider<AnalysisApiProvider> providerProvider) {
    return new GrpcModule_AnalysisAPICoroutineStubFactory(providerProvider);
  }

  /**
   * Static path for callers already holding the provider object; the result is returned without
   * caching.
   */
  public static AnalysisAPIGrpcKt.AnalysisAPICoroutineStub analysisAPICoroutineStub(AnalysisApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.analysisAPICoroutineStub(provider));
  }
}
