/*
 * Read-only getters shared by the recipe external link click message and its builder; the two has
 * methods tell whether those optional fields were explicitly set.
 */
package whisk.protobuf.event.properties.v1.cooking;

public interface RecipeExternalLinkClickedOrBuilder extends com.google.protobuf.MessageOrBuilder {
    int getLinkTypeValue();

    RecipeExternalLinkClicked.ExternalLinkPlace getLinkType();

    String getRecipeId();

    com.google.protobuf.ByteString getRecipeIdBytes();

    boolean hasRecipeLicense();

    int getRecipeLicenseValue();

    RecipeLicense getRecipeLicense();

    boolean getOpenedInIframe();

    boolean hasCanBeOpenedInIframe();

    boolean getCanBeOpenedInIframe();
}
