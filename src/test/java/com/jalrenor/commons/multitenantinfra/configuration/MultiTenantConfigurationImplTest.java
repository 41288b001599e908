/*
 * Tests MultiTenantConfigurationImpl on a SysConfig filled by hand. Settings are read under
 * "<service>.multiTenant." with defaults for absent keys, and construction rejects a blank service
 * name or a null SysConfig.
 */
package com.jalrenor.commons.multitenantinfra.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jalrenor.sysconf.SysConfig;

import org.junit.Test;

public class MultiTenantConfigurationImplTest {

    @Test
    public void readsSettingsUnderServicePrefixWithDefaults() {
        SysConfig sysConfig = new SysConfig();
        sysConfig.setProperty("foo.multiTenant.enabled", "true");
        sysConfig.setProperty("foo.multiTenant.cellId", "c1");
        // This key sits under another service's prefix, so "foo" must still get the default
        // keyPrefix "cells" asserted below.
        sysConfig.setProperty("bar.multiTenant.keyPrefix", "x");
        MultiTenantConfiguration config = new MultiTenantConfigurationImpl(sysConfig, "foo");
        assertTrue(config.getEnabled());
        assertEquals("c1", config.getCellId());
        assertEquals("cells", config.getKeyPrefix());
        assertEquals("", config.getMetaTenantId());
    }

    @Test
    public void rejectsBlankServiceNameAndNullSysConfig() {
        // A name of only a space must count as blank, not just an empty string.
        assertThrows(IllegalArgumentException.class, () -> new MultiTenantConfigurationImpl(new SysConfig(), " "));
        assertThrows(IllegalArgumentException.class, () -> new MultiTenantConfigurationImpl(null, "foo"));
    }
}
