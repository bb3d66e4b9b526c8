/*
 * Kotlin DSL scope over the ToggleChallengeDailyProgressResponse builder. It exposes no fields, so
 * a block can only leave the message as it was when the builder was created.
 */
package com.zenvivex.x.behaviorchange.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ToggleChallengeDailyProgressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.QaApi.ToggleChallengeDailyProgressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.QaApi.ToggleChallengeDailyProgressResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's contents at that moment and does not reset the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.QaApi.ToggleChallengeDailyProgressResponse = _builder.build()
  }
}
