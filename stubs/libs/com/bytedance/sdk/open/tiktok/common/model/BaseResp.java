// Stand-in for the TikTok OpenSDK (not served here): the base of responses (error code and message).
package com.bytedance.sdk.open.tiktok.common.model;

public abstract class BaseResp {
  public static final int ERROR_OK = 0;
  public static final int ERROR_UNKNOWN = -1;

  public int errorCode;
  public String errorMsg;

  public boolean isSuccess() {
    return errorCode == ERROR_OK;
  }
}
