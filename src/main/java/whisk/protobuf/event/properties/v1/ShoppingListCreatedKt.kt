/*
 * Kotlin DSL over a ShoppingListCreated builder holding only listId; _create wraps the builder,
 * the block writes listId through to it, and _build yields the message.
 */
package whisk.protobuf.event.properties.v1

public object ShoppingListCreatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ShoppingList.ShoppingListCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ShoppingList.ShoppingListCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ShoppingList.ShoppingListCreated = _builder.build()

    /**
     * <pre>
     * Unique identifier for the shopping list.
     * </pre>
     */
    public var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    /**
     * <pre>
     * Unique identifier for the shopping list.
     * </pre>
     */
    public fun clearListId() {
      // Resets listId to the empty string default; with no has method, a cleared id reads the same
      // as one never set.
      _builder.clearListId()
    }
  }
}
