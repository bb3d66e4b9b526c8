/*
 * Wraps a protobuf Email builder in a Kotlin DSL with a string email and a boolean verified flag.
 * The email(...) and copy(...) functions hand a new or copied builder to _create, run the caller's
 * block against this wrapper, and return the message from _build.
 */
package com.zenvivex.x.user.v1

public object EmailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.Email.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.Email.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each setter and clear call writes straight into the one wrapped builder, so edits apply in
     * call order and _build must run last.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.Email = _builder.build()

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

    public var verified: kotlin.Boolean
      @JvmName("getVerified")
      get() = _builder.getVerified()
      @JvmName("setVerified")
      set(value) {
        _builder.setVerified(value)
      }
    public fun clearVerified() {
      _builder.clearVerified()
    }
  }
}
