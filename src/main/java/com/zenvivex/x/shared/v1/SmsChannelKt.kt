/*
 * Builds immutable SmsChannel messages, which hold a single phone string, through a Kotlin builder
 * DSL. smsChannel wraps a new builder and copy wraps an existing message's toBuilder in a Dsl via
 * _create. The caller's block then sets or clears phone on that builder, and _build returns the
 * finished message.
 */
package com.zenvivex.x.shared.v1

/**
 * Protobuf type `com.zenvivex.x.shared.v1.SmsChannel`
 */
public object SmsChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Sharing.SmsChannel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Sharing.SmsChannel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Sharing.SmsChannel = _builder.build()

    /**
     * possible link device phone number in international format
     *
     * `string phone;`
     */
    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        // Writes straight into the wrapped builder; no message exists until _build runs after the
        // block returns.
        _builder.setPhone(value)
      }
    /**
     * possible link device phone number in international format
     *
     * `string phone;`
     */
    public fun clearPhone() {
      _builder.clearPhone()
    }
  }
}
@kotlin.jvm.JvmName("_initializesmsChannel")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun smsChannel(block: com.zenvivex.x.shared.v1.SmsChannelKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Sharing.SmsChannel =
  com.zenvivex.x.shared.v1.SmsChannelKt.Dsl._create(com.zenvivex.x.shared.v1.Sharing.SmsChannel.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.zenvivex.x.shared.v1.Sharing.SmsChannel.copy(block: com.zenvivex.x.shared.v1.SmsChannelKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Sharing.SmsChannel =
  com.zenvivex.x.shared.v1.SmsChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
