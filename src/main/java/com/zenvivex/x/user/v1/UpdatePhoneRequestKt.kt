/*
 * Wraps a protobuf UpdatePhoneRequest builder in a Kotlin DSL with phone and code string
 * properties. _create wraps a builder, the caller's block sets fields through the properties, and
 * _build produces the message, so every property writes into the one builder passed in.
 */
package com.zenvivex.x.user.v1

public object UpdatePhoneRequestKt {
  /**
   * Protobuf type `UpdatePhoneRequest`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
      private val _builder: UserApi.UpdatePhoneRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserApi.UpdatePhoneRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current fields, so later DSL writes do not change the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserApi.UpdatePhoneRequest = _builder.build()

    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    /**
     * Resets phone in the builder to its default.
     */
    public fun clearPhone() {
      _builder.clearPhone()
    }

    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }
  }
}
