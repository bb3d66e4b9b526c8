/*
 * Base activity that connects DebugMenuActivity to Hilt. It lazily builds one
 * ActivityComponentManager and injects the subclass once a Context is available. It also routes
 * default view-model creation through Hilt's factory. The listener registered in either
 * constructor runs inside ComponentActivity.onCreate, so fields are set before subclass code that
 * follows super.onCreate. The saved-state holder is fetched after super.onCreate and cleared in
 * onDestroy, tying it to this activity instance.
 */
package com.elletix.whisk.core.debug.container;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DebugMenuActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the double-checked locking in getComponentManager publishes a fully
   * constructed manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so that a repeated context-available callback or an explicit call does not
   * inject twice.
   */
  private boolean injected = false;

  /**
   * Null until onCreate runs initSavedStateHandleHolder, which is why onDestroy checks for null.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  public Hilt_DebugMenuActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_DebugMenuActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so injection happens as soon as a Context exists, before
    // subclass onCreate code can read injected fields.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
    // An invalid holder has no creation extras yet, so it is given the activity's default
    // view-model creation extras; a valid holder is left unchanged.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Clears the holder after the superclass has finished its own destroy work.
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Public and non-final so a subclass can supply another manager; the locking in
   * getComponentManager ensures it is called at most once per activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking: the first unsynchronized check skips the lock once the manager
    // exists, and the second check inside the lock stops two racing threads from each creating
    // one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // The flag is set before injecting, so a reentrant call during injection returns at once.
    // generatedComponent() is cast to DebugMenuActivity_GeneratedInjector, which throws
    // ClassCastException if the component does not implement that interface.
    if (!injected) {
      injected = true;
      ((DebugMenuActivity_GeneratedInjector) generatedComponent()).injectDebugMenuActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass's default factory to DefaultViewModelFactories.getActivityFactory, and
    // the returned factory is used for view models requested without an explicit factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
