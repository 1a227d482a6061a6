/*
 * Carries an integration's slots, keyed by integration and organization ids, for syncing.
 */
package io.zenralio.network.type

data class SyncIntegrationSlotsInput(
  val integrationId: String,
  val organizationId: String,
  val slots: List<IntegrationSlotInput?>,
)
