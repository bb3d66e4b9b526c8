/*
 * Exposes the HeroCardInteracted builder as a Kotlin DSL. Each property getter and setter passes
 * straight through to the wrapped builder, and each clear method resets one field. _create is the
 * only way to obtain an instance, and _build produces the message from whatever has been set.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object HeroCardInteractedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.HeroCard.HeroCardInteracted.Builder,
  ) {
    public companion object {
      public fun _create(builder: whisk.protobuf.event.properties.v1.HeroCard.HeroCardInteracted.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): whisk.protobuf.event.properties.v1.HeroCard.HeroCardInteracted = _builder.build()

    /**
     * action and actionValue are two views of one field, so assigning either overwrites what the
     * other reads.
     */
    public var action: whisk.protobuf.event.properties.v1.HeroCard.HeroCardInteracted.Action
      get() = _builder.getAction()
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Accepts numbers with no matching Action constant. For such a number, action reports
     * UNRECOGNIZED while actionValue keeps the raw number.
     */
    public var actionValue: kotlin.Int
      get() = _builder.getActionValue()
      set(value) {
        _builder.setActionValue(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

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
    public var cardTypeValue: kotlin.Int
      get() = _builder.getCardTypeValue()
      set(value) {
        _builder.setCardTypeValue(value)
      }
    public fun clearCardType() {
      _builder.clearCardType()
    }
  }
}
