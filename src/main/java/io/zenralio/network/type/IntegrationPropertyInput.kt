/*
 * Input describing one property and how its value is picked; only value and deprecation fields may
 * be omitted, since Absent leaves them out of the request.
 */
package io.zenralio.network.type

import com.apollographql.apollo3.api.Optional

data class IntegrationPropertyInput(
  val key: String,
  val value: Optional<String?> = Optional.Absent,
  val type: String,
  val description: String,
  val valuePicker: String,
  val valuePickerGroup: String,
  val valuePickerOptions: String,
  val deprecated: Optional<Boolean?> = Optional.Absent,
  val deprecatedReason: Optional<String?> = Optional.Absent,
)
