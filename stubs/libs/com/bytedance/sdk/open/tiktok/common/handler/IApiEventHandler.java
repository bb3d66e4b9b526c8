// Stand-in for the TikTok OpenSDK (not served here): receives requests, responses and bad intents.
package com.bytedance.sdk.open.tiktok.common.handler;

import android.content.Intent;
import com.bytedance.sdk.open.tiktok.common.model.BaseReq;
import com.bytedance.sdk.open.tiktok.common.model.BaseResp;

public interface IApiEventHandler {
  void onReq(BaseReq req);

  void onResp(BaseResp resp);

  void onErrorIntent(Intent intent);
}
