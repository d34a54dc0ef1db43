// Stands in for the game's language loading: reads en_us.json and resolves keys.
package com.selnonor.core;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public final class LangKeysExample {
    private LangKeysExample() {}

    /** Reads the mod's English language file from the classpath. */
    static JsonObject loadEnglish() throws Exception {
        String path = "/assets/selnonor_integration/lang/en_us.json";
        // The leading slash resolves the path from the classpath root. If the file is missing, the
        // stream is null and the reader constructor throws.
        try (Reader reader = new InputStreamReader(LangKeysExample.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static void main(String[] args) throws Exception {
        JsonObject english = loadEnglish();
        System.out.println(english.get(LangKeys.ORDER_TITLE).getAsString());
        // The ORDER_SLOTS text is used as a format pattern with 20 as its argument.
        System.out.println(String.format(english.get(LangKeys.ORDER_SLOTS).getAsString(), 20));
        System.out.println(english.get(LangKeys.CONFIG_TITLE).getAsString());
    }
}
