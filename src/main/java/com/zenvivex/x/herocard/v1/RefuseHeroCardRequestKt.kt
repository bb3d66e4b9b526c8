/*
 * Holds the block receiver for RefuseHeroCardRequest, whose only field here is cardId. Reads,
 * writes and clears go straight to the wrapped builder, and _create and _build are the entry and
 * exit points that the block functions in RefuseHeroCardRequestKtKt use.
 */
package com.zenvivex.x.herocard.v1

object RefuseHeroCardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest = _builder.build()

    var cardId: kotlin.String
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    fun clearCardId() {
      _builder.clearCardId()
    }

  }
}
