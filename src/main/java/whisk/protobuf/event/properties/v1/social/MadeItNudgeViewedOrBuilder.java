/*
 * Read-only accessors shared by MadeItNudgeViewed and its Builder, so callers can read recipe id,
 * nudge source and card position from either.
 */
package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MadeItNudgeViewedOrBuilder extends MessageOrBuilder {

    String getRecipeId();

    ByteString getRecipeIdBytes();

    int getNudgeSourceValue();

    NudgeSource getNudgeSource();

    int getCardPosition();

}
