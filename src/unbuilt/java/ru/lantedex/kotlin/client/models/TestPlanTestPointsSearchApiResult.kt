/*
 * One test point from a search, decoded by Moshi from the annotated JSON keys, with nested audit,
 * status, configuration, suite, work item, parameter and tester models.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class TestPlanTestPointsSearchApiResult (

  @Json(name = "id")
  val id: UUID,

  @Json(name = "created")
  val created: AuditApiResult,

  @Json(name = "status")
  @Deprecated(message = "This property is deprecated.")
  val status: String,

  @Json(name = "statusModel")
  val statusModel: TestStatusShortApiResult,

  @Json(name = "inProgress")
  val inProgress: Boolean,

  @Json(name = "configuration")
  val configuration: ConfigurationShortApiResult,

  @Json(name = "testSuite")
  val testSuite: TestPlanTestPointsTestSuiteSearchApiResult,

  @Json(name = "workItem")
  val workItem: TestPlanTestPointsWorkItemSearchApiResult,

  @Json(name = "parameters")
  val parameters: List<ParameterShortApiResult>,

  @Json(name = "modified")
  val modified: AuditApiResult? = null,

  @Json(name = "tester")
  val tester: UserNameApiResult? = null,

  @Json(name = "lastTestResult")
  val lastTestResult: LastTestResultApiResult? = null

)
