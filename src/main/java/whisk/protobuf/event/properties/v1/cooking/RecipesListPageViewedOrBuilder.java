package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its Builder. Only filter_applied and search_applied have
 * has-methods. For number_of_recipes and sort_order, 0 cannot be told apart from unset.
 */
public interface RecipesListPageViewedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed)
    MessageOrBuilder {

  /**
   * <code>bool filter_applied = 1 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.filter_applied is deprecated.
   * @return Whether the filterApplied field is set.
   */
  @java.lang.Deprecated boolean hasFilterApplied();
  /**
   * <code>bool filter_applied = 1 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.filter_applied is deprecated.
   * @return The filterApplied.
   */
  @java.lang.Deprecated boolean getFilterApplied();

  /**
   * <code>bool search_applied = 2 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.search_applied is deprecated.
   * @return Whether the searchApplied field is set.
   */
  @java.lang.Deprecated boolean hasSearchApplied();
  /**
   * <code>bool search_applied = 2 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.search_applied is deprecated.
   * @return The searchApplied.
   */
  @java.lang.Deprecated boolean getSearchApplied();

  /**
   * <code>int32 number_of_recipes = 3;</code>
   * @return The numberOfRecipes.
   */
  int getNumberOfRecipes();

  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeSortOrder sort_order = 4;</code>
   * @return The enum numeric value on the wire for sortOrder.
   */
  int getSortOrderValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeSortOrder sort_order = 4;</code>
   * @return The sortOrder.
   */
  RecipeSortOrder getSortOrder();
}
