/*
 * Maps the GraphQL Boolean scalar to kotlin.Boolean, exposed to Apollo as the companion's type.
 */
package io.zenralio.network.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Boolean",
      className = "kotlin.Boolean"
    )
  }
}
