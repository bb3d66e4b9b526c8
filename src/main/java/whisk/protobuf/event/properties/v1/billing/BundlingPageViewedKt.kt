/*
 * Kotlin DSL over the BundlingPageViewed builder, whose one field, screen, can be written as an
 * enum constant or as its raw number.
 */
package whisk.protobuf.event.properties.v1.billing

public object BundlingPageViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.BundlingPageViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.BundlingPageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.BundlingPageViewed = _builder.build()

     /**
      * screen and screenValue share one field, so a write to either replaces the other, and
      * clearScreen resets both. screenValue can carry numbers with no constant in Screen.
      */
     public var screen: whisk.protobuf.event.properties.v1.billing.BundlingPageViewed.Screen
       @JvmName("getScreen")
       get() = _builder.getScreen()
       @JvmName("setScreen")
       set(value) {
         _builder.setScreen(value)
       }
     public fun clearScreen() {
       _builder.clearScreen()
     }
     public var screenValue: kotlin.Int
       @JvmName("getScreenValue")
       get() = _builder.getScreenValue()
       @JvmName("setScreenValue")
       set(value) {
         _builder.setScreenValue(value)
       }
  }
}
