/*
 * Read-only view of a captcha score result, shared by the message and its builder. It exposes a
 * float score, a repeated list of reason strings, action and expected action, an IP address, a
 * registered user id and a phone value. Each string comes both as a String and as raw bytes.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CaptchaScoreReceivedOrBuilder extends MessageOrBuilder {

    public float getScore();

    public String getReasons(int index);

    public ByteString getReasonsBytes(int index);

    public List<String> getReasonsList();

    public int getReasonsCount();

    public String getAction();

    public ByteString getActionBytes();

    public String getExpectedAction();

    public ByteString getExpectedActionBytes();

    /**
     * Only the IP address and the registered user id have presence checks; the other string fields
     * expose no has method.
     */
    public boolean hasIpAddress();

    public String getIpAddress();

    public ByteString getIpAddressBytes();

    public boolean hasRegisteredUserId();

    public String getRegisteredUserId();

    public ByteString getRegisteredUserIdBytes();

    public String getPhone();

    public ByteString getPhoneBytes();
}
