/*
 * Builds AddPushNotificationTokenRequest messages, whose only field is pushNotificationToken, from
 * a Kotlin block. The entry function and copy each hand a builder to Dsl, the block assigns or
 * clears the token through it, and _build returns the resulting message.
 */
package com.zenvivex.x.user.v1

/**
 * Starts from newBuilder, so a block that never assigns pushNotificationToken yields a request
 * with the field at its default.
 */
@kotlin.jvm.JvmName("-initializeaddPushNotificationTokenRequest")
inline fun addPushNotificationTokenRequest(block: com.zenvivex.x.user.v1.AddPushNotificationTokenRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest =
    com.zenvivex.x.user.v1.AddPushNotificationTokenRequestKt.Dsl._create(com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest.newBuilder()).apply { block() }._build()

object AddPushNotificationTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest = _builder.build()

    /**
     * Reads and writes go straight through to the wrapped builder, and the Kotlin type does not
     * accept null.
     */
    var pushNotificationToken: kotlin.String
      @JvmName("getPushNotificationToken")
      get() = _builder.getPushNotificationToken()
      @JvmName("setPushNotificationToken")
      set(value) {
        _builder.setPushNotificationToken(value)
      }
    fun clearPushNotificationToken() {
      _builder.clearPushNotificationToken()
    }
  }
}
/**
 * Since the message has a single field, copy either replaces the token or returns a message equal
 * to the receiver when the block assigns nothing.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest.copy(block: com.zenvivex.x.user.v1.AddPushNotificationTokenRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest =
    com.zenvivex.x.user.v1.AddPushNotificationTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
