/*
 * Read-only view of a shopping-list-viewed event, shared by the message and its builder so readers
 * need not know which one they hold.
 */
package whisk.protobuf.event.properties.v1.shopping;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ShoppingListViewedOrBuilder extends MessageOrBuilder {

    boolean hasJoined();

    boolean getJoined();

    int getListGroupingValue();

    ShoppingListViewed.ListGrouping getListGrouping();

    /**
     * The counters have no has method, so an unset counter reads as 0, the same as a real zero.
     */
    int getNumberOfItems();

    int getNumberOfItemsWithoutImages();

    int getNumberOfRecipes();

    int getNumberOfUncategorizedItems();

    boolean getShared();

    /**
     * Only joined and sharedBy track presence; getShared has no has method, so false may also mean
     * unset.
     */
    boolean hasSharedBy();

    String getSharedBy();

    ByteString getSharedByBytes();

    String getShoppingListId();

    ByteString getShoppingListIdBytes();

    List<String> getRecipeIdsList();

    int getRecipeIdsCount();

    String getRecipeIds(int index);

    ByteString getRecipeIdsBytes(int index);

    List<String> getRecipeUrlsList();

    int getRecipeUrlsCount();

    String getRecipeUrls(int index);

    ByteString getRecipeUrlsBytes(int index);
}
