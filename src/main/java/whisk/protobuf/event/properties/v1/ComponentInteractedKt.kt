/*
 * Builds and copies ComponentInteracted messages, whose only field is component_name, through a
 * Kotlin DSL. componentInteracted wraps a new builder and copy wraps toBuilder of an existing
 * message; both run the block on Dsl and then build once. componentName and componentNameValue are
 * two views of the same enum field, so whichever is assigned last wins.
 */
package whisk.protobuf.event.properties.v1

/**
 * The dash in the JVM name is not valid in a Java identifier, which keeps this function out of
 * reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializecomponentInteracted")
public inline fun componentInteracted(block: whisk.protobuf.event.properties.v1.ComponentInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.CommonUi.ComponentInteracted =
  whisk.protobuf.event.properties.v1.ComponentInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.CommonUi.ComponentInteracted.newBuilder()).apply { block() }._build()
/**
 * ```
 * # ComponentInteracted expects component name as single argument.
 * ```
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.ComponentInteracted`
 */
public object ComponentInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.CommonUi.ComponentInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.CommonUi.ComponentInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions call this internal method once at the end of
     * their block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.CommonUi.ComponentInteracted = _builder.build()

    /**
     * `.whisk.protobuf.event.properties.v1.ComponentInteracted.Name component_name;`
     */
    public var componentName: whisk.protobuf.event.properties.v1.CommonUi.ComponentInteracted.Name
      /**
       * Returns UNRECOGNIZED when the stored number, written through componentNameValue, matches
       * no constant.
       */
      @JvmName("getComponentName")
      get() = _builder.getComponentName()
      @JvmName("setComponentName")
      set(value) {
        _builder.setComponentName(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.ComponentInteracted.Name component_name;`
     */
    public var componentNameValue: kotlin.Int
      @JvmName("getComponentNameValue")
      get() = _builder.getComponentNameValue()
      @JvmName("setComponentNameValue")
      set(value) {
        _builder.setComponentNameValue(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.ComponentInteracted.Name component_name;`
     */
    public fun clearComponentName() {
      // Resets the field to number 0, the proto3 default, which both properties then report.
      _builder.clearComponentName()
    }
  }
}
public inline fun whisk.protobuf.event.properties.v1.CommonUi.ComponentInteracted.copy(block: `whisk.protobuf.event.properties.v1`.ComponentInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.CommonUi.ComponentInteracted =
  `whisk.protobuf.event.properties.v1`.ComponentInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
