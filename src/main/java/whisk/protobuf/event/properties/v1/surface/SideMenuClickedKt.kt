/*
 * Wraps a SideMenuClicked builder so Kotlin code can set its one exposed field with property
 * syntax inside a block; no message exists until _build runs after the block.
 */
package whisk.protobuf.event.properties.v1.surface

/**
 * To make it easier to build protos DSLs are provided
 * ```
 * val sideMenuClicked = sideMenuClicked { ... }
 * ```
 */
public object SideMenuClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.SideMenuClicked.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline sideMenuClicked and copy functions reach this internal
       * factory from code inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.SideMenuClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.SideMenuClicked = _builder.build()

    public var itemName: whisk.protobuf.event.properties.v1.surface.SideMenuClicked.SideMenuItem
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    /**
     * Reads and writes the same field as itemName, but as its raw enum number rather than the enum
     * constant.
     */
    public var itemNameValue: kotlin.Int
      @JvmName("getItemNameValue")
      get() = _builder.getItemNameValue()
      @JvmName("setItemNameValue")
      set(value) {
        _builder.setItemNameValue(value)
      }
    public fun clearItemName() {
      _builder.clearItemName()
    }
  }
}
