/*
 * Base application class that builds the app-wide dependency component on first demand and injects
 * the application before its own onCreate setup runs. The component manager holds a supplier, so
 * the component is built only when generatedComponent is first called, with this application as
 * the context module.
 */
package com.elletix.whisk.entry;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WhiskApp extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerWhiskApp_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_WhiskApp.this))
              .build();
        }
      });

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public final ApplicationComponentManager componentManagerInternal() {
    return componentManager;
  }

  private boolean injected = false;

  public void hiltInternalInject() {
    // The flag turns every repeated call into a no-op, so the members are never injected twice.
    if (!injected) {
      injected = true;
      ((WhiskApp_GeneratedInjector) generatedComponent()).injectWhiskApp(UnsafeCasts.<WhiskApp>unsafeCast(this));
    }
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so code that runs after a subclass calls
    // super.onCreate already sees its injected members.
    hiltInternalInject();
    super.onCreate();
  }
}
