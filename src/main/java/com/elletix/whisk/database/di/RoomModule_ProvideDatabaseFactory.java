/*
 * Provides the WhiskDatabase itself, starting from a Context provider. get resolves the Context
 * and passes it to provideDatabase, which calls RoomModule.INSTANCE.provideDatabase and rejects
 * null. The DAO factories in this package each take a WhiskDatabase provider as their input.
 */
package com.elletix.whisk.database.di;

import android.content.Context;

import com.elletix.whisk.database.WhiskDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_ProvideDatabaseFactory implements Factory<WhiskDatabase> {
  private final Provider<Context> contextProvider;

  private RoomModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WhiskDatabase get() {
    // This factory caches nothing, so each get repeats the module call. Whether that yields one
    // shared database depends on how the binding is scoped.
    return provideDatabase(contextProvider.get());
  }

  public static RoomModule_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new RoomModule_ProvideDatabaseFactory(contextProvider);
  }

  public static WhiskDatabase provideDatabase(Context context) {
    // A null database from the module throws a NullPointerException here, before any DAO factory
    // can receive it.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideDatabase(context));
  }
}
