/*
 * Carries endpoint, token and organization id, serializable by kotlinx and Java; omitted fields
 * default to empty strings.
 */
package io.zenralio.gradleplugin

import kotlinx.serialization.Serializable

@Serializable
data class ZenralioConfig(
    val endpoint: String = "",
    val authToken: String = "",
    val organizationId: String = "",
) : java.io.Serializable
