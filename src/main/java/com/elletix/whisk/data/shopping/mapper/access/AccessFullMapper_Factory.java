/*
 * Builds AccessFullMapper objects for Dagger from two injected providers, one for the collaborator
 * mapper and one for the link mapper. The constructor is private, so create() is how a factory is
 * obtained, and each get() call asks both providers for a value and hands the pair to newInstance,
 * which calls the mapper constructor.
 */
package com.elletix.whisk.data.shopping.mapper.access;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccessFullMapper_Factory implements Factory<AccessFullMapper> {
  private final Provider<CollaboratorEntityMapper> collaboratorEntityMapperProvider;

  private final Provider<LinkEntityMapper> linkEntityMapperProvider;

  private AccessFullMapper_Factory(
      Provider<CollaboratorEntityMapper> collaboratorEntityMapperProvider,
      Provider<LinkEntityMapper> linkEntityMapperProvider) {
    this.collaboratorEntityMapperProvider = collaboratorEntityMapperProvider;
    this.linkEntityMapperProvider = linkEntityMapperProvider;
  }

  @Override
  public AccessFullMapper get() {
    // Both providers are asked on every call, in this order, so whether the two mappers are shared
    // or new each time depends on how those providers were built.
    return newInstance(collaboratorEntityMapperProvider.get(), linkEntityMapperProvider.get());
  }

  public static AccessFullMapper_Factory create(
      Provider<CollaboratorEntityMapper> collaboratorEntityMapperProvider,
      Provider<LinkEntityMapper> linkEntityMapperProvider) {
    return new AccessFullMapper_Factory(collaboratorEntityMapperProvider, linkEntityMapperProvider);
  }

  /**
   * Lets callers that already hold both mappers build an AccessFullMapper without any providers.
   */
  public static AccessFullMapper newInstance(CollaboratorEntityMapper collaboratorEntityMapper,
      LinkEntityMapper linkEntityMapper) {
    return new AccessFullMapper(collaboratorEntityMapper, linkEntityMapper);
  }
}
