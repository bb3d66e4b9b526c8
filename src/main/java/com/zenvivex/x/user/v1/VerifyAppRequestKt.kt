/*
 * Wraps a VerifyAppRequest builder in a DSL whose properties read and write the builder's two
 * string fields directly. A Dsl is made only through _create and turned into a message through
 * _build. The inline functions in VerifyAppRequestKtKt call these two in that order.
 */
package com.zenvivex.x.user.v1

/**
 * Request to verify an app under the App Attestation protocol
 */
public object VerifyAppRequestKt {
  /**
   * ProtoDslMarker keeps an enclosing DSL receiver's members from being reached implicitly inside
   * nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest = _builder.build()

    /**
     * Verification attestation produced by the client platform
     */
    public var platformToken: kotlin.String
      @JvmName("getPlatformToken")
      get() = _builder.getPlatformToken()
      @JvmName("setPlatformToken")
      set(value) {
        _builder.setPlatformToken(value)
      }
    public fun clearPlatformToken() {
      _builder.clearPlatformToken()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
