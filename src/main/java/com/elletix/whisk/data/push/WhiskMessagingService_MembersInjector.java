/*
 * Sets the interactor field of a WhiskMessagingService from a provider. injectMembers gets one
 * interactor per call and passes it to the static injectInteractor. That method writes the field
 * directly, so the field must be visible within this package.
 */
package com.elletix.whisk.data.push;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WhiskMessagingService_MembersInjector implements MembersInjector<WhiskMessagingService> {
  
    private final Provider<WhiskMessagingServiceInteractor> interactorProvider;

  private WhiskMessagingService_MembersInjector(
      Provider<WhiskMessagingServiceInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public void injectMembers(WhiskMessagingService instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static MembersInjector<WhiskMessagingService> create(
      Provider<WhiskMessagingServiceInteractor> interactorProvider) {
    return new WhiskMessagingService_MembersInjector(interactorProvider);
  }

  public static void injectInteractor(WhiskMessagingService instance,
      WhiskMessagingServiceInteractor interactor) {
    instance.interactor = interactor;
  }
}
