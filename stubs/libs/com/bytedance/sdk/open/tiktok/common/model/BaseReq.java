// Stand-in for the TikTok OpenSDK (not served here): the base of requests.
package com.bytedance.sdk.open.tiktok.common.model;

public abstract class BaseReq {}
