/*
 * parse picks the top-level container from the target type. convert then walks that org.json tree
 * against the Type, recursing into map values, collection and array elements, and object fields.
 * Type arguments come from ParameterizedType; without them, items are converted as Any and left as
 * org.json values. Malformed JSON and shape mismatches surface as exceptions from org.json, casts
 * or reflection.
 */
package app.network2

import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Maps JSON text onto a Type by reflection over org.json: objects onto fields of the same name,
 * maps, lists, arrays of those, strings, numbers and booleans.
 */
object JsonParser {

    @Suppress("UNCHECKED_CAST")
    fun <T> parse(json: String, type: Type): T? {
        val raw = TypeResolver.getRawType(type)
        // A String target returns the text unparsed. JSONArray, List and array targets parse as an
        // array, and every other target, maps included, parses as an object.
        val value: Any? = when {
            raw == String::class.java -> json
            raw == JSONArray::class.java || List::class.java.isAssignableFrom(raw) || raw.isArray -> JSONArray(json)
            else -> JSONObject(json)
        }
        return convert(value, type) as T?
    }

    private fun convert(value: Any?, type: Type): Any? {
        if (value == null || value == JSONObject.NULL) return null
        val raw = TypeResolver.getRawType(type)
        return when {
            raw == JSONObject::class.java || raw == JSONArray::class.java -> value
            raw == String::class.java -> value.toString()
            // Numbers are narrowed, so 3.9 as Int gives 3. Other values are parsed from their
            // text, so "42" gives 42 and "x" throws NumberFormatException.
            raw == Int::class.javaPrimitiveType || raw == Int::class.javaObjectType -> (value as? Number)?.toInt() ?: value.toString().toInt()
            raw == Long::class.javaPrimitiveType || raw == Long::class.javaObjectType -> (value as? Number)?.toLong() ?: value.toString().toLong()
            raw == Double::class.javaPrimitiveType || raw == Double::class.javaObjectType -> (value as? Number)?.toDouble() ?: value.toString().toDouble()
            raw == Float::class.javaPrimitiveType || raw == Float::class.javaObjectType -> (value as? Number)?.toFloat() ?: value.toString().toFloat()
            // A non-Boolean value's text is compared to "true" ignoring case, so "TRUE" gives true
            // and "yes" gives false.
            raw == Boolean::class.javaPrimitiveType || raw == Boolean::class.javaObjectType -> value as? Boolean ?: value.toString().toBoolean()
            raw == Any::class.java -> value
            Map::class.java.isAssignableFrom(raw) -> {
                // For Map<String, User>, the values become User and the keys stay strings, in the
                // order obj.keys() yields.
                val valueType = (type as? ParameterizedType)?.let { TypeResolver.getParameterUpperBound(1, it) } ?: Any::class.java
                val obj = value as JSONObject
                val map = LinkedHashMap<String, Any?>()
                for (key in obj.keys()) map[key] = convert(obj.opt(key), valueType)
                map
            }
            Collection::class.java.isAssignableFrom(raw) -> {
                val itemType = (type as? ParameterizedType)?.let { TypeResolver.getParameterUpperBound(0, it) } ?: Any::class.java
                val arr = value as JSONArray
                // Set targets get a LinkedHashSet, which keeps first-seen order and drops repeats;
                // other collections get an ArrayList.
                val list = if (Set::class.java.isAssignableFrom(raw)) LinkedHashSet<Any?>() else ArrayList<Any?>()
                for (i in 0 until arr.length()) list.add(convert(arr.opt(i), itemType))
                list
            }
            raw.isArray -> {
                val arr = value as JSONArray
                // The component class drives each element, so int[] goes through the Int branch
                // and Array.set unboxes the result.
                val out = java.lang.reflect.Array.newInstance(raw.componentType, arr.length())
                for (i in 0 until arr.length()) java.lang.reflect.Array.set(out, i, convert(arr.opt(i), raw.componentType))
                out
            }
            else -> toObject(value as JSONObject, raw)
        }
    }

    private fun toObject(obj: JSONObject, raw: Class<*>): Any {
        // Needs a no-argument constructor, private ones included; without one,
        // getDeclaredConstructor throws NoSuchMethodException.
        val instance = raw.getDeclaredConstructor().let { it.isAccessible = true; it.newInstance() }
        var cls: Class<*>? = raw
        while (cls != null && cls != Any::class.java) {
            for (field in cls.declaredFields) {
                // Static and transient fields are skipped, JSON keys without a matching field are
                // ignored, and fields absent from the JSON keep their constructor values. As the
                // loop climbs, superclass fields are filled too.
                if (Modifier.isStatic(field.modifiers) || Modifier.isTransient(field.modifiers) || !obj.has(field.name)) continue
                field.isAccessible = true
                field.set(instance, convert(obj.opt(field.name), field.genericType))
            }
            cls = cls.superclass
        }
        return instance
    }
}
