/*
 * Supplies JwsResultParser instances to Dagger: get pulls a Gson from the stored provider on each
 * call and hands it to newInstance, which constructs a new parser every time.
 */
package com.elletix.whisk.data.auth.jws;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JwsResultParser_Factory implements Factory<JwsResultParser> {
  private final Provider<Gson> gsonProvider;

  public JwsResultParser_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public JwsResultParser get() {
    return newInstance(gsonProvider.get());
  }

  public static JwsResultParser_Factory create(Provider<Gson> gsonProvider) {
    return new JwsResultParser_Factory(gsonProvider);
  }

  public static JwsResultParser newInstance(Gson gson) {
    return new JwsResultParser(gson);
  }
}
