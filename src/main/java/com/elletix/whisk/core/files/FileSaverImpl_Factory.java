/*
 * Builds FileSaverImpl objects for Dagger from a Context and a CoroutineDispatcher. get resolves
 * both from the stored providers and passes them, in that order, to newInstance, which calls the
 * constructor directly.
 */
package com.elletix.whisk.core.files;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings("unused")
public final class FileSaverImpl_Factory implements Factory<FileSaverImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private FileSaverImpl_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public FileSaverImpl get() {
    return newInstance(contextProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain the factory; each call wraps the
   * given providers in a new factory.
   */
  public static FileSaverImpl_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new FileSaverImpl_Factory(contextProvider, coroutineDispatcherProvider);
  }

  public static FileSaverImpl newInstance(Context context,
      CoroutineDispatcher coroutineDispatcher) {
    return new FileSaverImpl(context, coroutineDispatcher);
  }
}
