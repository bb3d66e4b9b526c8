/*
 * Builds BreadcrumbClicked messages through a Kotlin DSL whose one field, level, can be read and
 * written both as an enum constant and as its raw wire number. breadcrumbClicked wraps a fresh
 * builder, and copy wraps toBuilder of an existing message. Each runs the caller's block against
 * the Dsl, whose accessors forward straight to that builder, and then calls _build. In copy the
 * original message stays as it was, because edits go only to the builder.
 */
package whisk.protobuf.event.properties.v1.surface

public object BreadcrumbClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders below call this internal factory, and the
       * private constructor leaves it as the only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked = _builder.build()

    /**
     * <pre>
     *Which level of the breadcrumb was clicked
     * </pre>
     */
    public var level: whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked.Level
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * <pre>
     *Which level of the breadcrumb was clicked
     * </pre>
     */
    public fun clearLevel() {
      _builder.clearLevel()
    }
    /**
     * <pre>
     *Which level of the breadcrumb was clicked
     * </pre>
     *
     * @return The enum numeric value on the wire for level.
     */
    public var levelValue: kotlin.Int
      /**
       * Writes the same field as level. A number with no matching enum constant is still stored
       * and sent as that number.
       */
      @JvmName("getLevelValue")
      get() = _builder.getLevelValue()
      @JvmName("setLevelValue")
      set(value) {
        _builder.setLevelValue(value)
      }
  }
}
@kotlin.jvm.JvmName("_initializebreadcrumbClicked")
@kotlin.jvm.JvmSynthetic
public inline fun breadcrumbClicked(block: whisk.protobuf.event.properties.v1.surface.BreadcrumbClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked =
  whisk.protobuf.event.properties.v1.surface.BreadcrumbClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked.copy(block: whisk.protobuf.event.properties.v1.surface.BreadcrumbClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked =
  whisk.protobuf.event.properties.v1.surface.BreadcrumbClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
