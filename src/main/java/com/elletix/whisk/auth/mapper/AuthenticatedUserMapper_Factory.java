/*
 * Builds AuthenticatedUserMapper objects for Dagger, taking their UserMapper from the provider
 * given to create().
 */
package com.elletix.whisk.auth.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthenticatedUserMapper_Factory implements Factory<AuthenticatedUserMapper> {
  private final Provider<UserMapper> userMapperProvider;

  private AuthenticatedUserMapper_Factory(Provider<UserMapper> userMapperProvider) {
    this.userMapperProvider = userMapperProvider;
  }

  /**
   * Asks the provider for a UserMapper on every call, so whether mappers share one UserMapper
   * depends on how that provider is scoped.
   */
  @Override
  public AuthenticatedUserMapper get() {
    return newInstance(userMapperProvider.get());
  }

  public static AuthenticatedUserMapper_Factory create(Provider<UserMapper> userMapperProvider) {
    return new AuthenticatedUserMapper_Factory(userMapperProvider);
  }

  public static AuthenticatedUserMapper newInstance(UserMapper userMapper) {
    return new AuthenticatedUserMapper(userMapper);
  }
}
