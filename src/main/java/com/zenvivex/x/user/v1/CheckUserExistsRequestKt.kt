/*
 * Wraps a CheckUserExistsRequest builder in a Kotlin DSL scope so fields can be set inside a
 * lambda. Every property and method reads or writes the one wrapped builder directly, so each
 * change takes effect at once and the last write to a field wins. _create wraps a builder, the
 * caller's block changes it, and _build returns the finished message.
 */
package com.zenvivex.x.user.v1

public object CheckUserExistsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built message. PublishedApi lets the public inline builder functions call this
     * internal member once they are inlined at the call site.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest = _builder.build()

    /**
     * `string phone = 1;`
     */
    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    /**
     * `string phone = 1;`
     */
    public fun clearPhone() {
      _builder.clearPhone()
    }
    /**
     * `string phone = 1;`
     * @return Whether the phone field is set.
     */
    public fun hasPhone(): kotlin.Boolean {
      return _builder.hasPhone()
    }

    /**
     * `string email = 2;`
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * `string email = 2;`
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * `string email = 2;`
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }

    /**
     * Reports which member of the channel oneof the builder holds right now, so reading it after
     * setting phone or email shows which one was chosen.
     */
    public val channelCase: com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest.ChannelCase
      @JvmName("getChannelCase")
      get() = _builder.getChannelCase()

    public fun clearChannel() {
      _builder.clearChannel()
    }
  }
}
