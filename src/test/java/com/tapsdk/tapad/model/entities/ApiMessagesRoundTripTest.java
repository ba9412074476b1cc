/*
 * For each listed message class, takes the builder's hidden message instance through reflection
 * and writes a sample straight into every data field, bypassing the setters. It then builds,
 * writes, parses and compares the result field by field and as a whole. After that, each field is
 * set alone on a fresh builder and the field number of its first tag is collected to catch
 * duplicates. counter feeds both sample and element, so no two values repeat within one class's
 * run.
 */
package com.tapsdk.tapad.model.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

/**
 * Every field of every ApiMessages message that has fields survives builder, bytes and parser:
 * each field is given a value that is not its default in a builder's message, the built message
 * is written and parsed back, and every field of the result is compared with the original; set
 * alone, each field is written under a field number of its own.
 */
@RunWith(Parameterized.class)
public class ApiMessagesRoundTripTest {
    @Parameterized.Parameters(name = "{0}")
    public static Collection<Object[]> messages() {
        List<Object[]> out = new ArrayList<>();
        for (Class<?> c : Arrays.asList(ApiMessages.ApkVerifyResult.class, ApiMessages.ApkDownloadItem.class,
                ApiMessages.AppInfo.class, ApiMessages.ApkRule.class, ApiMessages.HeaderOption.class,
                ApiMessages.ExtraData.class, ApiMessages.Section.class, ApiMessages.Resource.class,
                ApiMessages.ApkDownloadInfo.class, ApiMessages.InstallSettings.class, ApiMessages.Apk.class,
                ApiMessages.AppInfo2.class, ApiMessages.AppDetail.class, ApiMessages.AdIntSource.class,
                ApiMessages.ApkDownloadConfig.class, ApiMessages.AdEntity.class, ApiMessages.AdMaterial.class,
                ApiMessages.AdInfo.class, ApiMessages.AdInfo.WxMiniProgram.class)) {
            out.add(new Object[] {c.getSimpleName(), c});
        }
        return out;
    }

    private final Class<?> type;
    /**
     * JUnit builds a new instance of the test class for each parameter, so counter restarts at 1
     * for every message class.
     */
    private int counter = 1;

    public ApiMessagesRoundTripTest(String name, Class<?> type) {
        this.type = type;
    }

    @Test
    public void everyFieldSurvivesARoundTrip() throws Exception {
        MessageLite.Builder builder = defaultOf(type).toBuilder();
        // The builder's "instance" field holds the message under construction, so writing to it
        // sets fields that have no public setter.
        Field instanceField = GeneratedMessageLite.Builder.class.getDeclaredField("instance");
        instanceField.setAccessible(true);
        Object instance = instanceField.get(builder);
        List<Field> fields = dataFields(type);
        for (Field f : fields) {
            // The current value is passed in so that list fields can be built as a mutable copy of
            // the field's existing list.
            f.set(instance, sample(f, f.get(instance)));
        }
        MessageLite built = builder.build();
        byte[] bytes = built.toByteArray();
        MessageLite parsed = built.getParserForType().parseFrom(bytes);
        for (Field f : fields) {
            assertEquals(type.getSimpleName() + "." + f.getName(), f.get(built), f.get(parsed));
        }
        assertEquals(built, parsed);
        // The computed size must equal the number of bytes actually written.
        assertEquals(bytes.length, built.getSerializedSize());
        // Guards against every sample matching a default value, which would let the round trip
        // pass without testing anything.
        assertNotEquals(defaultOf(type), parsed);

        // No two fields are written under one field number, whatever their wire types.
        Set<Integer> numbers = new HashSet<>();
        for (Field f : fields) {
            MessageLite.Builder one = defaultOf(type).toBuilder();
            f.set(instanceField.get(one), f.get(built));
            // A tag is the field number shifted left by 3 with the wire type in the low 3 bits;
            // >>> 3 keeps the number, so tag 16 gives field 2. Only one field is set, so the first
            // tag belongs to that field.
            int number = CodedInputStream.newInstance(one.build().toByteArray()).readTag() >>> 3;
            // Set.add returns false for a number already seen, which fails the test with the
            // field's name.
            assertTrue(type.getSimpleName() + "." + f.getName() + " reuses field " + number, numbers.add(number));
        }
    }

    static MessageLite defaultOf(Class<?> c) throws Exception {
        // Generated lite message classes keep their default message in a static DEFAULT_INSTANCE
        // field, which is read through reflection.
        Field instance = c.getDeclaredField("DEFAULT_INSTANCE");
        instance.setAccessible(true);
        return (MessageLite) instance.get(null);
    }

    /** The instance fields that hold message data: everything but constants and presence bits. */
    static List<Field> dataFields(Class<?> c) {
        List<Field> out = new ArrayList<>();
        for (Field f : c.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.getName().startsWith("bitField0")) {
                f.setAccessible(true);
                out.add(f);
            }
        }
        // A class with no data fields fails here instead of passing without checking anything.
        assertNotEquals(c.getSimpleName(), 0, out.size());
        return out;
    }

    /** A value that is not the field's default, and differs from field to field. */
    private Object sample(Field f, Object empty) throws Exception {
        // Each call takes the next number, so the first field gets 1 (as "s1" if it is a String)
        // and the next gets 2.
        int n = counter++;
        Class<?> t = f.getType();
        if (t == String.class) {
            return "s" + n;
        } else if (t == int.class) {
            return n;
        } else if (t == long.class) {
            // The base is above the int range, so a value cut to 32 bits would not compare equal
            // after the round trip.
            return 1000000000000L + n;
        } else if (t == float.class) {
            // n + 0.5 is exact in a float for small n, so the equality check after the round trip
            // is exact.
            return n + 0.5f;
        } else if (t == Internal.IntList.class) {
            // The copy is taken from the field's current list so the returned list can be added
            // to; two entries make the list's own encoding show up in the bytes.
            Internal.IntList list = ((Internal.IntList) empty).mutableCopyWithCapacity(2);
            list.addInt(1);
            list.addInt(n);
            return list;
        } else if (t == Internal.ProtobufList.class) {
            // The element class is read from the field's generic type argument, which says whether
            // it holds Strings or messages.
            Class<?> element = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
            Internal.ProtobufList<Object> list = ((Internal.ProtobufList<Object>) empty).mutableCopyWithCapacity(2);
            list.add(element == String.class ? "a" + n : element(element));
            list.add(element == String.class ? "b" + n : element(element));
            return list;
        } else if (MessageLite.class.isAssignableFrom(t)) {
            return element(t);
        }
        // Any other field type fails the test with the field named, so a new kind of field needs
        // its own branch here.
        throw new AssertionError("no sample for " + f);
    }

    /** A message of the given type; one with fields gets a non-default value in one of them. */
    private Object element(Class<?> t) throws Exception {
        MessageLite.Builder b = defaultOf(t).toBuilder();
        Field instanceField = GeneratedMessageLite.Builder.class.getDeclaredField("instance");
        instanceField.setAccessible(true);
        Object instance = instanceField.get(b);
        for (Field f : t.getDeclaredFields()) {
            // Only the first String or int field is set; a message type with neither is built as
            // its default.
            if (!Modifier.isStatic(f.getModifiers()) && (f.getType() == String.class || f.getType() == int.class)) {
                f.setAccessible(true);
                f.set(instance, f.getType() == String.class ? (Object) ("e" + counter++) : (Object) counter++);
                break;
            }
        }
        MessageLite built = b.build();
        assertNotNull(built);
        return built;
    }
}
