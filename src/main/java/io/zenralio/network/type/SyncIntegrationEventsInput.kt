/*
 * Groups one integration's events with its integration and organization ids; every field is
 * required.
 */
package io.zenralio.network.type

data class SyncIntegrationEventsInput(
    val integrationId: String,
    val organizationId: String,
    val events: List<IntegrationEventInput>,
)
