/*
 * Builds and copies IssueAuthCodeResponse messages whose one exposed field is code.
 * issueAuthCodeResponse starts from an empty builder and copy from the receiver's toBuilder. In
 * both cases the block writes code into that builder before _build produces the message.
 */
package com.zenvivex.x.user.v1

/**
 * The leading dash makes this JVM name invalid in Java source, so only Kotlin callers reach the
 * inline builder function.
 */
@kotlin.jvm.JvmName("-initializeissueAuthCodeResponse")
public inline fun issueAuthCodeResponse(block: com.zenvivex.x.user.v1.IssueAuthCodeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse =
  com.zenvivex.x.user.v1.IssueAuthCodeResponseKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse.newBuilder()).apply { block() }._build()
public object IssueAuthCodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse = _builder.build()

    /**
     * <pre>
     * The authorization code.
     * </pre>
     */
     public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        // Assigning code replaces the builder's current value, and an empty string reads back the
        // same as a field that was never set.
        _builder.setCode(value)
      }
    /**
     * <pre>
     * The authorization code.
     * </pre>
     */
    public fun clearCode() {
      // After clearCode, code reads back as the empty string.
      _builder.clearCode()
    }
  }
}
public inline fun com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse.copy(block: com.zenvivex.x.user.v1.IssueAuthCodeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse =
  com.zenvivex.x.user.v1.IssueAuthCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
