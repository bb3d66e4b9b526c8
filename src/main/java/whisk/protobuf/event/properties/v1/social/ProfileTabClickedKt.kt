// Generated files should ignore deprecation warnings.
@file:Suppress("DEPRECATION")

package whisk.protobuf.event.properties.v1.social

/**
 * Offers a DSL receiver over a ProfileTabClicked builder for its single enum field tab.
 * profileTabClicked and copy obtain the Dsl via _create, apply the caller's block, and return the
 * result of _build.
 */
public object ProfileTabClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.ProfileTabClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.ProfileTabClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Constructs an instance of
     * [whisk.protobuf.event.properties.v1.social.ProfileTabClicked]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.ProfileTabClicked = _builder.build()

     public var tab: whisk.protobuf.event.properties.v1.social.ProfileTabClicked.Tab
      @JvmName("getTab")
      get() = _builder.getTab()
      @JvmName("setTab")
      set(value) {
        _builder.setTab(value)
      }
     /**
      * tabValue is the numeric form of tab. Assigning a number outside the enum keeps that number,
      * and tab reads UNRECOGNIZED. clearTab resets both, so tabValue reads 0.
      */
     public var tabValue: kotlin.Int
      @JvmName("getTabValue")
      get() = _builder.getTabValue()
      @JvmName("setTabValue")
      set(value) {
        _builder.setTabValue(value)
      }
    public fun clearTab() {
      _builder.clearTab()
    }
  }
}
