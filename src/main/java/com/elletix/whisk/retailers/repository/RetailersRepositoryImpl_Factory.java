/*
 * Supplies RetailersRepositoryImpl to Dagger from three providers: a user repository, the retailer
 * gRPC coroutine stub and a store mapper. create only records the providers; get resolves each one
 * in constructor order and hands the results to newInstance, which builds a new repository on
 * every call.
 */
package com.elletix.whisk.retailers.repository;

import com.elletix.whisk.retailers.mapper.GrpcStoreMapper;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;
import com.zenvivex.x.retailer.v1.RetailerAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailersRepositoryImpl_Factory implements Factory<RetailersRepositoryImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RetailerAPIGrpcKt.RetailerAPICoroutineStub> retailersStubProvider;

  private final Provider<GrpcStoreMapper> grpcStoreMapperProvider;

  private RetailersRepositoryImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RetailerAPIGrpcKt.RetailerAPICoroutineStub> retailersStubProvider,
      Provider<GrpcStoreMapper> grpcStoreMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.retailersStubProvider = retailersStubProvider;
    this.grpcStoreMapperProvider = grpcStoreMapperProvider;
  }

  @Override
  public RetailersRepositoryImpl get() {
    // The provider order here must match the constructor's parameter order, because newInstance
    // forwards its arguments by position.
    return newInstance(userRepositoryProvider.get(), retailersStubProvider.get(), grpcStoreMapperProvider.get());
  }

  public static RetailersRepositoryImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RetailerAPIGrpcKt.RetailerAPICoroutineStub> retailersStubProvider,
      Provider<GrpcStoreMapper> grpcStoreMapperProvider) {
    return new RetailersRepositoryImpl_Factory(userRepositoryProvider, retailersStubProvider, grpcStoreMapperProvider);
  }

  // Lets a caller build the repository directly from dependencies it already holds, without going
  // through any provider.
  public static RetailersRepositoryImpl newInstance(UserRepository userRepository,
      RetailerAPIGrpcKt.RetailerAPICoroutineStub retailersStub, GrpcStoreMapper grpcStoreMapper) {
    return new RetailersRepositoryImpl(userRepository, retailersStub, grpcStoreMapper);
  }
}
