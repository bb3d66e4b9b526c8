/*
 * Wraps a CheckUsernameResponse builder in a DSL scope. isFree reads and writes the builder's
 * is_free flag directly, and _build turns the edited builder into the message.
 */
package com.zenvivex.x.user.v1

public object CheckUsernameResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse = _builder.build()

    /**
     * `bool is_free = 1;`
     */
    public var isFree: kotlin.Boolean
      @JvmName("getIsFree")
      get() = _builder.getIsFree()
      @JvmName("setIsFree")
      set(value) {
        _builder.setIsFree(value)
      }
    /**
     * `bool is_free = 1;`
     */
    public fun clearIsFree() {
      // Sets is_free back to false, the proto3 default, so the built response reports it as false.
      _builder.clearIsFree()
    }
  }
}
