/*
 * Builder scope for DeleteMeRequest that declares no field accessors, so a block can only run
 * code, and the result carries whatever the wrapped builder held.
 */
package com.zenvivex.x.user.v1

public object DeleteMeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserApi.DeleteMeRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline deleteMeRequest and copy can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserApi.DeleteMeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserApi.DeleteMeRequest = _builder.build()
  }
}
