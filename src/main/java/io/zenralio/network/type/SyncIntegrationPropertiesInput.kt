/*
 * Carries an integration's properties, keyed by integration and organization ids, for syncing.
 */
package io.zenralio.network.type

data class SyncIntegrationPropertiesInput(
  val integrationId: String,
  val organizationId: String,
  val properties: List<IntegrationPropertyInput?>,
)
