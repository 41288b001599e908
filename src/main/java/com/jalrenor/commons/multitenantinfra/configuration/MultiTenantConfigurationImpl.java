/*
 * Reads multi-tenant settings from SysConfig on each getter call, under keys prefixed by the
 * service name, while the registry client settings object is built once in the constructor with
 * that same prefix.
 */
package com.jalrenor.commons.multitenantinfra.configuration;

import com.jalrenor.sysconf.SysConfig;

import org.jalrenor.common.ArgUtils;

public class MultiTenantConfigurationImpl implements MultiTenantConfiguration {

    private final String multiTenantPrefix;
    private final SysConfig sysConfig;
    private final TenantRegistryClientConfiguration tenantRegistryClientConfiguration;

    public MultiTenantConfigurationImpl(SysConfig sysConfig, String serviceName) {
        ArgUtils.requireNonBlank(serviceName, "Service name is missing");
        ArgUtils.requireNonNull(sysConfig, "Sysconfig is missing");

        this.sysConfig = sysConfig;
        // For a service name "billing", keys become "billing.multiTenant.enabled",
        // "billing.multiTenant.cellId" and so on.
        this.multiTenantPrefix = serviceName + ".multiTenant.";
        // Given the same prefix and built only once, so every call to the getter returns this one
        // instance.
        this.tenantRegistryClientConfiguration = new TenantRegistryClientConfigurationImpl(sysConfig, multiTenantPrefix);
    }

    @Override
    public boolean getEnabled() {
        // Multi-tenancy stays off unless the key is set.
        return this.sysConfig.getBoolean(multiTenantPrefix + "enabled", false);
    }

    @Override
    public String getCellId() {
        return this.sysConfig.get(multiTenantPrefix + "cellId", "");
    }

    @Override
    public String getKeyPrefix() {
        return this.sysConfig.get(multiTenantPrefix + "keyPrefix", "cells");
    }

    @Override
    public String getMetaTenantId() {
        return this.sysConfig.get(multiTenantPrefix + "metaTenantId", "");
    }

    @Override
    public TenantRegistryClientConfiguration getTenantRegistryClientConfiguration() {
        return this.tenantRegistryClientConfiguration;
    }
}
