/*
 * Gives Kotlin code a block-style way to build VisionAiIngredientsInteracted messages. Each Dsl
 * member passes straight to one wrapped builder, and _build turns the builder's state into a
 * message. action and itemCategory each have an enum property plus an Int counterpart over the
 * same field, and only itemCategory also tracks presence through hasItemCategory.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery

import com.google.protobuf.kotlin.ProtoDslMarker

object VisionAiIngredientsInteractedKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: VisionAiIngredientsInteracted.Builder
  ) {
    /**
     * Marked PublishedApi so that public inline builder functions can call these internal members.
     */
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VisionAiIngredientsInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @JvmSynthetic
    internal fun _build(): VisionAiIngredientsInteracted = _builder.build()

    var action: whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsAction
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
    fun clearAction() {
      _builder.clearAction()
    }

    var ingredientName: kotlin.String
      @JvmName("getIngredientName")
      get() = _builder.getIngredientName()
      @JvmName("setIngredientName")
      set(value) {
        _builder.setIngredientName(value)
      }
    fun clearIngredientName() {
      _builder.clearIngredientName()
    }

    /**
     * Setting itemCategory, even to its default constant, makes hasItemCategory true;
     * clearItemCategory resets the value and makes it false.
     */
    var itemCategory: whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiItemCategory
      @JvmName("getItemCategory")
      get() = _builder.getItemCategory()
      @JvmName("setItemCategory")
      set(value) {
        _builder.setItemCategory(value)
      }
    var itemCategoryValue: kotlin.Int
      @JvmName("getItemCategoryValue")
      get() = _builder.getItemCategoryValue()
      @JvmName("setItemCategoryValue")
      set(value) {
        _builder.setItemCategoryValue(value)
      }
    fun clearItemCategory() {
      _builder.clearItemCategory()
    }
    /**
     * @return Whether the itemCategory field is set.
     */
    fun hasItemCategory(): kotlin.Boolean {
      return _builder.hasItemCategory()
    }
  }
}
