/*
 * Lets Kotlin code build NutritionBlockInteracted messages with a block: the factory and copy each
 * wrap a protobuf builder in a Dsl, run the caller's block on it, then build an immutable message.
 * The Dsl keeps no state of its own; every property read or write goes straight to the wrapped
 * builder, so the last assignment in the block wins.
 */
package whisk.protobuf.event.properties.v1.health

import com.google.protobuf.kotlin.ProtoDslMarker

@JvmName("_initializenutritionBlockInteracted")
@Suppress("NOTHING_TO_INLINE")
inline fun nutritionBlockInteracted(block: NutritionBlockInteractedKt.Dsl.() -> Unit): NutritionBlockInteracted = NutritionBlockInteractedKt.Dsl._create(NutritionBlockInteracted.newBuilder()).apply { block() }._build()
object NutritionBlockInteractedKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NutritionBlockInteracted.Builder
  ) {
    companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: NutritionBlockInteracted.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): NutritionBlockInteracted = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.Action action = 1;</code>
     */
    var action: whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.Action action = 1;</code>
     */
    var actionValue: kotlin.Int
      /**
       * Raw enum number for action; a number with no matching Action constant is still stored, and
       * action then reads back as UNRECOGNIZED.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.Action action = 1;</code>
     */
    fun clearAction() {
      _builder.clearAction()
    }
  }
}

/**
 * Starts from toBuilder() of the receiver, so fields the block does not touch keep their current
 * values; the receiver message itself is not modified.
 */
inline fun NutritionBlockInteracted.copy(block: NutritionBlockInteractedKt.Dsl.() -> kotlin.Unit): NutritionBlockInteracted =
  NutritionBlockInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
