package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either.
 * Lists returned by both do not change under the caller.
 */
public interface CommunityCollectionsPageViewedOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed)
    MessageOrBuilder {

  /**
   * <pre>
   * List of the joined communities
   * </pre>
   *
   * <code>repeated string joined_communities = 1;</code>
   *
   * @return A list containing the joinedCommunities.
   */
  List<String> getJoinedCommunitiesList();

  /**
   * <pre>
   * List of the joined communities
   * </pre>
   *
   * <code>repeated string joined_communities = 1;</code>
   *
   * @return The count of joinedCommunities.
   */
  int getJoinedCommunitiesCount();

  /**
   * <pre>
   * List of the joined communities
   * </pre>
   *
   * <code>repeated string joined_communities = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The joinedCommunities at the given index.
   */
  String getJoinedCommunities(int index);

  /**
   * <pre>
   * List of the joined communities
   * </pre>
   *
   * <code>repeated string joined_communities = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the joinedCommunities at the given index.
   */
  ByteString getJoinedCommunitiesBytes(int index);

  /**
   * <pre>
   * The number of joined communities
   * </pre>
   *
   * <code>int32 number_of_joined_communities = 2;</code>
   *
   * @return The numberOfJoinedCommunities.
   */
  int getNumberOfJoinedCommunities();
}
