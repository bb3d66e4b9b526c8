/*
 * Builds and edits ProfileTabClicked messages through a Kotlin DSL. profileTabClicked wraps a
 * fresh builder, and copy wraps the receiver's toBuilder, in a Dsl whose properties forward to
 * that builder. Each then runs the caller's block and returns the built message, so every write
 * made in the block appears in the result.
 */
package whisk.protobuf.event.properties.v1

/**
 * The JvmName gives Java callers a distinct method name. A block that sets nothing returns a
 * message with tab at its default.
 */
@kotlin.jvm.JvmName("_initializeprofileTabClicked")
inline fun profileTabClicked(block: whisk.protobuf.event.properties.v1.ProfileTabClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.ProfileTabClicked =
  whisk.protobuf.event.properties.v1.ProfileTabClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.User.ProfileTabClicked.newBuilder()).apply { block() }._build()
object ProfileTabClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: whisk.protobuf.event.properties.v1.User.ProfileTabClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.User.ProfileTabClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.User.ProfileTabClicked = _builder.build()

    /**
     * tab and tabValue read and write the same builder field. If tabValue is set to a number with
     * no declared constant, the number is stored as given and tab returns UNRECOGNIZED.
     */
    var tab: whisk.protobuf.event.properties.v1.User.ProfileTabClicked.Tab
      @JvmName("getTab")
      get() = _builder.tab
      @JvmName("setTab")
      set(value) {
        _builder.tab = value
      }
    fun clearTab() {
      _builder.clearTab()
    }
    /**
     * @return The enum numeric value on the wire for tab.
     */
    var tabValue: kotlin.Int
      @JvmName("getTabValue")
      get() = _builder.tabValue
      @JvmName("setTabValue")
      set(value) {
        _builder.tabValue = value
      }
  }
}
/**
 * Starts from the receiver's values, so fields the block leaves alone keep them. The receiver
 * itself is not modified.
 */
inline fun whisk.protobuf.event.properties.v1.User.ProfileTabClicked.copy(block: whisk.protobuf.event.properties.v1.ProfileTabClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.ProfileTabClicked =
  whisk.protobuf.event.properties.v1.ProfileTabClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
