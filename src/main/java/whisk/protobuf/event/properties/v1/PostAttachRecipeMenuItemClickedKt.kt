/*
 * Lets Kotlin code build a PostAttachRecipeMenuItemClicked message through a DSL receiver whose
 * single field, action, can be set either as an enum constant or as its raw wire number. Every
 * accessor reads or writes the one wrapped builder, so the last assignment made inside the block
 * is what _build captures.
 */
package whisk.protobuf.event.properties.v1

public object PostAttachRecipeMenuItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeMenuItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeMenuItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeMenuItemClicked = _builder.build()

    /**
     * Assigning the UNRECOGNIZED constant is rejected by the protobuf builder; use actionValue to
     * store a number that has no named constant.
     */
    public var action: whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeMenuItemClicked.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Resets action to its default, which the getter and actionValue then report.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      /**
       * Shares storage with action: after actionValue = 99 with no constant for 99, action reads
       * UNRECOGNIZED while actionValue still reads 99.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
  }
}
