/*
 * The Hilt service component implements this entry point, so Hilt_WhiskMessagingService can cast
 * its component to it and inject a WhiskMessagingService.
 */
package com.elletix.whisk.data.push;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface WhiskMessagingService_GeneratedInjector {
  void injectWhiskMessagingService(WhiskMessagingService whiskMessagingService);
}
