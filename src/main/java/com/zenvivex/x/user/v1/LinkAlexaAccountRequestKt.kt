/*
 * Builds and copies LinkAlexaAccountRequest messages that carry two string fields, amazonAuthCode
 * and state. linkAlexaAccountRequest starts from an empty builder and copy from the receiver's
 * toBuilder. Each one wraps the builder in Dsl, runs the caller's block and calls _build. Both
 * properties forward straight to the builder, so the order in which the block assigns them does
 * not change the result.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializelinkAlexaAccountRequest")
public inline fun linkAlexaAccountRequest(block: com.zenvivex.x.user.v1.LinkAlexaAccountRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountRequest =
  com.zenvivex.x.user.v1.LinkAlexaAccountRequestKt.Dsl._create(com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * // The request to link an Alexa account
 * ```
 */
public object LinkAlexaAccountRequestKt {
  // The marker keeps a block nested inside another DSL block from assigning amazonAuthCode or
  // state on this outer Dsl by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountRequest = _builder.build()

    /**
     * <pre>
     * amazon_auth_code is the Amazon authorization code.
     * </pre>
     */
     public var amazonAuthCode: kotlin.String
      @JvmName("getAmazonAuthCode")
      get() = _builder.getAmazonAuthCode()
      @JvmName("setAmazonAuthCode")
      set(value) {
        _builder.setAmazonAuthCode(value)
      }
    /**
     * <pre>
     * amazon_auth_code is the Amazon authorization code.
     * </pre>
     */
    public fun clearAmazonAuthCode() {
      _builder.clearAmazonAuthCode()
    }

     public var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * clearState and clearAmazonAuthCode each reset only their own field to the empty string and
     * leave the other field untouched.
     */
    public fun clearState() {
      _builder.clearState()
    }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values. For example, copy { state = "x" }
 * keeps amazonAuthCode as it was.
 */
public inline fun com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountRequest.copy(block: com.zenvivex.x.user.v1.LinkAlexaAccountRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountRequest =
  com.zenvivex.x.user.v1.LinkAlexaAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
