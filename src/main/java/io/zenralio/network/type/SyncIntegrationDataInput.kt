/*
 * Groups one integration's data entries with its integration and organization ids; every field is
 * required.
 */
package io.zenralio.network.type

data class SyncIntegrationDataInput(
    val integrationId: String,
    val organizationId: String,
    val `data`: List<IntegrationDataInput>,
)
