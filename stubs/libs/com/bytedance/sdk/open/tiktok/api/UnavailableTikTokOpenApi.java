// Stand-in for the TikTok OpenSDK (not served here): TikTok can't be reached here, so authorize() sends the
// caller's result activity (callerLocalEntry) an error response, which handleIntent() hands to onResp().
package com.bytedance.sdk.open.tiktok.api;

import android.app.Activity;
import android.content.Intent;
import com.bytedance.sdk.open.tiktok.authorize.model.Authorization;
import com.bytedance.sdk.open.tiktok.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.tiktok.common.model.BaseResp;

public final class UnavailableTikTokOpenApi implements TikTokOpenApi {
  private static final String EXTRA_UNAVAILABLE = "com.bytedance.sdk.open.tiktok.stub.UNAVAILABLE";
  private static final String EXTRA_STATE = "com.bytedance.sdk.open.tiktok.stub.STATE";
  private static final String MESSAGE = "TikTok is not available on this device";

  private final Activity activity;

  public UnavailableTikTokOpenApi(Activity activity) {
    this.activity = activity;
  }

  @Override
  public boolean authorize(Authorization.Request request) {
    if (request == null || request.callerLocalEntry == null || activity == null) {
      return false;
    }
    Intent result = new Intent()
        .setClassName(activity, request.callerLocalEntry)
        .putExtra(EXTRA_UNAVAILABLE, true)
        .putExtra(EXTRA_STATE, request.state)
        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    try {
      activity.startActivity(result);
    } catch (RuntimeException e) {
      return false;
    }
    return true;
  }

  @Override
  public boolean handleIntent(Intent intent, IApiEventHandler eventHandler) {
    if (intent == null || !intent.getBooleanExtra(EXTRA_UNAVAILABLE, false)) {
      return false;
    }
    Authorization.Response response = new Authorization.Response();
    response.errorCode = BaseResp.ERROR_UNKNOWN;
    response.errorMsg = MESSAGE;
    response.state = intent.getStringExtra(EXTRA_STATE);
    if (eventHandler != null) {
      eventHandler.onResp(response);
    }
    return true;
  }
}
