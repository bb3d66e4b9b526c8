/*
 * Lets a Kotlin block fill an AllCategoriesPageInteracted message, which holds a string category
 * name and an enum action, through properties that read and write a privately held builder, and
 * _build produces the immutable message once the block has run.
 */
package whisk.protobuf.event.properties.v1.cooking

@Suppress("NAME_SHADOWING")
object AllCategoriesPageInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted = _builder.build()

    /**
     * Name of the category
     */
    var categoryName: kotlin.String
      /**
       * Get and set pass straight to the builder, so the Dsl keeps no copy of the value of its
       * own.
       */
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    fun clearCategoryName() {
      _builder.clearCategoryName()
    }

    /**
     * This property and actionValue below read and write the same field, and actionValue carries
     * the raw number, which can also hold numbers the enum does not list.
     */
    var action: whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * Resets the one field behind both action and actionValue.
     */
    fun clearAction() {
      _builder.clearAction()
    }
  }
}
