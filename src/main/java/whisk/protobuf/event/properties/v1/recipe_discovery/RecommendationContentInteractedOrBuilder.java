package whisk.protobuf.event.properties.v1.recipe_discovery;

/**
 * Read-only view shared by the RecommendationContentInteracted message and its builder. Only
 * recommendationId tracks presence. Call hasRecommendationId first, since getRecommendationId
 * returns the default when unset. The Value getters return the raw enum number from the wire,
 * which may be one the enum type does not name.
 */
public interface RecommendationContentInteractedOrBuilder extends
    	com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>string content_id = 1;</code>
		 * @return The contentId.
		 */
		java.lang.String getContentId();
		/**
		 * <code>string content_id = 1;</code>
		 * @return The bytes for contentId.
		 */
		com.google.protobuf.ByteString
				getContentIdBytes();

		/**
		 * <code>.whisk.protobuf.event.properties.v1.RecommendationContentInteracted.ContentType content_type = 2;</code>
		 * @return The enum numeric value on the wire for contentType.
		 */
		int getContentTypeValue();
		/**
		 * <code>.whisk.protobuf.event.properties.v1.RecommendationContentInteracted.ContentType content_type = 2;</code>
		 * @return The contentType.
		 */
		whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.ContentType
				getContentType();

		/**
		 * <code>.whisk.protobuf.event.properties.v1.RecommendationContentInteracted.InteractionType interaction = 3;</code>
		 * @return The enum numeric value on the wire for interaction.
		 */
		int getInteractionValue();
		/**
		 * <code>.whisk.protobuf.event.properties.v1.RecommendationContentInteracted.InteractionType interaction = 3;</code>
		 * @return The interaction.
		 */
		whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.InteractionType
				getInteraction();

		/**
		 * <code>optional string recommendation_id = 4;</code>
		 * @return Whether the recommendationId field is set.
		 */
		boolean hasRecommendationId();
		/**
		 * <code>optional string recommendation_id = 4;</code>
		 * @return The recommendationId.
		 */
		java.lang.String getRecommendationId();
		/**
		 * <code>optional string recommendation_id = 4;</code>
		 * @return The bytes for recommendationId.
		 */
		com.google.protobuf.ByteString
				getRecommendationIdBytes();
	}
