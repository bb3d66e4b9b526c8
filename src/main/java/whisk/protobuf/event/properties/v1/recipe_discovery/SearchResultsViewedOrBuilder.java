package whisk.protobuf.event.properties.v1.recipe_discovery;

/**
 * Read-only view shared by SearchResultsViewed and its builder. Each enum field has two getters.
 * The Value form returns the raw wire number, which may be one this build does not know. The typed
 * form maps such numbers to UNRECOGNIZED. Fields 6 to 10 are optional and track presence: the has
 * method reports whether the field was set, and the plain getter returns false or 0 when it was
 * not. Fields 2 to 5 carry no presence.
 */
public interface SearchResultsViewedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.SearchResultsViewed)
    com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SortOrder sort_order = 2;</code>
     * @return The enum numeric value on the wire for sortOrder.
     */
    int getSortOrderValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SortOrder sort_order = 2;</code>
     * @return The sortOrder.
     */
    SearchResultsViewed.SortOrder getSortOrder();

    /**
     * <code>int32 number_of_search_results = 3;</code>
     * @return The numberOfSearchResults.
     */
    int getNumberOfSearchResults();

    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SearchType search_type = 4;</code>
     * @return The enum numeric value on the wire for searchType.
     */
    int getSearchTypeValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SearchType search_type = 4;</code>
     * @return The searchType.
     */
    SearchResultsViewed.SearchType getSearchType();

    /**
     * <code>string search_query = 5;</code>
     * @return The searchQuery.
     */
    java.lang.String getSearchQuery();
    /**
     * <code>string search_query = 5;</code>
     * @return The bytes for searchQuery.
     */
    com.google.protobuf.ByteString
        getSearchQueryBytes();

    /**
     * <code>optional bool is_import_allowed = 6;</code>
     * @return Whether the isImportAllowed field is set.
     */
    boolean hasIsImportAllowed();
    /**
     * <code>optional bool is_import_allowed = 6;</code>
     * @return The isImportAllowed.
     */
    boolean getIsImportAllowed();

    /**
     * <code>optional bool use_it_up = 7;</code>
     * @return Whether the useItUp field is set.
     */
    boolean hasUseItUp();
    /**
     * <code>optional bool use_it_up = 7;</code>
     * @return The useItUp.
     */
    boolean getUseItUp();

    /**
     * <code>optional bool food_list = 8;</code>
     * @return Whether the foodList field is set.
     */
    boolean hasFoodList();
    /**
     * <code>optional bool food_list = 8;</code>
     * @return The foodList.
     */
    boolean getFoodList();

    /**
     * <code>optional bool has_use_it_up_warning = 9;</code>
     * @return Whether the hasUseItUpWarning field is set.
     */
    boolean hasHasUseItUpWarning();
    /**
     * <code>optional bool has_use_it_up_warning = 9;</code>
     * @return The hasUseItUpWarning.
     */
    boolean getHasUseItUpWarning();

    /**
     * <code>optional int32 food_list_count = 10;</code>
     * @return Whether the foodListCount field is set.
     */
    boolean hasFoodListCount();
    /**
     * <code>optional int32 food_list_count = 10;</code>
     * @return The foodListCount.
     */
    int getFoodListCount();
}
