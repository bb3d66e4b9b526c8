// Stand-in for the TikTok OpenSDK (not served here): the API the app calls to sign in.
package com.bytedance.sdk.open.tiktok.api;

import android.content.Intent;
import com.bytedance.sdk.open.tiktok.authorize.model.Authorization;
import com.bytedance.sdk.open.tiktok.common.handler.IApiEventHandler;

public interface TikTokOpenApi {
  boolean authorize(Authorization.Request request);

  boolean handleIntent(Intent intent, IApiEventHandler eventHandler);
}
