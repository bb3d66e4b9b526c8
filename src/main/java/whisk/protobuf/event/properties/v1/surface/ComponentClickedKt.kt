/*
 * Builds ComponentClicked messages, which carry one string, componentId, through a Kotlin DSL.
 * componentClicked hands a new builder to the Dsl, while copy hands it toBuilder of an existing
 * message, so fields the block does not touch keep that message's values. The caller's block then
 * reads and writes componentId through accessors that forward to the builder, and _build returns
 * the finished message.
 */
package whisk.protobuf.event.properties.v1.surface

public object ComponentClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.ComponentClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.ComponentClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. The Dsl is only reached through the inline functions below,
     * which call this once after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.ComponentClicked = _builder.build()

    /**
     * <pre>
     *The id of the component clicked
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
     *The id of the component clicked
     * </pre>
     */
    public fun clearComponentId() {
      // Returns componentId to its default, so a copy block can drop a value taken over from the
      // source message.
      _builder.clearComponentId()
    }
  }
}
@kotlin.jvm.JvmName("_initializecomponentClicked")
@kotlin.jvm.JvmSynthetic
public inline fun componentClicked(block: whisk.protobuf.event.properties.v1.surface.ComponentClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.ComponentClicked =
  whisk.protobuf.event.properties.v1.surface.ComponentClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.ComponentClicked.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.surface.ComponentClicked.copy(block: whisk.protobuf.event.properties.v1.surface.ComponentClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.ComponentClicked =
  whisk.protobuf.event.properties.v1.surface.ComponentClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
