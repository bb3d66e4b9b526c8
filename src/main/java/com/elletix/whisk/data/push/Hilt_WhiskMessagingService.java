/*
 * Injects dependencies into a Firebase messaging service subclass through Dagger Hilt before the
 * service starts. onCreate calls inject, which gets the component from the lazily built
 * ServiceComponentManager and hands this service to it. componentManager and generatedComponent
 * expose that same single manager.
 */
package com.elletix.whisk.data.push;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WhiskMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
    
	/**
	 * volatile so a thread that sees a non-null value in the unlocked check also sees a fully
	 * built manager.
	 */
	private volatile ServiceComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    @Override
    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    @Override
    public void onCreate() {
        // Runs before super.onCreate so the injected fields are already set when the base class
        // starts up.
        inject();
        super.onCreate();
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    // Lazily creates the component manager with double-checked locking.
    public final ServiceComponentManager getComponentManager() {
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
        // Stops a second injection if inject is called again after onCreate; the flag is set
        // before injecting.
        if (!injected) {
            injected = true;
            ((WhiskMessagingService_GeneratedInjector) generatedComponent()).injectWhiskMessagingService(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
