/*
 * Checks that a navigation entry, built as a Map and taken through JSON and back with
 * QfqStringUtil, fills each QfqModuleConfig field, including the nested ext map. Flags left out of
 * the entry read as false, and preloading as -1. It also checks that empty or cut-off JSON gives
 * null rather than a config.
 */
package vch.qqf.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqModuleConfigTest {

    @Test
    public void navigationEntryBecomesModuleConfig() {
        // AppConfigManager.initModules turns each entry Map into a config by a JSON round trip.
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("name", "QFQ_WEB");
        entry.put("url", "https://h5.example/game");
        entry.put("action", 1);
        entry.put("protruding", true);
        entry.put("tmpPos", 2);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("title", "t");
        entry.put("ext", ext);

        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
        assertEquals("QFQ_WEB", config.getName());
        assertEquals("https://h5.example/game", config.getUrl());
        assertEquals(1, config.getAction());
        assertTrue(config.isProtruding());
        assertEquals(2, config.getTmpPos());
        assertEquals("t", config.getExt().get("title"));
        // No darkTheme key was given, so it reads as false.
        assertFalse(config.isDarkTheme());
        // not given: -1, and no preloading
        assertEquals(-1, config.getSupportPreloading());
        assertFalse(config.isSupportPreloading());
        // Setting 1 turns preloading on, where the default -1 left it off.
        config.setSupportPreloading(1);
        assertTrue(config.isSupportPreloading());
    }

    @Test
    public void emptyOrBrokenJsonGivesNull() {
        assertNull(QfqStringUtil.fromJson("", QfqModuleConfig.class));
        // Input cut off after a key must also give null.
        assertNull(QfqStringUtil.fromJson("{\"name\":", QfqModuleConfig.class));
    }
}
