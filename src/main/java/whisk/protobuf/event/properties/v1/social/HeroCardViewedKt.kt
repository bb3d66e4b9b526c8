/*
 * Builds and copies HeroCardViewed messages. heroCardViewed starts from an empty builder and copy
 * starts from toBuilder of the receiver. Both run the caller's block on a Dsl wrapping that
 * builder and then call _build. The Dsl keeps no state, so each property reads and writes the
 * builder directly. It exposes cardButtonLink, cardPosition and cardType, with cardType also
 * available as a raw number through cardTypeValue.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("-initializeheroCardViewed")
public inline fun heroCardViewed(block: whisk.protobuf.event.properties.v1.social.HeroCardViewedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.social.HeroCardViewed =
  whisk.protobuf.event.properties.v1.social.HeroCardViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.HeroCardViewed.newBuilder()).apply { block() }._build()
public object HeroCardViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.HeroCardViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.HeroCardViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.HeroCardViewed = _builder.build()

    /**
     * No has check exists for this string, so an unset link reads as the field default.
     */
    public var cardButtonLink: kotlin.String
      @kotlin.jvm.JvmName("getCardButtonLink")
      get() = _builder.getCardButtonLink()
      @kotlin.jvm.JvmName("setCardButtonLink")
      set(value) {
        _builder.setCardButtonLink(value)
      }
    public fun clearCardButtonLink() {
      _builder.clearCardButtonLink()
    }

    public var cardPosition: kotlin.Int
      @kotlin.jvm.JvmName("getCardPosition")
      get() = _builder.getCardPosition()
      @kotlin.jvm.JvmName("setCardPosition")
      set(value) {
        _builder.setCardPosition(value)
      }
    public fun clearCardPosition() {
      _builder.clearCardPosition()
    }

    /**
     * Assigning UNRECOGNIZED throws from the builder. To keep a number the enum lacks, assign
     * cardTypeValue, after which cardType reads UNRECOGNIZED.
     */
    public var cardType: whisk.protobuf.event.properties.v1.social.HeroCardType
      @kotlin.jvm.JvmName("getCardType")
      get() = _builder.getCardType()
      @kotlin.jvm.JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    public var cardTypeValue: kotlin.Int
      @kotlin.jvm.JvmName("getCardTypeValue")
      get() = _builder.getCardTypeValue()
      @kotlin.jvm.JvmName("setCardTypeValue")
      set(value) {
        _builder.setCardTypeValue(value)
      }
    public fun clearCardType() {
      _builder.clearCardType()
    }
  }
}
/**
 * Fields the block does not assign keep the receiver's values, and the receiver itself is left
 * unchanged.
 */
public inline fun whisk.protobuf.event.properties.v1.social.HeroCardViewed.copy(block: whisk.protobuf.event.properties.v1.social.HeroCardViewedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.social.HeroCardViewed =
  whisk.protobuf.event.properties.v1.social.HeroCardViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
