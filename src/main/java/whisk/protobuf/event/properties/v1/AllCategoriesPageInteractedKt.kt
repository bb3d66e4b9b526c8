/*
 * Wraps a Recipe.AllCategoriesPageInteracted builder in a DSL whose properties read and write
 * through to it. It exposes categoryName, and action both as an enum and as its raw wire number.
 * _create gives the inline builder functions their only way to make an instance, and _build
 * returns the finished message.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object AllCategoriesPageInteractedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageInteracted.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageInteracted =
      _builder.build()

    public var categoryName: kotlin.String
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()

      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }

    public fun clearCategoryName() {
      _builder.clearCategoryName()
    }

    /**
     * Shares its field with actionValue, so writing one changes what the other returns. A number
     * with no matching constant, set through actionValue, reads back here as UNRECOGNIZED.
     */
    public var action: whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()

      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }

    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()

      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
  }
}
