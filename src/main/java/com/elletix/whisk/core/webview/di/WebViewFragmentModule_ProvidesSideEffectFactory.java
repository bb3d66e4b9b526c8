/*
 * Supplies SideEffects<WebViewSideEffect> by delegating to providesSideEffect on the
 * WebViewFragmentModule singleton. The factory takes no inputs, so create() returns one shared
 * instance and get() simply forwards to the static method.
 */
package com.elletix.whisk.core.webview.di;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.webview.model.WebViewSideEffect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WebViewFragmentModule_ProvidesSideEffectFactory implements Factory<SideEffects<WebViewSideEffect>> {
  @Override
  public SideEffects<WebViewSideEffect> get() {
    return providesSideEffect();
  }

  public static WebViewFragmentModule_ProvidesSideEffectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<WebViewSideEffect> providesSideEffect() {
    // Fails with a NullPointerException if the module method returns null, so consumers never
    // receive a null side-effect channel.
    return Preconditions.checkNotNullFromProvides(WebViewFragmentModule.INSTANCE.providesSideEffect());
  }

  public static final class InstanceHolder {
    static final WebViewFragmentModule_ProvidesSideEffectFactory INSTANCE = new WebViewFragmentModule_ProvidesSideEffectFactory();

    private InstanceHolder() {
    }
  }
}
