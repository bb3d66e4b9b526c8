/*
 * Supplies Stateful<WebViewState> through providesStateful on the WebViewFragmentModule singleton.
 * With no inputs, create() returns one shared factory and get() forwards to the static method.
 */
package com.elletix.whisk.core.webview.di;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.webview.model.WebViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WebViewFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<WebViewState>> {
  @Override
  public Stateful<WebViewState> get() {
    return providesStateful();
  }

  public static WebViewFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<WebViewState> providesStateful() {
    // Throws NullPointerException when the module returns null, instead of letting a null state
    // holder reach injection targets.
    return Preconditions.checkNotNullFromProvides(WebViewFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final WebViewFragmentModule_ProvidesStatefulFactory INSTANCE = new WebViewFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
