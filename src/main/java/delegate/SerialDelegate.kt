package delegate

import android.content.Context
import android.content.SharedPreferences
import com.fasterxml.jackson.databind.ObjectMapper
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A read-write property kept in the app's preferences, serialized as JSON of [type]. It is stored
 * under the key that [key] gives, or under the property's name when that gives null; until set,
 * it reads as [default].
 */
class SerialDelegate<T>(
    private val default: T,
    private val type: Class<T>,
    private val key: () -> String?
) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        preferences.getString(key() ?: property.name, null)?.let { mapper.readValue(it, type) } ?: default

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        preferences.edit().putString(key() ?: property.name, mapper.writeValueAsString(value)).apply()
    }

    companion object {
        private val mapper = ObjectMapper()
        private lateinit var preferences: SharedPreferences

        /** The app hands its context here as it starts. */
        fun init(context: Context) {
            preferences = context.getSharedPreferences("serial_delegate", Context.MODE_PRIVATE)
        }
    }
}
