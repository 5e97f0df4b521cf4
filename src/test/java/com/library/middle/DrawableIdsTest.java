/*
 * Checks two rules across the five R$drawable classes. A name declared in more than one class must
 * carry the same value in each, and no value may belong to two different names. Within each class,
 * values must rise strictly in alphabetical name order and stay inside one fixed range. Both tests
 * read the constants through ids(), whose TreeMap yields names in sorted order.
 */
package com.library.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules the five R$drawable classes rest on, reading their constants by reflection.
 */
public class DrawableIdsTest {
    /**
     * The order matters for messages: the first class to declare a name or value sets the expected
     * one, so a mismatch is reported against the later class.
     */
    private static final Class<?>[] CLASSES = {
        com.blankj.utilcode.R$drawable.class,
        com.bumptech.glide.R$drawable.class,
        com.github.chrisbanes.photoview.R$drawable.class,
        com.huantansheng.easyphotos.R$drawable.class,
        com.library.middle.R$drawable.class,
    };

    /** The public static final int fields of one class, by name in alphabetical order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void sharedNamesKeepOneIdAndNoIdHasTwoNames() throws IllegalAccessException {
        Map<String, Integer> idByName = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                String name = entry.getKey();
                Integer id = entry.getValue();
                // putIfAbsent returns the earlier value or null. On null the assertion compares id
                // with itself and passes. For example, 0x7f080001 first and 0x7f080002 later
                // fails.
                Integer known = idByName.putIfAbsent(name, id);
                assertEquals(type.getName() + "." + name, known == null ? id : known, id);
                String owner = nameById.putIfAbsent(id, name);
                assertEquals(type.getName() + " id 0x" + Integer.toHexString(id),
                        owner == null ? name : owner, name);
            }
        }
    }

    @Test
    public void idsRiseWithNamesInsideTheDrawableType() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            TreeMap<String, Integer> ids = ids(type);
            assertTrue(type.getName() + " declares no ids", !ids.isEmpty());
            // Long.MIN_VALUE lies below every int, so the first entry always passes; strict >
            // makes two equal values in one class fail.
            long previous = Long.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                int id = entry.getValue();
                String where = type.getName() + "." + entry.getKey() + " = 0x" + Integer.toHexString(id);
                assertTrue(where + " does not rise above the name before it", id > previous);
                assertTrue(where + " lies outside 0x7f080000..0x7f08ffff", id >= 0x7F080000 && id <= 0x7F08FFFF);
                previous = id;
            }
        }
    }
}
