/*
 * Gives Search.ExplorePageInteracted messages an entry function and a builder scope.
 * explorePageInteracted opens a Dsl over a new builder, runs the block and builds. The Dsl writes
 * action, cardPosition and cardTitle directly into that builder.
 */
package whisk.protobuf.event.properties.v1

/**
 * Because the JVM name is hyphenated, Java cannot call this; only Kotlin can.
 */
@kotlin.jvm.JvmName("-initializeexplorePageInteracted")
inline fun explorePageInteracted(block: ExplorePageInteractedKt.Dsl.() -> Unit): Search.ExplorePageInteracted =
  ExplorePageInteractedKt.Dsl._create(Search.ExplorePageInteracted.newBuilder()).apply { block() }._build()
object ExplorePageInteractedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Search.ExplorePageInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.ExplorePageInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.ExplorePageInteracted = _builder.build()

    /**
     * action and actionValue are two views of one enum field, one as a constant and one as a
     * number.
     */
    var action: Search.ExplorePageInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * It can store a number with no Action constant, and action then reads as UNRECOGNIZED.
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * Resets the field to number 0 for both views.
     */
    fun clearAction() {
      _builder.clearAction()
    }

    var cardPosition: kotlin.Int
      @JvmName("getCardPosition")
      get() = _builder.getCardPosition()
      @JvmName("setCardPosition")
      set(value) {
        _builder.setCardPosition(value)
      }
    /**
     * Sets cardPosition back to 0.
     */
    fun clearCardPosition() {
      _builder.clearCardPosition()
    }

    var cardTitle: kotlin.String
      @JvmName("getCardTitle")
      get() = _builder.getCardTitle()
      @JvmName("setCardTitle")
      set(value) {
        _builder.setCardTitle(value)
      }
    /**
     * Sets cardTitle back to the empty string.
     */
    fun clearCardTitle() {
      _builder.clearCardTitle()
    }
  }
}
