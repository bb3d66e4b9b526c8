// Stand-in for the TikTok OpenSDK (not served here): keeps the config and creates the API for an activity.
// The API it creates hands authorizations to the TikTok app when one is installed, else answers with an error response.
package com.bytedance.sdk.open.tiktok;

import android.app.Activity;
import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi;
import com.bytedance.sdk.open.tiktok.api.TikTokAppOpenApi;

public class TikTokOpenApiFactory {
  private static TikTokOpenConfig config;

  private TikTokOpenApiFactory() {}

  public static boolean init(TikTokOpenConfig tikTokOpenConfig) {
    if (tikTokOpenConfig == null) {
      return false;
    }
    config = tikTokOpenConfig;
    return true;
  }

  public static TikTokOpenApi create(Activity activity) {
    return new TikTokAppOpenApi(activity, config == null ? null : config.clientKey);
  }
}
