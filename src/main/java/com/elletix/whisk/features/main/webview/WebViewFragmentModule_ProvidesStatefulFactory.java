/*
 * Supplies the Stateful<WebViewState> that WebViewFragmentModule.INSTANCE.providesStateful()
 * returns, through a Factory whose get() delegates to the static providesStateful(). The factory
 * holds no fields, so create() hands back one shared instance.
 */
package com.elletix.whisk.features.main.webview;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<WebViewState>> {
  @Override
  public Stateful<WebViewState> get() {
    return providesStateful();
  }

  public static WebViewFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<WebViewState> providesStateful() {
    // Throws if the module returns null, so callers never receive a null state holder.
    return Preconditions.checkNotNullFromProvides(WebViewFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final WebViewFragmentModule_ProvidesStatefulFactory INSTANCE = new WebViewFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
