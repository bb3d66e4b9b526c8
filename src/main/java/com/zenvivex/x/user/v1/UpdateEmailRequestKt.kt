/*
 * Kotlin DSL receiver for UpdateEmailRequest that forwards the email and password string fields to
 * a wrapped builder. The companion's create function and the build function are published, so
 * inline builder functions can reach the private constructor and finish the message in the order
 * create, block, build.
 */
package com.zenvivex.x.user.v1

public object UpdateEmailRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest = _builder.build()

     /**
      * Unlike the message fields in sibling DSLs, this field exposes no has-check here, so only
      * its value can be read back.
      */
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
  }
}
