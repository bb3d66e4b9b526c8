/*
 * Wraps a CheckUserExistsResponse builder in a DSL scope whose single exists flag reads and writes
 * straight through to that builder. _create wraps a builder, the caller's block changes it, and
 * _build returns the message.
 */
package com.zenvivex.x.user.v1

public object CheckUserExistsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse = _builder.build()

    /**
     * `bool exists = 1;`
     */
    public var exists: kotlin.Boolean
      @JvmName("getExists")
      get() = _builder.getExists()
      @JvmName("setExists")
      set(value) {
        _builder.setExists(value)
      }
    /**
     * `bool exists = 1;`
     */
    public fun clearExists() {
      // Resets exists to false, its proto3 default, so the built message reads false.
      _builder.clearExists()
    }
  }
}
