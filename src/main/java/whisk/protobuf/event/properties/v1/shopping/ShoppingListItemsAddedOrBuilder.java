/*
 * Read-only view of an items-added event, shared by the message and its builder. Each repeated
 * field comes with a whole-list getter, a count and an index getter.
 */
package whisk.protobuf.event.properties.v1.shopping;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ShoppingListItemsAddedOrBuilder extends MessageOrBuilder {

    String getListId();

    ByteString getListIdBytes();

    List<ShoppingListItemDetails> getItemsList();

    /**
     * The index runs from 0 to getItemsCount() minus one.
     */
    ShoppingListItemDetails getItems(int index);

    int getItemsCount();

    List<? extends ShoppingListItemDetailsOrBuilder> getItemsOrBuilderList();

    ShoppingListItemDetailsOrBuilder getItemsOrBuilder(int index);

    /**
     * Raw enum number: unlike getShoppingWidget it still carries numbers that the enum has no
     * constant for.
     */
    int getShoppingWidgetValue();

    ShoppingListItemsAdded.ShoppingWidget getShoppingWidget();

    boolean hasListInput();

    int getListInputValue();

    ShoppingListItemsAdded.ShoppingListInput getListInput();

    List<String> getRecipeIdsList();

    int getRecipeIdsCount();

    String getRecipeIds(int index);

    ByteString getRecipeIdsBytes(int index);

    List<String> getRecipeUrlsList();

    int getRecipeUrlsCount();

    String getRecipeUrls(int index);

    ByteString getRecipeUrlsBytes(int index);
}
