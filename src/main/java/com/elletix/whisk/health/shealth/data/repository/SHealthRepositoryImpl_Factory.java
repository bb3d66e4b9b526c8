/*
 * Assembles SHealthRepositoryImpl from six dependencies: a coroutine gRPC stub for the health API,
 * a health client, step and exercise data readers, an activity level mapper and a Config. create
 * captures one provider per dependency, get resolves all of them at call time, and newInstance
 * passes them to the constructor.
 */
package com.elletix.whisk.health.shealth.data.repository;

import com.elletix.whisk.auth.mapper.ActivityLevelMapper;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.health.shealth.data.client.SHealthClient;
import com.elletix.whisk.health.shealth.domain.models.SHealthData;
import com.zenvivex.x.health.v1.HealthAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SHealthRepositoryImpl_Factory implements Factory<SHealthRepositoryImpl> {
  private final Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider;

  private final Provider<SHealthClient> clientProvider;

  /**
   * The two DataReader providers differ only in their type argument, Steps versus Exercise, so
   * putting one in the other's constructor slot fails to compile rather than wiring the wrong
   * reader.
   */
  private final Provider<DataReader<SHealthData.Steps>> stepsDataReaderProvider;

  private final Provider<DataReader<SHealthData.Exercise>> exercisesReaderProvider;

  private final Provider<ActivityLevelMapper> activityLevelMapperProvider;

  private final Provider<Config> configProvider;

  private SHealthRepositoryImpl_Factory(Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider,
      Provider<SHealthClient> clientProvider,
      Provider<DataReader<SHealthData.Steps>> stepsDataReaderProvider,
      Provider<DataReader<SHealthData.Exercise>> exercisesReaderProvider,
      Provider<ActivityLevelMapper> activityLevelMapperProvider, Provider<Config> configProvider) {
    this.healthApiStubProvider = healthApiStubProvider;
    this.clientProvider = clientProvider;
    this.stepsDataReaderProvider = stepsDataReaderProvider;
    this.exercisesReaderProvider = exercisesReaderProvider;
    this.activityLevelMapperProvider = activityLevelMapperProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SHealthRepositoryImpl get() {
    // Every provider is queried on each call, in constructor-parameter order, so a new repository
    // is built each time; whether its dependencies are shared depends on how their own providers
    // are scoped.
    return newInstance(healthApiStubProvider.get(), clientProvider.get(), stepsDataReaderProvider.get(), exercisesReaderProvider.get(), activityLevelMapperProvider.get(), configProvider.get());
  }

  public static SHealthRepositoryImpl_Factory create(
      Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider, Provider<SHealthClient> clientProvider,
      Provider<DataReader<SHealthData.Steps>> stepsDataReaderProvider,
      Provider<DataReader<SHealthData.Exercise>> exercisesReaderProvider,
      Provider<ActivityLevelMapper> activityLevelMapperProvider, Provider<Config> configProvider) {
    return new SHealthRepositoryImpl_Factory(healthApiStubProvider, clientProvider, stepsDataReaderProvider, exercisesReaderProvider, activityLevelMapperProvider, configProvider);
  }

  /**
   * Static, so code that already holds resolved dependencies can build the repository without a
   * factory; the argument order must match the SHealthRepositoryImpl constructor.
   */
  public static SHealthRepositoryImpl newInstance(HealthAPIGrpcKt.HealthAPICoroutineStub healthApiStub,
      SHealthClient client, DataReader<SHealthData.Steps> stepsDataReader,
      DataReader<SHealthData.Exercise> exercisesReader, ActivityLevelMapper activityLevelMapper,
      Config config) {
    return new SHealthRepositoryImpl(healthApiStub, client, stepsDataReader, exercisesReader, activityLevelMapper, config);
  }
}
