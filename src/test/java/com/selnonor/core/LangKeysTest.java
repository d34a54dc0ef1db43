package com.selnonor.core;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import org.junit.Test;

public class LangKeysTest {
    @Test
    public void everyKeyHasEnglishText() throws Exception {
        JsonObject english = LangKeysExample.loadEnglish();
        // getFields returns only public fields, and each must be a static String for get(null) and
        // the cast to work.
        for (Field field : LangKeys.class.getFields()) {
            String key = (String) field.get(null);
            // The key is the failure message, so a failure names the key that lacks text.
            assertTrue(key, english.has(key) && !english.get(key).getAsString().isBlank());
        }
    }
}
