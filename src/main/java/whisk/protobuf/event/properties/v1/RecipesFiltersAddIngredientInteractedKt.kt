/*
 * Wraps a RecipesFiltersAddIngredientInteracted builder in a Kotlin DSL whose only field, action,
 * is read and written straight through to that builder. Callers get a Dsl from _create, change it
 * inside a block, then call _build once. The builder is private, so these members are the only way
 * to reach it.
 */
package whisk.protobuf.event.properties.v1

public object RecipesFiltersAddIngredientInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.RecipesFiltersAddIngredientInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.RecipesFiltersAddIngredientInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.RecipesFiltersAddIngredientInteracted = _builder.build()

    /**
     * <code>.RecipesFiltersAddIngredientInteracted.Action action = 1;</code>
     */
    public var action: Search.RecipesFiltersAddIngredientInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <code>.RecipesFiltersAddIngredientInteracted.Action action = 1;</code>
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        // Any Int is accepted, so actionValue = 99 with no matching constant stores 99, and action
        // then reads UNRECOGNIZED.
        _builder.setActionValue(value)
      }
    /**
     * <code>.RecipesFiltersAddIngredientInteracted.Action action = 1;</code>
     */
    public fun clearAction() {
      _builder.clearAction()
    }
  }
}
