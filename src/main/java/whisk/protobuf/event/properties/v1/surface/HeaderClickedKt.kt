/*
 * Exposes a Kotlin DSL over a HeaderClicked builder, forwarding each property read, write and
 * clear to the wrapped builder that _create stores and _build turns into the message.
 */
package whisk.protobuf.event.properties.v1.surface

public object HeaderClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.HeaderClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.HeaderClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.HeaderClicked = _builder.build()

    /**
     * No has check exists for this flag. After clearHasNewNotifications, or with no write at all,
     * it reads false, the same as an explicit false.
     */
    public var hasNewNotifications: kotlin.Boolean
      @JvmName("getHasNewNotifications")
      get() = _builder.getHasNewNotifications()
      @JvmName("setHasNewNotifications")
      set(value) {
        _builder.setHasNewNotifications(value)
      }
    public fun clearHasNewNotifications() {
      _builder.clearHasNewNotifications()
    }

    public var itemName: whisk.protobuf.event.properties.v1.surface.HeaderClicked.HeaderItemName
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    public fun clearItemName() {
      _builder.clearItemName()
    }
    /**
     * Integer form of itemName. A number with no matching HeaderItemName constant is kept, but
     * itemName then reads UNRECOGNIZED.
     */
    public var itemNameValue: kotlin.Int
      @JvmName("getItemNameValue")
      get() = _builder.getItemNameValue()
      @JvmName("setItemNameValue")
      set(value) {
        _builder.setItemNameValue(value)
      }
  }
}
