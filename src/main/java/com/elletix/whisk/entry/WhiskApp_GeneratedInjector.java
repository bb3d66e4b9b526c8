/*
 * Entry point on the singleton component through which the WhiskApp application instance receives
 * its injected members.
 */
package com.elletix.whisk.entry;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface WhiskApp_GeneratedInjector {
  void injectWhiskApp(WhiskApp whiskApp);
}
