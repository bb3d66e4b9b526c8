/*
 * Builds and copies HeroCardInteracted messages through a Kotlin DSL. heroCardInteracted wraps a
 * new builder and copy wraps toBuilder of an existing message. The caller's block sets fields on
 * the Dsl, and _build produces the result. Every property forwards to the builder, and the Dsl
 * keeps no state of its own. action and cardType are enums, each readable and writable either as
 * the typed constant or as its raw Int through the paired Value property. No field here has a has
 * check.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("-initializeheroCardInteracted")
public inline fun heroCardInteracted(block: whisk.protobuf.event.properties.v1.social.HeroCardInteractedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.social.HeroCardInteracted =
  whisk.protobuf.event.properties.v1.social.HeroCardInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.HeroCardInteracted.newBuilder()).apply { block() }._build()
public object HeroCardInteractedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.HeroCardInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.HeroCardInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.HeroCardInteracted = _builder.build()

    /**
     * Setting UNRECOGNIZED throws from the builder because that constant has no number. Write
     * actionValue instead to store a number the enum does not define.
     */
    public var action: whisk.protobuf.event.properties.v1.social.HeroCardInteracted.Action
      @kotlin.jvm.JvmName("getAction")
      get() = _builder.getAction()
      @kotlin.jvm.JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Uses the same stored field as action. After setting a number missing from the enum, action
     * reads UNRECOGNIZED while this property returns the number.
     */
    public var actionValue: kotlin.Int
      @kotlin.jvm.JvmName("getActionValue")
      get() = _builder.getActionValue()
      @kotlin.jvm.JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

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

    /**
     * Stored as a plain Int with no presence, so an unset position and a position of 0 read the
     * same.
     */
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

    public var cardType: whisk.protobuf.event.properties.v1.social.HeroCardType
      @kotlin.jvm.JvmName("getCardType")
      get() = _builder.getCardType()
      @kotlin.jvm.JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * Mirrors cardType the way actionValue mirrors action, and clearCardType resets both views at
     * once.
     */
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
public inline fun whisk.protobuf.event.properties.v1.social.HeroCardInteracted.copy(block: whisk.protobuf.event.properties.v1.social.HeroCardInteractedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.social.HeroCardInteracted =
  whisk.protobuf.event.properties.v1.social.HeroCardInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
