/*
 * Wraps a VerifyAppResponse builder in a DSL that exposes verifiedAppToken and expiresIn as
 * properties passing straight through to the builder. Instances come from _create and end with
 * _build, and the inline builders in VerifyAppResponseKtKt call both.
 */
package com.zenvivex.x.user.v1

/**
 * Response to a successful app attestation
 */
public object VerifyAppResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Later changes through the Dsl do not affect a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse = _builder.build()

    public var verifiedAppToken: kotlin.String
      @JvmName("getVerifiedAppToken")
      get() = _builder.getVerifiedAppToken()
      @JvmName("setVerifiedAppToken")
      set(value) {
        _builder.setVerifiedAppToken(value)
      }
    public fun clearVerifiedAppToken() {
      _builder.clearVerifiedAppToken()
    }

    /**
     * The value passes through unchanged, and no unit or range is enforced here.
     */
    public var expiresIn: kotlin.Long
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    public fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }
  }
}
