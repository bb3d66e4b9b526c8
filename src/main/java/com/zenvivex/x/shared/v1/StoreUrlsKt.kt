package com.zenvivex.x.shared.v1

/**
 * ```
 * StoreUrls stores the URLs for the supported retailers / shopping sites
 *
 * ```
 */
public object StoreUrlsKt {
  /**
   * Every property reads and writes straight through to the wrapped builder, so changes are
   * visible to whoever holds that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.RetailerOuterClass.StoreUrls.Builder
  ) {
    public companion object {
      /**
       * Published so the inline storeUrls and copy functions can call it from callers' code;
       * hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.RetailerOuterClass.StoreUrls.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs. The returned message is immutable, so later writes through
     * this Dsl leave it unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.RetailerOuterClass.StoreUrls = _builder.build()

    /**
     * ```
     * URL of a site for a user to sign up an account
     * ```
     */
    public var signup: kotlin.String
      @JvmName("getSignup")
      get() = _builder.getSignup()
      @JvmName("setSignup")
      set(value) {
        _builder.setSignup(value)
      }
    /**
     * ```
     * URL of a site for a user to sign up an account
     * ```
     */
    public fun clearSignup() {
      // Resets signup to the empty string, which is also what the getter returns when it was never
      // set.
      _builder.clearSignup()
    }

    /**
     * ```
     * URL of a site for a user to reset their password
     * ```
     */
    public var forgotPassword: kotlin.String
      @JvmName("getForgotPassword")
      get() = _builder.getForgotPassword()
      @JvmName("setForgotPassword")
      set(value) {
        _builder.setForgotPassword(value)
      }
    /**
     * ```
     * URL of a site for a user to reset their password
     * ```
     */
    public fun clearForgotPassword() {
      _builder.clearForgotPassword()
    }

    /**
     * ```
     * URL of a site for viewing and editing cart
     * ```
     */
    public var trolley: kotlin.String
      @JvmName("getTrolley")
      get() = _builder.getTrolley()
      @JvmName("setTrolley")
      set(value) {
        _builder.setTrolley(value)
      }
    /**
     * ```
     * URL of a site for viewing and editing cart
     * ```
     */
    public fun clearTrolley() {
      _builder.clearTrolley()
    }

    /**
     * ```
     * URL of an iframe for embedding in a partner site
     * ```
     */
    public var affiliateIframe: kotlin.String
      @JvmName("getAffiliateIframe")
      get() = _builder.getAffiliateIframe()
      @JvmName("setAffiliateIframe")
      set(value) {
        _builder.setAffiliateIframe(value)
      }
    /**
     * ```
     * URL of an iframe for embedding in a partner site
     * ```
     */
    public fun clearAffiliateIframe() {
      _builder.clearAffiliateIframe()
    }
  }
}
