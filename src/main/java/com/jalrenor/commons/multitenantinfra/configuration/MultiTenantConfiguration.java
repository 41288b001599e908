/*
 * Exposes multi-tenant settings: an enable flag, cell id, key prefix, meta-tenant id and registry
 * client settings.
 */
package com.jalrenor.commons.multitenantinfra.configuration;

public interface MultiTenantConfiguration {
    boolean getEnabled();

    String getCellId();

    String getKeyPrefix();

    String getMetaTenantId();

    TenantRegistryClientConfiguration getTenantRegistryClientConfiguration();
}
