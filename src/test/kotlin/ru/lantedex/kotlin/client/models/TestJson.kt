package ru.lantedex.kotlin.client.models

import ru.lantedex.kotlin.client.example.buildMoshi
import java.util.UUID

/** The tests read and write through the caller's Moshi setup of the example. */
val moshi = buildMoshi()

inline fun <reified T> read(json: String): T = moshi.adapter(T::class.java).fromJson(json)!!

inline fun <reified T> write(value: T): String = moshi.adapter(T::class.java).toJson(value)

const val ID = "3fa85f64-5717-4562-b3fc-2c963f66afa6"
const val ID2 = "0b0e1c52-7c1a-4a55-8a55-2f1d0f3e9a01"
const val DATE = "2026-01-15T09:30:00+03:00"

fun uuid(value: String = ID): UUID = UUID.fromString(value)
