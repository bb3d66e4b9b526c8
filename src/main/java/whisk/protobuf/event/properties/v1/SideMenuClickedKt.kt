package whisk.protobuf.event.properties.v1

/**
 * DSL for Infrastructure.SideMenuClicked. Its one field, itemName, is written straight to the
 * wrapped builder.
 */
object SideMenuClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Infrastructure.SideMenuClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Infrastructure.SideMenuClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Infrastructure.SideMenuClicked = _builder.build()

    /**
     * <pre>
     * name of side menu item that was clicked
     * </pre>
     */
    var itemName: Infrastructure.SideMenuClicked.SideMenuItem
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    /**
     * <pre>
     * name of side menu item that was clicked
     * </pre>
     */
    var itemNameValue: kotlin.Int
      /**
       * Same field as itemName. A number outside SideMenuItem is kept, but itemName reports it as
       * UNRECOGNIZED.
       */
      @JvmName("getItemNameValue")
      get() = _builder.getItemNameValue()
      @JvmName("setItemNameValue")
      set(value) {
        _builder.setItemNameValue(value)
      }
    /**
     * <pre>
     * name of side menu item that was clicked
     * </pre>
     */
    fun clearItemName() {
      _builder.clearItemName()
    }
  }
}
