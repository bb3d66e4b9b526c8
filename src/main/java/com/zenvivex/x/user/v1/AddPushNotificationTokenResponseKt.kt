/*
 * Builds AddPushNotificationTokenResponse messages, which define no fields. The Dsl therefore
 * exposes only _create and _build, and a block can run code but has nothing to set.
 */
package com.zenvivex.x.user.v1

/**
 * With no fields to assign, this always yields a response equal to a newly built empty message,
 * whatever the block does.
 */
@kotlin.jvm.JvmName("-initializeaddPushNotificationTokenResponse")
inline fun addPushNotificationTokenResponse(block: com.zenvivex.x.user.v1.AddPushNotificationTokenResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse =
    com.zenvivex.x.user.v1.AddPushNotificationTokenResponseKt.Dsl._create(com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse.newBuilder()).apply { block() }._build()

object AddPushNotificationTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse = _builder.build()
  }
}
/**
 * toBuilder carries over whatever the receiver holds, so the copy equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse.copy(block: com.zenvivex.x.user.v1.AddPushNotificationTokenResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse =
    com.zenvivex.x.user.v1.AddPushNotificationTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
