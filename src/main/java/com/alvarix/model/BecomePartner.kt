/*
 * Holds the partner sign-up answers. Its two File fields go to and from JSON through
 * FilePathAdapter, which turns each File into its path string and back.
 */
package com.alvarix.model

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.File
import java.io.Serializable

/**
 * Travels between the partner sign-up screens as a JSON route argument and through
 * savedStateHandle, so it is Serializable and its picked files go into JSON as their paths.
 */
data class BecomePartner(
    var company_type: String? = null,
    var restaurant_name: String? = null,
    var building_no: String? = null,
    var postcode: Postcode? = null,
    var restaurant_postcode: String? = null,
    var restaurant_address: String? = null,
    var restaurant_cuisine: String? = null,
    var no_of_location: String? = null,
    var deliver: String? = null,
    var first_name: String? = null,
    var surname: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var deviceType: String? = null,
    var payment: String? = null,
    var company_name: String? = null,
    var company_buldingno: String? = null,
    var comapnyPostcode: Postcode = Postcode(),
    var company_postcode: String? = null,
    @JsonAdapter(FilePathAdapter::class)
    var logo: File? = null,
    @JsonAdapter(FilePathAdapter::class)
    var menu_images: ArrayList<File>? = arrayListOf()
) : Serializable

/**
 * Gson calls create with the type of each annotated field, File for logo and ArrayList<File> for
 * menu_images. It gets back an adapter from a copy of its own configuration with a File rule
 * added.
 */
class FilePathAdapter : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {
        val path = object : TypeAdapter<File>() {
            override fun write(out: JsonWriter, value: File?) {
                out.value(value?.path)
            }

            // Reading expects a string token, and nextString throws on any other JSON token.
            override fun read(reader: JsonReader): File = File(reader.nextString())
        }
        // nullSafe maps JSON null to a null File and back. The derived adapter for ArrayList<File>
        // applies the same rule to every element.
        return gson.newBuilder().registerTypeAdapter(File::class.java, path.nullSafe()).create().getAdapter(type)
    }
}
