/*
 * Builds ComponentInteracted messages through a Kotlin DSL whose single field, componentName, is
 * an enum exposed twice: as ComponentInteracted.Name and as its numeric wire value.
 * componentInteracted starts from a new builder, and copy starts from toBuilder of an existing
 * message. In both cases the Dsl forwards every read and write to that one builder, the block runs
 * against it, and _build turns it into the result.
 */
package whisk.protobuf.event.properties.v1.surface

public object ComponentInteractedKt {
  /**
   * ProtoDslMarker keeps a block nested inside this one from silently reaching this Dsl's members
   * through an implicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.ComponentInteracted = _builder.build()

    /**
     * <pre>
     *The name of the component interacted with
     * </pre>
     */
    public var componentName: whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Name
      @JvmName("getComponentName")
      get() = _builder.getComponentName()
      @JvmName("setComponentName")
      set(value) {
        _builder.setComponentName(value)
      }
    /**
     * <pre>
     *The name of the component interacted with
     * </pre>
     */
    public fun clearComponentName() {
      _builder.clearComponentName()
    }
    /**
     * <pre>
     *The name of the component interacted with
     * </pre>
     *
     * @return The enum numeric value on the wire for componentName.
     */
    public var componentNameValue: kotlin.Int
      /**
       * Reads and writes the same stored field as componentName, so setting either one replaces
       * the other. For example, setting componentNameValue to 0 and then reading componentName
       * gives the constant numbered 0.
       */
      @JvmName("getComponentNameValue")
      get() = _builder.getComponentNameValue()
      @JvmName("setComponentNameValue")
      set(value) {
        _builder.setComponentNameValue(value)
      }
  }
}
@kotlin.jvm.JvmName("_initializecomponentInteracted")
@kotlin.jvm.JvmSynthetic
public inline fun componentInteracted(block: whisk.protobuf.event.properties.v1.surface.ComponentInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.ComponentInteracted =
  whisk.protobuf.event.properties.v1.surface.ComponentInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.ComponentInteracted.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.surface.ComponentInteracted.copy(block: whisk.protobuf.event.properties.v1.surface.ComponentInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.ComponentInteracted =
  whisk.protobuf.event.properties.v1.surface.ComponentInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
