/*
 * Hands out the dialog's SideEffects channel for SelectCollectionSideEffect. The factory has no
 * inputs, so create returns one shared instance, and each get calls the module's
 * providesSideEffects again.
 */
package com.elletix.whisk.recipe.selectcollection;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCollectionDialogFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SelectCollectionSideEffect>> {

    /**
     * The holder class is initialized only on first access to INSTANCE, so the JVM creates the
     * shared factory lazily and thread-safely.
     */
    public static final class InstanceHolder {
        static final SelectCollectionDialogFragmentModule_ProvidesSideEffectsFactory INSTANCE = new SelectCollectionDialogFragmentModule_ProvidesSideEffectsFactory();

        private InstanceHolder() {}
    }

    @Override 
    public SideEffects<SelectCollectionSideEffect> get() {
        return providesSideEffects();
    }

    public static SelectCollectionDialogFragmentModule_ProvidesSideEffectsFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * If the module returns null, this throws instead of returning it.
     */
    public static SideEffects<SelectCollectionSideEffect> providesSideEffects() {
        return (SideEffects) Preconditions.checkNotNullFromProvides(SelectCollectionDialogFragmentModule.INSTANCE.providesSideEffects());
    }
}
