package com.elletix.whisk.data.push;

public interface WhiskMessagingService_GeneratedInjector {
  /**
   * Implemented by the generated component; called once from Hilt_WhiskMessagingService.inject().
   */
  void injectWhiskMessagingService(WhiskMessagingService whiskMessagingService);
}
