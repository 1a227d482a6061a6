/*
 * Input for one event and its description; Absent deprecation fields are omitted rather than sent
 * null.
 */
package io.zenralio.network.type

import com.apollographql.apollo3.api.Optional

data class IntegrationEventInput(
  val event: String,
  val description: String,
  val deprecated: Optional<Boolean?> = Optional.Absent,
  val deprecatedReason: Optional<String?> = Optional.Absent,
)
