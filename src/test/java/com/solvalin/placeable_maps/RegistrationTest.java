/*
 * Checks that neoforge.mods.toml on the test classpath declares PlaceableMaps.MODID and names a
 * mixin config whose package plus first mixins entry resolves to ItemFrameMixin.
 */
package com.solvalin.placeable_maps;

import static org.junit.Assert.assertEquals;

import com.solvalin.placeable_maps.mixin.ItemFrameMixin;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RegistrationTest {
    private static String read(String name) throws Exception {
        return new String(RegistrationTest.class.getResourceAsStream("/" + name).readAllBytes());
    }

    private static String value(String text, String key) {
        // Takes the first quoted string after the key, an optional quote, = or : and an optional
        // [, so a list yields only its first entry; with no match, group throws.
        Matcher matcher = Pattern.compile(key + "\"?\\s*[=:]\\s*\\[?\"([^\"]*)\"").matcher(text);
        matcher.find();
        return matcher.group(1);
    }

    @Test
    public void modsFileRegistersTheModAndItsMixin() throws Exception {
        String mods = read("META-INF/neoforge.mods.toml");
        assertEquals(PlaceableMaps.MODID, value(mods, "modId"));
        String config = read(value(mods, "config"));
        assertEquals(ItemFrameMixin.class, Class.forName(value(config, "package") + "." + value(config, "mixins")));
    }
}
