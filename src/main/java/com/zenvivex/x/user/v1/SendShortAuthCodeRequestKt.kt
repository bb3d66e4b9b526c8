/*
 * Provides a Kotlin builder block for SendShortAuthCodeRequest. The Dsl wraps one request builder
 * and passes each property to it, and the top-level sendShortAuthCodeRequest function runs a
 * caller's block between _create and _build.
 */
package com.zenvivex.x.user.v1

public object SendShortAuthCodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest = _builder.build()

    /**
     * phone and email each have a presence check, so an explicitly set empty value can be told
     * apart from one never set.
     */
    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    public fun clearPhone() {
      _builder.clearPhone()
    }
    public fun hasPhone(): kotlin.Boolean {
      return _builder.hasPhone()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }

    /**
     * hasCheckUserExists tells an explicit false apart from a flag never assigned, which the
     * Boolean read alone cannot do.
     */
    public var checkUserExists: kotlin.Boolean
      @JvmName("getCheckUserExists")
      get() = _builder.getCheckUserExists()
      @JvmName("setCheckUserExists")
      set(value) {
        _builder.setCheckUserExists(value)
      }
    public fun clearCheckUserExists() {
      _builder.clearCheckUserExists()
    }
    public fun hasCheckUserExists(): kotlin.Boolean {
      return _builder.hasCheckUserExists()
    }

    /**
     * Names which channel member is currently set, or the not-set case on a fresh builder.
     */
    public val channelCase: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest.ChannelCase
      @JvmName("getChannelCase")
      get() = _builder.getChannelCase()

    /**
     * Clears whichever channel member is set, so channelCase goes back to its not-set value.
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }
  }
}
