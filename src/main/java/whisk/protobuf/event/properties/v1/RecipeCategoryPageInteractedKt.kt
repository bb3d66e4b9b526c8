/*
 * Wraps a Recipe.RecipeCategoryPageInteracted builder so a Kotlin block can set its fields, and
 * _build turns them into the finished message. isParent, recipeCategoryName and action have no has
 * function here. Clearing one of them returns it to its default, and a default value cannot be
 * told apart from an unset one. action and actionValue read and write the same slot.
 */
package whisk.protobuf.event.properties.v1

public object RecipeCategoryPageInteractedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.RecipeCategoryPageInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.RecipeCategoryPageInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.RecipeCategoryPageInteracted = _builder.build()

    public var isParent: kotlin.Boolean
      @JvmName("getIsParent")
      get() = _builder.getIsParent()
      @JvmName("setIsParent")
      set(value) {
        _builder.setIsParent(value)
      }
    public fun clearIsParent() {
      _builder.clearIsParent()
    }

    public var recipeCategoryName: kotlin.String
      @JvmName("getRecipeCategoryName")
      get() = _builder.getRecipeCategoryName()
      @JvmName("setRecipeCategoryName")
      set(value) {
        _builder.setRecipeCategoryName(value)
      }
    public fun clearRecipeCategoryName() {
      _builder.clearRecipeCategoryName()
    }

    public var action: Recipe.RecipeCategoryPageInteracted.Action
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
     * @return The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        // Accepts any Int; action then reads back the constant with that number, so 3 gives the
        // constant numbered 3, if one exists.
        _builder.setActionValue(value)
      }
  }
}
