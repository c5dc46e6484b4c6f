package ru.lantedex.kotlin.client.example

import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.File
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

/**
 * The adapters that the models' comments ask of the caller: UUIDs and OffsetDateTimes as strings.
 */
object UuidAndDateTimeAdapter {
    @ToJson fun uuidToJson(value: UUID): String = value.toString()
    @FromJson fun uuidFromJson(value: String): UUID = UUID.fromString(value)
    @ToJson fun dateTimeToJson(value: OffsetDateTime): String = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
    @FromJson fun dateTimeFromJson(value: String): OffsetDateTime = OffsetDateTime.parse(value)
}

/**
 * The Moshi instance a caller builds for these models.
 */
fun buildMoshi(): Moshi = Moshi.Builder()
    .add(UuidAndDateTimeAdapter)
    .addLast(KotlinJsonAdapterFactory())
    .build()

/**
 * Reads the JSON file args[1] as the model class args[0] (a simple name in the models package),
 * then prints the object and the JSON that the same class writes back.
 */
fun main(args: Array<String>) {
    require(args.size == 2) { "usage: <ModelClass> <file.json>" }
    val type = Class.forName("ru.lantedex.kotlin.client.models.${args[0]}")
    val adapter = buildMoshi().adapter<Any>(type).indent("  ")
    val model = adapter.fromJson(File(args[1]).readText())
    println(model)
    println(adapter.toJson(model))
}
