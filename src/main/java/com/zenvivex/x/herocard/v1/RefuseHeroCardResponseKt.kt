/*
 * Wraps a RefuseHeroCardResponse builder for block-style building; the Dsl declares no field
 * properties, so _build returns exactly what the wrapped builder already held.
 */
package com.zenvivex.x.herocard.v1

object RefuseHeroCardResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse = _builder.build()
  }
}
