// Stand-in for the TikTok OpenSDK (not served here): the SDK configuration (client key).
package com.bytedance.sdk.open.tiktok;

public class TikTokOpenConfig {
  public String clientKey;

  public TikTokOpenConfig(String clientKey) {
    this.clientKey = clientKey;
  }
}
