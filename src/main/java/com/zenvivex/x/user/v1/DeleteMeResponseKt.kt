/*
 * Wraps a DeleteMeResponse builder; with no properties declared, the block cannot change any field
 * before _build returns the message.
 */
package com.zenvivex.x.user.v1

public object DeleteMeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserApi.DeleteMeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserApi.DeleteMeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, and JvmSynthetic keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserApi.DeleteMeResponse = _builder.build()
  }
}
