/*
 * Wraps a FABMenuItemClicked builder so its one action field can be read and written inside a
 * Kotlin block. The companion's _create opens a Dsl around a builder, and _build ends it by
 * building the immutable message. The top-level initializer and copy call these two in that order.
 */
package whisk.protobuf.event.properties.v1

public object FABMenuItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.CommonUi.FABMenuItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.CommonUi.FABMenuItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.CommonUi.FABMenuItemClicked = _builder.build()

    /**
     * Shares its storage with actionValue, so whichever of the two was set last decides what both
     * of them return.
     */
    public var action: whisk.protobuf.event.properties.v1.CommonUi.FABMenuItemClicked.Action
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.action = value
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.actionValue
      @JvmName("setActionValue")
      set(value) {
        _builder.actionValue = value
      }
  }
}
