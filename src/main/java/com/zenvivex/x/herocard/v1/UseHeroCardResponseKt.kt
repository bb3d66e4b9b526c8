/*
 * Wraps a UseHeroCardResponse builder in a Dsl that exposes no fields: _create wraps the builder
 * and _build returns the built message.
 */
package com.zenvivex.x.herocard.v1

object UseHeroCardResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi, so the public inline builder functions can call these
     * internal members.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse = _builder.build()
  }
}
