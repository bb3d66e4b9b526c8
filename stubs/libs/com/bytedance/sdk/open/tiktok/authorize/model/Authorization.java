// Stand-in for the TikTok OpenSDK (not served here): the authorization request and response.
package com.bytedance.sdk.open.tiktok.authorize.model;

import com.bytedance.sdk.open.tiktok.common.model.BaseReq;
import com.bytedance.sdk.open.tiktok.common.model.BaseResp;

public class Authorization {
  private Authorization() {}

  public static class Request extends BaseReq {
    public String scope;
    public String state;
    public String callerLocalEntry;
  }

  public static class Response extends BaseResp {
    public String authCode;
    public String state;
  }
}
