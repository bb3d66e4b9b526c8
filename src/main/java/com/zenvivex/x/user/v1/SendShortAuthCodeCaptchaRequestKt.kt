/*
 * Builds SendShortAuthCodeCaptchaRequest messages from a lambda, wrapping a fresh or copied
 * builder in Dsl and building after the block runs. token is an ordinary field, while phone and
 * email form the channel oneof: setting one clears the other, so the last assignment in a block
 * decides which is sent, and channelCase reports which one currently holds a value.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializesendShortAuthCodeCaptchaRequest")
public inline fun sendShortAuthCodeCaptchaRequest(block: com.zenvivex.x.user.v1.SendShortAuthCodeCaptchaRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest =
  com.zenvivex.x.user.v1.SendShortAuthCodeCaptchaRequestKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest.newBuilder()).apply { block() }._build()
public object SendShortAuthCodeCaptchaRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest = _builder.build()

    /**
     * token sits outside the channel oneof, so it is kept whichever of phone or email is set.
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * Example: assigning phone and then email leaves hasPhone false, hasEmail true and channelCase
     * naming the email case.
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
    /**
     * @return Whether the phone field is set.
     */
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
    /**
     * Clearing email only affects the oneof when email is its current member; a phone that is set
     * is left untouched.
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }

    public val channelCase: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest.ChannelCase
      @JvmName("getChannelCase")
      get() = _builder.getChannelCase()

    /**
     * Clears whichever of phone or email is set, leaving hasPhone and hasEmail both false; token
     * is unaffected.
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest.copy(block: com.zenvivex.x.user.v1.SendShortAuthCodeCaptchaRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest =
  com.zenvivex.x.user.v1.SendShortAuthCodeCaptchaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
