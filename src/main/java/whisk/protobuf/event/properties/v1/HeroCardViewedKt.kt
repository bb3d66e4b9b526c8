/*
 * Exposes the HeroCardViewed builder as a Kotlin DSL with cardButtonLink, cardPosition and
 * cardType, the same fields as HeroCardInteractedKt.Dsl minus action. Every accessor forwards to
 * the private builder, and _build turns the accumulated state into a message.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object HeroCardViewedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.HeroCard.HeroCardViewed.Builder,
  ) {
    public companion object {
      public fun _create(builder: whisk.protobuf.event.properties.v1.HeroCard.HeroCardViewed.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): whisk.protobuf.event.properties.v1.HeroCard.HeroCardViewed = _builder.build()

    public var cardButtonLink: kotlin.String
      get() = _builder.getCardButtonLink()
      set(value) {
        _builder.setCardButtonLink(value)
      }
    public fun clearCardButtonLink() {
      _builder.clearCardButtonLink()
    }

    public var cardPosition: kotlin.Int
      get() = _builder.getCardPosition()
      set(value) {
        _builder.setCardPosition(value)
      }
    public fun clearCardPosition() {
      _builder.clearCardPosition()
    }

    public var cardType: whisk.protobuf.event.properties.v1.HeroCard.HeroCardType
      get() = _builder.getCardType()
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * Writes the same field as cardType. A number outside HeroCardType reads back through cardType
     * as UNRECOGNIZED.
     */
    public var cardTypeValue: kotlin.Int
      get() = _builder.getCardTypeValue()
      set(value) {
        _builder.setCardTypeValue(value)
      }
    /**
     * Resets both cardType and cardTypeValue, since they share one field.
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }
  }
}
