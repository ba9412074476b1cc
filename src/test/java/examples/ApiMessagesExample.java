/*
 * Builds one AdEntity with scalar, repeated and nested-message fields, serialises it with
 * toByteArray, parses it back with parseFrom, and prints both copies through describe. The final
 * assertEquals relies on the generated message's field-by-field equality, so it also covers fields
 * that describe does not print.
 */
package examples;

import static org.junit.Assert.assertEquals;

import com.tapsdk.tapad.model.entities.ApiMessages;

import org.junit.Test;

/**
 * Builds an ad entry, writes it to the ad API's wire form, reads it back and prints both.
 */
public class ApiMessagesExample {
    @Test
    public void adEntityRoundTrip() throws Exception {
        ApiMessages.AdEntity ad = ApiMessages.AdEntity.newBuilder()
                .setId("ad-42")
                .setTitle("Space Miners")
                .setTimestamp(1700000000000L)
                .setDuration(30)
                .setType(2)
                .addTag("casual")
                .addTag("offline")
                .addKeyword("mining")
                .setAppInfo(ApiMessages.AppInfo.newBuilder().setPrimary(3).setSecondary(14).build())
                .setSdkInfo(ApiMessages.HeaderOption.newBuilder().setName("tapad").setType(1).build())
                .build();
        // The protobuf binary form. Its length is printed so the encoded size can be seen.
        byte[] wire = ad.toByteArray();
        ApiMessages.AdEntity read = ApiMessages.AdEntity.parseFrom(wire);

        System.out.println("sent: " + describe(ad));
        System.out.println(wire.length + " bytes on the wire");
        System.out.println("read: " + describe(read));
        assertEquals(ad, read);
    }

    /**
     * Reads every field that was set, including both nested messages, so the sent and read lines
     * can be compared by eye.
     */
    private static String describe(ApiMessages.AdEntity ad) {
        return "id=" + ad.getId() + " title=" + ad.getTitle() + " timestamp=" + ad.getTimestamp()
                + " duration=" + ad.getDuration() + " type=" + ad.getType() + " tags=" + ad.getTagList()
                + " keywords=" + ad.getKeywordList() + " appInfo=(" + ad.getAppInfo().getPrimary() + ", "
                + ad.getAppInfo().getSecondary() + ") sdk=" + ad.getSdkInfo().getName() + "/" + ad.getSdkInfo().getType();
    }
}
