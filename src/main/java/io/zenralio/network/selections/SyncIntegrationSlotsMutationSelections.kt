/*
 * Describes the selection for the syncIntegrationSlots mutation field: a list of
 * IntegrationSlotResult objects, each asked only for its slot string, with input bound to the
 * operation variable input. It pairs with the response adapter above, whose name lists hold the
 * same field names.
 */
package io.zenralio.network.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import io.zenralio.network.type.GraphQLString
import io.zenralio.network.type.IntegrationSlotResult

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UnusedImport",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "ClassName",
)
public object SyncIntegrationSlotsMutationSelections {
  /**
   * This must stay above __root, which reads it while the object initializes.
   */
  private val __syncIntegrationSlots: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "slot",
      type = GraphQLString.type
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "syncIntegrationSlots",
      type = IntegrationSlotResult.type.list()
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
        ).build()
      )
    )
    .selections(__syncIntegrationSlots)
    .build()
  )
}
