package com.elletix.whisk.features.auth.password.enter;

import com.elletix.whisk.data.auth.repository.session.SessionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnterPasswordInteractorImpl_Factory implements Factory<EnterPasswordInteractorImpl> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private EnterPasswordInteractorImpl_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public EnterPasswordInteractorImpl get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  public static EnterPasswordInteractorImpl_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new EnterPasswordInteractorImpl_Factory(sessionRepositoryProvider);
  }

  public static EnterPasswordInteractorImpl newInstance(SessionRepository sessionRepository) {
    return new EnterPasswordInteractorImpl(sessionRepository);
  }
}
