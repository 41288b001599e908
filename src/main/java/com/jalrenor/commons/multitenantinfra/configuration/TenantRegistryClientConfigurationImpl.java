/*
 * Keeps the SysConfig and the service's multi-tenant prefix handed to the constructor, which
 * stores both as given and checks neither for null nor blank.
 */
package com.jalrenor.commons.multitenantinfra.configuration;

import com.jalrenor.sysconf.SysConfig;

public class TenantRegistryClientConfigurationImpl implements TenantRegistryClientConfiguration {

    private final SysConfig sysConfig;
    private final String multiTenantPrefix;

    public TenantRegistryClientConfigurationImpl(SysConfig sysConfig, String multiTenantPrefix) {
        this.sysConfig = sysConfig;
        this.multiTenantPrefix = multiTenantPrefix;
    }
}
