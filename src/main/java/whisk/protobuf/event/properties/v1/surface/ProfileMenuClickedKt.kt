/*
 * Lets Kotlin code set ProfileMenuClicked's hasNewNotifications flag and its itemName enum inside
 * a lambda, with each accessor forwarding to the single wrapped builder. itemName and
 * itemNameValue are two views of one stored number: the enum view for known constants and the
 * integer view for any number.
 */
package whisk.protobuf.event.properties.v1.surface

/**
 * Kotlin DSL for building [ProfileMenuClicked] messages.
 */
object ProfileMenuClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked = _builder.build()

    var hasNewNotifications: kotlin.Boolean
      @JvmName("getHasNewNotifications")
      get() = _builder.getHasNewNotifications()
      @JvmName("setHasNewNotifications")
      set(value) {
        _builder.setHasNewNotifications(value)
      }
    fun clearHasNewNotifications() {
      _builder.clearHasNewNotifications()
    }

    var itemName: whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked.ProfileMenuItem
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    /**
     * Setting 7, for example, stores 7 even if ProfileMenuItem has no constant for it; itemName
     * then reads as UNRECOGNIZED.
     */
    var itemNameValue: kotlin.Int
      @JvmName("getItemNameValue")
      get() = _builder.getItemNameValue()
      @JvmName("setItemNameValue")
      set(value) {
        _builder.setItemNameValue(value)
      }
    /**
     * Resets the stored number to 0, which both views then report.
     */
    fun clearItemName() {
      _builder.clearItemName()
    }
  }
}
