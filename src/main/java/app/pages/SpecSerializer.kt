/*
 * Provides a single shared serializer instance for FormItemSpec, built on BaseClassSerializer.
 */
package app.pages

import json.BaseClassSerializer
import kotlin.reflect.KClass

class SpecSerializer(type: KClass<FormItemSpec>) : BaseClassSerializer<FormItemSpec>(type) {
  companion object {
    internal val SERIALIZER = SpecSerializer(FormItemSpec::class)
  }
}
