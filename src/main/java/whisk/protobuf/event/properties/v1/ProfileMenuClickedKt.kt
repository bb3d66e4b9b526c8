/*
 * Builds and edits ProfileMenuClicked messages through a Kotlin DSL. The Dsl wraps one message
 * builder and forwards each property read and write straight to it. profileMenuClicked starts from
 * an empty builder and copy starts from the receiver's toBuilder. Both then run the caller's block
 * on the Dsl and call _build last, so the returned message holds the block's writes.
 */
package whisk.protobuf.event.properties.v1

/**
 * For example, profileMenuClicked { hasNewNotifications = true } returns a message with that flag
 * true and itemName left at its default.
 */
@kotlin.jvm.JvmName("_initializeprofileMenuClicked")
inline fun profileMenuClicked(block: whisk.protobuf.event.properties.v1.ProfileMenuClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Infrastructure.ProfileMenuClicked =
  whisk.protobuf.event.properties.v1.ProfileMenuClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Infrastructure.ProfileMenuClicked.newBuilder()).apply { block() }._build()
object ProfileMenuClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: whisk.protobuf.event.properties.v1.Infrastructure.ProfileMenuClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Infrastructure.ProfileMenuClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Infrastructure.ProfileMenuClicked = _builder.build()

    /**
     * itemName and itemNameValue share one builder field. If itemNameValue is set to a number no
     * constant declares, that number is kept and itemName then reads back as UNRECOGNIZED.
     */
    var itemName: whisk.protobuf.event.properties.v1.Infrastructure.ProfileMenuClicked.ProfileMenuItem
      @JvmName("getItemName")
      get() = _builder.itemName
      @JvmName("setItemName")
      set(value) {
        _builder.itemName = value
      }
    fun clearItemName() {
      _builder.clearItemName()
    }
    /**
     * @return The enum numeric value on the wire for itemName.
     */
    var itemNameValue: kotlin.Int
      @JvmName("getItemNameValue")
      get() = _builder.itemNameValue
      @JvmName("setItemNameValue")
      set(value) {
        _builder.itemNameValue = value
      }

    var hasNewNotifications: kotlin.Boolean
      @JvmName("getHasNewNotifications")
      get() = _builder.hasNewNotifications
      @JvmName("setHasNewNotifications")
      set(value) {
        _builder.hasNewNotifications = value
      }
    fun clearHasNewNotifications() {
      _builder.clearHasNewNotifications()
    }
  }
}
/**
 * The receiver stays unchanged, and only fields the block writes differ in the result.
 */
inline fun whisk.protobuf.event.properties.v1.Infrastructure.ProfileMenuClicked.copy(block: whisk.protobuf.event.properties.v1.ProfileMenuClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Infrastructure.ProfileMenuClicked =
  whisk.protobuf.event.properties.v1.ProfileMenuClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
