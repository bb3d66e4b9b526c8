/*
 * Holds the DSL wrapper for UnfollowBatchResponse. Its Dsl exposes no field accessors, so a block
 * can only leave the message empty.
 */
package com.zenvivex.x.profile.v1

public object UnfollowBatchResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse.Builder
  ) {
    /**
     * Private constructor makes _create the single way in.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse = _builder.build()
  }
}
