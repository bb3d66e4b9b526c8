/*
 * Read-only accessors for one shopping-list item's details. Both the message and its builder
 * implement them, so code can read either one the same way.
 */
package whisk.protobuf.event.properties.v1.shopping;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ShoppingListItemDetailsOrBuilder extends MessageOrBuilder {

    boolean hasRecipeId();

    String getRecipeId();

    ByteString getRecipeIdBytes();

    boolean hasUnit();

    String getUnit();

    ByteString getUnitBytes();

    boolean hasQuantity();

    double getQuantity();

    boolean hasCategory();

    String getCategory();

    ByteString getCategoryBytes();

    /**
     * Unlike the other text fields this one has no has method, so an unset name reads as an empty
     * string.
     */
    String getSourceItemName();

    ByteString getSourceItemNameBytes();

    boolean hasProductName();

    String getProductName();

    ByteString getProductNameBytes();

    boolean hasHasImage();

    boolean getHasImage();
}
