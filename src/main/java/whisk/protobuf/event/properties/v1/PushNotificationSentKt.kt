/*
 * Wraps a PushNotificationSent builder in a DSL whose pushType property and raw-number accessors
 * read and write that builder directly. _create opens the DSL and _build ends it by calling
 * build().
 */
package whisk.protobuf.event.properties.v1

object PushNotificationSentKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Notifications.PushNotificationSent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Notifications.PushNotificationSent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Notifications.PushNotificationSent = _builder.build()

    var pushType: whisk.protobuf.event.properties.v1.Notifications.PushType
      @JvmName("getPushType")
      get() = _builder.pushType
      @JvmName("setPushType")
      set(value) {
        _builder.pushType = value
      }
    fun clearPushType() {
      _builder.clearPushType()
    }
    /**
     * Stores any Int, even one with no PushType constant; pushType then reads UNRECOGNIZED while
     * getPushTypeValue returns the stored number.
     */
    @JvmName("setPushTypeValue")
    fun setPushTypeValue(value: kotlin.Int) {
      _builder.pushTypeValue = value
    }
    @JvmName("getPushTypeValue")
    fun getPushTypeValue(): kotlin.Int {
      return _builder.pushTypeValue
    }
  }
}
