/*
 * Wraps a CheckUsernameRequest builder in a DSL scope whose username property reads and writes
 * straight through to that builder. _create wraps the builder, the caller's block edits it, and
 * _build returns the message.
 */
package com.zenvivex.x.user.v1

public object CheckUsernameRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest = _builder.build()

    /**
     * `string username = 1;`
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * `string username = 1;`
     */
    public fun clearUsername() {
      // Resets username to the empty string; with no has method here, a cleared field and a
      // never-set field read the same.
      _builder.clearUsername()
    }
  }
}
