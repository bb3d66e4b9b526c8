// Stand-in for the TikTok OpenSDK (not served here): when the TikTok app is installed (its authorize activity
// resolves), authorize() hands it the request as the SDK does, and handleIntent() reads the answer that the app sends
// back to the caller's result activity (callerLocalEntry); without the app it answers as UnavailableTikTokOpenApi.
package com.bytedance.sdk.open.tiktok.api;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import com.bytedance.sdk.open.tiktok.authorize.model.Authorization;
import com.bytedance.sdk.open.tiktok.common.handler.IApiEventHandler;

public final class TikTokAppOpenApi implements TikTokOpenApi {
  public static final String TIKTOK_PACKAGE = "com.zhiliaoapp.musically";
  public static final String AUTHORIZE_ACTIVITY = "com.ss.android.ugc.aweme.openauthorize.AwemeAuthorizedActivity";
  public static final String KEY_TYPE = "_bytedance_params_type";
  public static final String KEY_CLIENT_KEY = "_bytedance_params_client_key";
  public static final String KEY_STATE = "_bytedance_params_state";
  public static final String KEY_SCOPE = "_bytedance_params_scope";
  public static final String KEY_FROM_ENTRY = "_bytedance_params_from_entry";
  public static final String KEY_CALLER_PKG = "_bytedance_params_type_caller_package";
  public static final String KEY_AUTH_CODE = "_bytedance_params_authcode";
  public static final String KEY_ERROR_CODE = "_bytedance_params_error_code";
  public static final String KEY_ERROR_MSG = "_bytedance_params_error_msg";
  public static final int TYPE_AUTH_REQUEST = 1;
  public static final int TYPE_AUTH_RESPONSE = 2;

  private final Activity activity;
  private final String clientKey;
  private final UnavailableTikTokOpenApi unavailable;

  public TikTokAppOpenApi(Activity activity, String clientKey) {
    this.activity = activity;
    this.clientKey = clientKey;
    this.unavailable = new UnavailableTikTokOpenApi(activity);
  }

  @Override
  public boolean authorize(Authorization.Request request) {
    Intent intent = new Intent().setComponent(new ComponentName(TIKTOK_PACKAGE, AUTHORIZE_ACTIVITY));
    if (request == null || activity == null || activity.getPackageManager().resolveActivity(intent, 0) == null) {
      return unavailable.authorize(request);
    }
    intent.putExtra(KEY_TYPE, TYPE_AUTH_REQUEST)
        .putExtra(KEY_CLIENT_KEY, clientKey)
        .putExtra(KEY_STATE, request.state)
        .putExtra(KEY_SCOPE, request.scope)
        .putExtra(KEY_FROM_ENTRY, request.callerLocalEntry)
        .putExtra(KEY_CALLER_PKG, activity.getPackageName());
    activity.startActivity(intent);
    return true;
  }

  @Override
  public boolean handleIntent(Intent intent, IApiEventHandler eventHandler) {
    if (intent == null || intent.getIntExtra(KEY_TYPE, 0) != TYPE_AUTH_RESPONSE) {
      return unavailable.handleIntent(intent, eventHandler);
    }
    Authorization.Response response = new Authorization.Response();
    response.errorCode = intent.getIntExtra(KEY_ERROR_CODE, 0);
    response.errorMsg = intent.getStringExtra(KEY_ERROR_MSG);
    response.authCode = intent.getStringExtra(KEY_AUTH_CODE);
    response.state = intent.getStringExtra(KEY_STATE);
    if (eventHandler != null) {
      eventHandler.onResp(response);
    }
    return true;
  }
}
