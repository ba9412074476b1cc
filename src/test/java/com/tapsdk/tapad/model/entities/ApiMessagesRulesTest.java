/*
 * Pins down the wire and builder behaviour that ApiMessages must keep, each case against fixed
 * bytes or builder calls: unknown enum numbers, zero values left unwritten, packed and unpacked
 * repeated enums, builders that leave built messages unchanged, and input that is cut short.
 */
package com.tapsdk.tapad.model.entities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/**
 * The wire and builder rules that ApiMessages relies on.
 */
public class ApiMessagesRulesTest {
    @Test
    public void unknownEnumNumberIsNullFromForNumberAndUnrecognizedInAList() throws Exception {
        // forNumber and fromNumber return null for a number that has no constant; getItemList5At
        // with UNRECOGNIZED's number returns null as well.
        assertNull(ApiMessages.ApkDownloadType.forNumber(7));
        assertNull(ApiMessages.ApkDownloadType.getItemList5At(ApiMessages.ApkDownloadType.UNRECOGNIZED.getNumber()));
        assertNull(ApiMessages.ApkVerifyType.fromNumber(2));
        assertNull(ApiMessages.ViewabilityMetric.forNumber(99));

        ApiMessages.ApkVerifyResult sent = ApiMessages.ApkVerifyResult.newBuilder()
                .addResult(ApiMessages.ViewabilityMetric.AD_AREA_PERCENT).addResultValue(99).build();
        ApiMessages.ApkVerifyResult read = ApiMessages.ApkVerifyResult.parseFromBytes(sent.toByteArray());
        // In the parsed list, 99 reads back as UNRECOGNIZED, while getResultValue still returns
        // the raw number.
        assertEquals(Arrays.asList(ApiMessages.ViewabilityMetric.AD_AREA_PERCENT, ApiMessages.ViewabilityMetric.UNRECOGNIZED),
                read.getResultList());
        // the unknown number itself is kept and written back unchanged
        assertEquals(99, read.getResultValue(1));
        assertArrayEquals(sent.toByteArray(), read.toByteArray());

        // 5 has no constant here either, so after parsing the single enum field reads back as
        // UNRECOGNIZED.
        ApiMessages.Apk apk = ApiMessages.Apk.newBuilder().setDownloadTypeValue(5).build();
        assertEquals(ApiMessages.ApkDownloadType.UNRECOGNIZED, ApiMessages.Apk.parseFrom(apk.toByteArray()).getDownloadType());
    }

    @Test
    public void zeroValuesAreLeftOffTheWire() throws Exception {
        // Every field set to zero or left empty produces no bytes at all.
        assertEquals(0, ApiMessages.InstallSettings.newBuilder().setX(0).setY(0).build().toByteArray().length);
        assertEquals(0, ApiMessages.Apk.newBuilder().setUrl("").setSize(0L)
                .setDownloadType(ApiMessages.ApkDownloadType.ApkDownloadType_default).build().getSerializedSize());
        assertEquals(0, ApiMessages.AdEntity.newBuilder().setTitle("").setTimestamp(0L).setStatus(0).build().toByteArray().length);
        // only the non-zero field is written: tag byte 16 and varint 300
        assertArrayEquals(new byte[] {16, (byte) 0xAC, 2},
                ApiMessages.InstallSettings.newBuilder().setX(0).setY(300).build().toByteArray());
    }

    @Test
    public void packedAndUnpackedRepeatedEnumBothParse() throws Exception {
        // 56 is field 7 with wire type 0, each followed by one value; 8 then 7 is field 1 holding
        // 7. In the packed form, 58 is field 7 with wire type 2, then a length of 2 covering
        // values 1 and 5.
        byte[] unpacked = {56, 1, 56, 5, 8, 7};
        byte[] packed = {58, 2, 1, 5, 8, 7};
        for (byte[] bytes : Arrays.asList(unpacked, packed)) {
            ApiMessages.ApkVerifyResult r = ApiMessages.ApkVerifyResult.parseFromBytes(bytes);
            assertEquals(Arrays.asList(1, 5), r.getResultValueList());
            // the field after the packed run is read against the whole input again
            assertEquals(7, r.getVersionCode());
        }
    }

    @Test
    public void builderCopiesOnWriteSoABuiltMessageStaysUnchanged() {
        ApiMessages.ApkDownloadItem.Builder item = ApiMessages.ApkDownloadItem.newBuilder().setLabel("a").addItems("x");
        ApiMessages.ApkDownloadItem first = item.build();
        // These changes happen after build, so the asserts on first show that they did not reach
        // the message already built.
        item.setLabel("b").addItems("y").setCount(2);
        assertEquals("a", first.getLabel());
        assertEquals(Arrays.asList("x"), first.getItemsList());
        assertEquals(0, first.getCount());

        ApiMessages.AdEntity.AdEntityBuilder ad = ApiMessages.AdEntity.newBuilder().addTag("t1");
        ApiMessages.AdEntity built = ad.build();
        ad.addTag("t2").setTitle("later");
        assertEquals(Arrays.asList("t1"), built.getTagList());
        assertEquals("", built.getTitle());
        // The builder itself still holds both tags.
        assertEquals(2, ad.getTagCount());
    }

    @Test
    public void truncatedInputFailsWithInvalidProtocolBufferException() {
        byte[] full = ApiMessages.AdEntity.newBuilder().setTitle("an ad").addKeyword("games")
                .setSdkInfo(ApiMessages.HeaderOption.newBuilder().setName("sdk").build()).build().toByteArray();
        // The last two bytes are removed, and the test expects parsing the shortened input to
        // throw.
        byte[] truncated = Arrays.copyOf(full, full.length - 2);
        assertThrows(InvalidProtocolBufferException.class, () -> ApiMessages.AdEntity.parseFrom(truncated));
    }
}
