/*
 * Kotlin DSL receiver for UpdatePasswordRequest that forwards the password and oldPassword string
 * fields to a wrapped builder. The published create and build functions let the inline entry
 * points wrap a builder, run the caller's block on it, and produce the message.
 */
package com.zenvivex.x.user.v1

public object UpdatePasswordRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest = _builder.build()

     public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

     /**
      * This field is stored separately from password, and nothing here checks or compares the two
      * values.
      */
     public var oldPassword: kotlin.String
      @JvmName("getOldPassword")
      get() = _builder.getOldPassword()
      @JvmName("setOldPassword")
      set(value) {
        _builder.setOldPassword(value)
      }
    public fun clearOldPassword() {
      _builder.clearOldPassword()
    }
  }
}
