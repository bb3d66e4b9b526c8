package whisk.protobuf.event.properties.v1;

/**
 * These are the read accessors shared by TestEvent and its builder. Only user_id and recipe_id
 * have has-methods; string_value has no presence check, so an unset value cannot be told apart
 * from a set one by these calls alone.
 */
public interface TestEventOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string string_value = 1;</code>
     *
     * @return The stringValue.
     */
    java.lang.String getStringValue();

    /**
     * <code>string string_value = 1;</code>
     *
     * @return The bytes for stringValue.
     */
    com.google.protobuf.ByteString
    getStringValueBytes();

    /**
     * <code>.whisk.protobuf.event.properties.v1.UserId user_id = 2;</code>
     *
     * @return Whether the userId field is set.
     */
    boolean hasUserId();

    /**
     * <code>.whisk.protobuf.event.properties.v1.UserId user_id = 2;</code>
     *
     * @return The userId.
     */
    whisk.protobuf.event.properties.v1.UserId getUserId();

    /**
     * <code>.whisk.protobuf.event.properties.v1.UserId user_id = 2;</code>
     */
    whisk.protobuf.event.properties.v1.UserIdOrBuilder getUserIdOrBuilder();

    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeId recipe_id = 3;</code>
     *
     * @return Whether the recipeId field is set.
     */
    boolean hasRecipeId();

    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeId recipe_id = 3;</code>
     *
     * @return The recipeId.
     */
    whisk.protobuf.event.properties.v1.RecipeId getRecipeId();

    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeId recipe_id = 3;</code>
     */
    whisk.protobuf.event.properties.v1.RecipeIdOrBuilder getRecipeIdOrBuilder();
}
