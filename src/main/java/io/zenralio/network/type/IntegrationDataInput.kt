/*
 * Input for one data entry; deprecation fields left Absent are omitted, not sent as null.
 */
package io.zenralio.network.type

import com.apollographql.apollo3.api.Optional

data class IntegrationDataInput(
  val key: String,
  val type: String,
  val description: String,
  val deprecated: Optional<Boolean?> = Optional.Absent,
  val deprecatedReason: Optional<String?> = Optional.Absent,
)
