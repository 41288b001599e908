package com.jalrenor.commons.multitenantinfra.configuration;

/**
 * Settings of the tenant registry client, read under a service's multi-tenant prefix.
 */
public interface TenantRegistryClientConfiguration {
}
