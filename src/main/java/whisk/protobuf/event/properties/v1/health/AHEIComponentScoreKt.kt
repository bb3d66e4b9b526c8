/*
 * Kotlin builder DSL for the AHEIComponentScore protobuf message, which holds a component category
 * and its score. aHEIComponentScore makes a fresh builder, wraps it in Dsl, runs the caller's
 * block on it and builds the message. copy does the same, but starts from the receiver's
 * toBuilder(). Every Dsl property reads and writes straight through to that one wrapped builder,
 * so the built message holds the last value assigned to each field inside the block.
 */
package whisk.protobuf.event.properties.v1.health

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeaHEIComponentScore")
@Suppress("NOTHING_TO_INLINE")
inline fun aHEIComponentScore(block: AHEIComponentScoreKt.Dsl.() -> Unit): AHEIComponentScore {
  val builder = AHEIComponentScore.newBuilder()
  val dsl = AHEIComponentScoreKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

object AHEIComponentScoreKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AHEIComponentScore.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: AHEIComponentScore.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): AHEIComponentScore = _builder.build()

    /**
     * <pre>
     * AHEI component categories
     * </pre>
     */
    var component: whisk.protobuf.event.properties.v1.health.AHEIComponent
      @JvmName("getComponent")
      get() = _builder.component
      @JvmName("setComponent")
      set(value) {
        _builder.component = value
      }

    /**
     * <pre>
     * AHEI component categories
     * </pre>
     */
    @JvmName("clearComponent")
    fun clearComponent() {
      _builder.clearComponent()
    }
    /**
     * <pre>
     * AHEI component categories
     * </pre>
     */
    var componentValue: kotlin.Int
    /**
     * Same stored field as component, but as the raw enum number, so a number with no matching
     * AHEIComponent constant can still be read or written here.
     */
    @JvmName("getComponentValue")
    get() = _builder.componentValue
    /**
     * <pre>
     * AHEI component categories
     * </pre>
     */
    @JvmName("setComponentValue")
    set(value) {
      _builder.componentValue = value
    }

    /**
     * <pre>
     * Component score
     * </pre>
     */
    var value: kotlin.Double
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        _builder.value = value
      }
    /**
     * <pre>
     * Component score
     * </pre>
     */
    @JvmName("clearValue")
    fun clearValue() {
      _builder.clearValue()
    }
  }
}

/**
 * Starting from toBuilder() keeps every field the block leaves alone, and the receiver message
 * itself stays unchanged.
 */
inline fun AHEIComponentScore.copy(block: AHEIComponentScoreKt.Dsl.() -> Unit): AHEIComponentScore =
  AHEIComponentScoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
