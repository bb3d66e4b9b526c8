/*
 * Kotlin DSL receiver for UpdateEmailResponse, whose one field is a User message. Setters, clear,
 * has-check and the nullable read all forward to the wrapped builder, and the published create and
 * build functions bracket the caller's block.
 */
package com.zenvivex.x.user.v1

public object UpdateEmailResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse = _builder.build()

     public var user: com.zenvivex.x.user.v1.UserOuterClass.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * Whether the user field is set.
     */
    public val hasUser: Boolean
      @JvmName("hasUser")
      get() = _builder.hasUser()
    /**
     * This is a member extension visible only within a Dsl block. It delegates to the top-level
     * userOrNull extension, so an unset user reads as null rather than a default User.
     */
    public val com.zenvivex.x.user.v1.UpdateEmailResponseKt.Dsl.userOrNull: com.zenvivex.x.user.v1.UserOuterClass.User?
      get() = _builder.userOrNull
  }
}
