/*
 * Creates RetailersRepositoryImpl for Dagger from providers of a UserRepository, the retailer gRPC
 * coroutine stub and a GrpcStoreMapper. The constructor and create() only record the providers.
 * Each get() resolves those three providers and routes the results through newInstance(), which
 * calls the repository constructor. newInstance() can also be called directly by code that already
 * has the three dependencies.
 */
package com.elletix.whisk.data.retailers.repository;

import com.elletix.whisk.retailers.mapper.GrpcStoreMapper;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;
import com.zenvivex.x.retailer.v1.RetailerAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailersRepositoryImpl_Factory implements Factory<RetailersRepositoryImpl> {
  /**
   * Kept as a provider, so the UserRepository is obtained only when get() runs, and it may differ
   * between calls if its binding is unscoped.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RetailerAPIGrpcKt.RetailerAPICoroutineStub> retailersStubProvider;

  private final Provider<GrpcStoreMapper> grpcStoreMapperProvider;

  public RetailersRepositoryImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RetailerAPIGrpcKt.RetailerAPICoroutineStub> retailersStubProvider,
      Provider<GrpcStoreMapper> grpcStoreMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.retailersStubProvider = retailersStubProvider;
    this.grpcStoreMapperProvider = grpcStoreMapperProvider;
  }

  @Override
  public RetailersRepositoryImpl get() {
    return newInstance(userRepositoryProvider.get(), retailersStubProvider.get(), grpcStoreMapperProvider.get());
  }

  public static RetailersRepositoryImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RetailerAPIGrpcKt.RetailerAPICoroutineStub> retailersStubProvider,
      Provider<GrpcStoreMapper> grpcStoreMapperProvider) {
    return new RetailersRepositoryImpl_Factory(userRepositoryProvider, retailersStubProvider, grpcStoreMapperProvider);
  }

  public static RetailersRepositoryImpl newInstance(UserRepository userRepository,
      RetailerAPIGrpcKt.RetailerAPICoroutineStub retailersStub, GrpcStoreMapper grpcStoreMapper) {
    return new RetailersRepositoryImpl(userRepository, retailersStub, grpcStoreMapper);
  }
}
