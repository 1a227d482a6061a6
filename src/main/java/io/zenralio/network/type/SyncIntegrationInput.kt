/*
 * Describes an integration to sync, with required name, pricing, platform, visibility and version
 * fields and optional descriptive and deprecation fields.
 */
package io.zenralio.network.type

import com.apollographql.apollo3.api.Optional

data class SyncIntegrationInput(
    val name: String,
    val keyType: String,
    val imageIcon: Optional<String?> = Optional.Absent,
    val price: Int,
    val description: Optional<String?> = Optional.Absent,
    val documentation: Optional<String?> = Optional.Absent,
    val platformSupport: String,
    val `public`: Boolean,
    val kind: String,
    val organizationId: String,
    val version: Int,
    val versionName: String,
    val deprecated: Optional<Boolean?> = Optional.Absent,
    val deprecatedReason: Optional<String?> = Optional.Absent,
)
