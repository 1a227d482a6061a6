/*
 * Maps the GraphQL ID scalar to kotlin.String, so identifiers are handled as text.
 */
package io.zenralio.network.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "ID",
      className = "kotlin.String"
    )
  }
}
