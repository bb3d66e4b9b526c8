/*
 * Builds and copies Channel messages, in which sms and email belong to one oneof, so at most one
 * of them is set at a time. Each setter writes through to the builder, and setting one case
 * replaces the other. For example, setting sms and then email leaves only email, and ChannelCase
 * then reads the email case. copy starts from toBuilder, so the current case survives unless the
 * block switches it or clears it.
 */
@file:kotlin.jvm.JvmName("ChannelKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.shared.v1

/**
 * Dsl for constructing a sharing channel
 *
 * This is a oneof field.
 */
public object ChannelKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Sharing.Channel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Sharing.Channel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Sharing.Channel = _builder.build()

    public var sms: com.zenvivex.x.shared.v1.Sharing.SmsChannel
      @JvmName("getSms")
      get() = _builder.getSms()
      @JvmName("setSms")
      set(value) {
        _builder.setSms(value)
      }
    /**
     * Affects the builder only when sms is the active case; if email is set, email stays.
     */
    public fun clearSms() {
      _builder.clearSms()
    }
    /**
     * @return Whether the sms field is set.
     */
    public fun hasSms(): kotlin.Boolean {
      return _builder.hasSms()
    }

    public var email: com.zenvivex.x.shared.v1.Sharing.EmailChannel
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }

    /**
     * Reports which oneof member is set, or the not-set constant when neither is; branch on it
     * instead of calling hasSms and hasEmail in turn.
     */
    public val ChannelCase: com.zenvivex.x.shared.v1.Sharing.Channel.ChannelCase
      @kotlin.jvm.JvmName("getChannelCase")
      get() = _builder.getChannelCase()

    /**
     * Clears whichever member is active, leaving ChannelCase at its not-set value.
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }
  }
}
public inline fun com.zenvivex.x.shared.v1.Sharing.Channel.copy(block: @kotlin.ExtensionFunctionType com.zenvivex.x.shared.v1.ChannelKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Sharing.Channel =
  com.zenvivex.x.shared.v1.ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Also yields null whenever email is the active case, since the two members exclude each other.
 */
public val com.zenvivex.x.shared.v1.Sharing.ChannelOrBuilder.smsOrNull: com.zenvivex.x.shared.v1.Sharing.SmsChannel?
  get() = if (hasSms()) getSms() else null

public val com.zenvivex.x.shared.v1.Sharing.ChannelOrBuilder.emailOrNull: com.zenvivex.x.shared.v1.Sharing.EmailChannel?
  get() = if (hasEmail()) getEmail() else null
