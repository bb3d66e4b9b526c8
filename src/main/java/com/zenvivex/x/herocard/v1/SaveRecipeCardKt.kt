/*
 * Wraps a SaveRecipeCard builder for block-style building; the Dsl declares no field properties,
 * so _build returns exactly what the wrapped builder held, which for a fresh builder is a card
 * with no fields set.
 */
package com.zenvivex.x.herocard.v1

object SaveRecipeCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.SaveRecipeCard.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.SaveRecipeCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.herocard.v1.HeroCardOuterClass.SaveRecipeCard = _builder.build()
  }
}
