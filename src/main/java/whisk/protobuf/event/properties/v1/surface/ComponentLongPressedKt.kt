/*
 * Builds ComponentLongPressed messages, which hold one string field, componentId, through a Kotlin
 * DSL. componentLongPressed wraps a new builder in a Dsl, and copy wraps toBuilder of the
 * receiver. Each applies the caller's block, whose property reads and writes go straight to that
 * builder, and then builds, so the last assignment inside the block wins.
 */
package whisk.protobuf.event.properties.v1.surface

public object ComponentLongPressedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.ComponentLongPressed.Builder
  ) {
    /**
     * The companion holds the only factory, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.ComponentLongPressed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.ComponentLongPressed = _builder.build()

    /**
     * <pre>
     *The id of the component long pressed
     * </pre>
     */
    public var componentId: kotlin.String
      @JvmName("getComponentId")
      get() = _builder.getComponentId()
      @JvmName("setComponentId")
      set(value) {
        _builder.setComponentId(value)
      }
    /**
     * <pre>
     *The id of the component long pressed
     * </pre>
     */
    public fun clearComponentId() {
      _builder.clearComponentId()
    }
  }
}
@kotlin.jvm.JvmName("_initializecomponentLongPressed")
@kotlin.jvm.JvmSynthetic
public inline fun componentLongPressed(block: whisk.protobuf.event.properties.v1.surface.ComponentLongPressedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.ComponentLongPressed =
  whisk.protobuf.event.properties.v1.surface.ComponentLongPressedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.ComponentLongPressed.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's current values, so only fields touched in the block differ. The
 * receiver itself is unchanged because protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.surface.ComponentLongPressed.copy(block: whisk.protobuf.event.properties.v1.surface.ComponentLongPressedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.ComponentLongPressed =
  whisk.protobuf.event.properties.v1.surface.ComponentLongPressedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
