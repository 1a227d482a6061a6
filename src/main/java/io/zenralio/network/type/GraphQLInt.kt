/*
 * Maps the GraphQL Int scalar to kotlin.Int, exposed as the companion's type.
 */
package io.zenralio.network.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Int",
      className = "kotlin.Int"
    )
  }
}
