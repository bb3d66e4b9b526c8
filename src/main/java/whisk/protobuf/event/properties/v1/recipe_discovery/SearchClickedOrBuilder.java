package whisk.protobuf.event.properties.v1.recipe_discovery;

/**
 * Read-only accessors shared by the SearchClicked message and its builder.
 */
public interface SearchClickedOrBuilder extends
    	com.google.protobuf.MessageOrBuilder {

		/**
		 * <pre>
		 * The type of search performed
		 * </pre>
		 *
		 * @return Whether the searchType field is set.
		 */
		boolean hasSearchType();
		/**
		 * <pre>
		 * The type of search performed
		 * </pre>
		 *
		 * @return The enum numeric value on the wire for searchType.
		 */
		int getSearchTypeValue();
		/**
		 * <pre>
		 * The type of search performed
		 * </pre>
		 *
		 * @return The searchType.
		 */
		whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.SearchType
				getSearchType();

		/**
		 * <pre>
		 * Page where search was performed
		 * </pre>
		 *
		 * @deprecated whisk.protobuf.event.properties.v1.SearchClicked.page is deprecated.
		 * @return The enum numeric value on the wire for page.
		 */
		@java.lang.Deprecated
		int getPageValue();
		/**
		 * <pre>
		 * Page where search was performed
		 * </pre>
		 *
		 * @deprecated whisk.protobuf.event.properties.v1.SearchClicked.page is deprecated.
		 * @return The page.
		 */
		@java.lang.Deprecated
		whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.Page
				getPage();

		/**
		 * <pre>
		 * The search query submitted by the user
		 * </pre>
		 *
		 * @return The searchQuery.
		 */
		java.lang.String getSearchQuery();
		/**
		 * <pre>
		 * The search query submitted by the user
		 * </pre>
		 *
		 * @return The bytes for searchQuery.
		 */
		com.google.protobuf.ByteString
				getSearchQueryBytes();

		/**
		 * <pre>
		 * The action performed by the user
		 * </pre>
		 *
		 * @return The enum numeric value on the wire for action.
		 */
		int getActionValue();
		/**
		 * <pre>
		 * The action performed by the user
		 * </pre>
		 *
		 * @return The action.
		 */
		whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.Action
				getAction();

		/**
		 * <pre>
		 * List of popular categories
		 * </pre>
		 *
		 * @return A list containing the popularCategories.
		 */
		java.util.List<java.lang.String>
				getPopularCategoriesList();
		/**
		 * <pre>
		 * List of popular categories
		 * </pre>
		 *
		 * @return The count of popularCategories.
		 */
		int getPopularCategoriesCount();
		/**
		 * <pre>
		 * List of popular categories
		 * </pre>
		 *
		 * @param index The index of the element to return.
		 * @return The popularCategories at the given index.
		 */
		java.lang.String getPopularCategories(int index);
		/**
		 * <pre>
		 * List of popular categories
		 * </pre>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the popularCategories at the given index.
		 */
		com.google.protobuf.ByteString
				getPopularCategoriesBytes(int index);

		/**
		 * <pre>
		 * List of recent searches
		 * </pre>
		 *
		 * @return A list containing the recent.
		 */
		java.util.List<java.lang.String>
				getRecentList();
		/**
		 * <pre>
		 * List of recent searches
		 * </pre>
		 *
		 * @return The count of recent.
		 */
		int getRecentCount();
		/**
		 * <pre>
		 * List of recent searches
		 * </pre>
		 *
		 * @param index The index of the element to return.
		 * @return The recent at the given index.
		 */
		java.lang.String getRecent(int index);
		/**
		 * <pre>
		 * List of recent searches
		 * </pre>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the recent at the given index.
		 */
		com.google.protobuf.ByteString
				getRecentBytes(int index);

		/**
		 * <pre>
		 * List of popular searches
		 * </pre>
		 *
		 * @return A list containing the popular.
		 */
		java.util.List<java.lang.String>
				getPopularList();
		/**
		 * <pre>
		 * List of popular searches
		 * </pre>
		 *
		 * @return The count of popular.
		 */
		int getPopularCount();
		/**
		 * <pre>
		 * List of popular searches
		 * </pre>
		 *
		 * @param index The index of the element to return.
		 * @return The popular at the given index.
		 */
		java.lang.String getPopular(int index);
		/**
		 * <pre>
		 * List of popular searches
		 * </pre>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the popular at the given index.
		 */
		com.google.protobuf.ByteString
				getPopularBytes(int index);

		/**
		 * <pre>
		 * The suggestions (if any) displayed to the user
		 * </pre>
		 *
		 * @return A list containing the suggestions.
		 */
		java.util.List<java.lang.String>
				getSuggestionsList();
		/**
		 * <pre>
		 * The suggestions (if any) displayed to the user
		 * </pre>
		 *
		 * @return The count of suggestions.
		 */
		int getSuggestionsCount();
		/**
		 * <pre>
		 * The suggestions (if any) displayed to the user
		 * </pre>
		 *
		 * @param index The index of the element to return.
		 * @return The suggestions at the given index.
		 */
		java.lang.String getSuggestions(int index);
		/**
		 * <pre>
		 * The suggestions (if any) displayed to the user
		 * </pre>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the suggestions at the given index.
		 */
		com.google.protobuf.ByteString
				getSuggestionsBytes(int index);
	}
