/*
 * A Material text view base class that injects its own dependencies through Hilt as soon as it is
 * built. Each of the four constructors passes its arguments to MaterialTextView and then calls
 * inject, unless the view is in edit mode. inject gets the component from a ViewComponentManager
 * that is created on first use. It casts that component to InternalLinkTextView_GeneratedInjector
 * and hands over this view, cast to InternalLinkTextView.
 */
package com.elletix.whisk.core.ui.widget.internallink;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InternalLinkTextView extends MaterialTextView implements GeneratedComponentManagerHolder {
    private ViewComponentManager componentManager;
    /**
     * Guards inject so that a view's members are injected at most once, however many times inject
     * is called.
     */
    private boolean injected;
    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    public Hilt_InternalLinkTextView(Context context) {
        super(context);
        // Edit mode is true when a layout tool renders the view, so injection is skipped there and
        // the view is built without its injected members.
        if (!isInEditMode()) {
            inject();
        }
    }

    public Hilt_InternalLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            inject();
        }
    }

    public Hilt_InternalLinkTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            inject();
        }
    }

    public Hilt_InternalLinkTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    /**
     * Builds the manager on the first call and returns the same object on every later call, so
     * generatedComponent always goes through one manager.
     */
    public final ViewComponentManager getComponentManager() {
        if (componentManager == null) {
            componentManager = createComponentManager();
        }
        return componentManager;
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injection call, so a second call returns at once.
            injected = true;
            ((InternalLinkTextView_GeneratedInjector) generatedComponent()).injectInternalLinkTextView(UnsafeCasts.<InternalLinkTextView>unsafeCast(this));
        }
    }
}
