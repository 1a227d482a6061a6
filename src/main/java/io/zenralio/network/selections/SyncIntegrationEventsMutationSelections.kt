/*
 * Describes the selection for the syncIntegrationEvents mutation field: a list of
 * IntegrationEventResult objects, each asked only for its event string, with the field's input
 * argument bound to the operation variable input.
 */
package io.zenralio.network.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import io.zenralio.network.type.GraphQLString
import io.zenralio.network.type.IntegrationEventResult

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UnusedImport",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "ClassName",
)
public object SyncIntegrationEventsMutationSelections {
  /**
   * This is declared before __root because object properties initialize in order. Moving it below
   * would pass null to selections.
   */
  private val __syncIntegrationEvents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "event",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Only list() wraps the type, with no non-null wrapper, so the list itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "syncIntegrationEvents",
      type = IntegrationEventResult.type.list()
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
        ).build()
      )
    )
    .selections(__syncIntegrationEvents)
    .build()
  )
}
