/*
 * Builds and copies IssueAuthCodeRequest messages through a Kotlin block, though Dsl exposes no
 * fields, so the block has nothing to set. issueAuthCodeRequest yields a message with nothing set,
 * and copy yields one holding whatever the receiver held.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializeissueAuthCodeRequest")
public inline fun issueAuthCodeRequest(block: com.zenvivex.x.user.v1.IssueAuthCodeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest =
  com.zenvivex.x.user.v1.IssueAuthCodeRequestKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest.newBuilder()).apply { block() }._build()
public object IssueAuthCodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest = _builder.build()
  }
}
/**
 * The block only touches the new builder made by toBuilder, so the receiver itself is not
 * modified.
 */
public inline fun com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest.copy(block: com.zenvivex.x.user.v1.IssueAuthCodeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest =
  com.zenvivex.x.user.v1.IssueAuthCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
