/*
 * One stateless class answers many unrelated callback interfaces, from component creation and
 * encoder setup to DNS lookup, HTTP logging, JSON parsing and Task continuation. No method reads
 * or writes instance state, so the nine companion instances behave alike. Any of them can be
 * passed wherever one of these interfaces is wanted.
 */
package com.google.firebase.sessions

import android.os.Bundle
import android.util.Log
import androidx.appcompat.widget.c4_2
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import components.ComponentFactory
import encoderconfig.EncoderConfigurator
import encoderregistry.EncoderRegistry
import encoders.EncoderConfig
import httplogging.HttpLogger
import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import json.JsonReadException
import json.JsonReader
import logencoding.ClientInfo
import logencoding.ClientInfoEncoder
import logencoding.ClientInfoValue
import logencoding.DeviceInfo
import logencoding.DeviceInfoEncoder
import logencoding.DeviceInfoValue
import logencoding.LogBatch
import logencoding.LogBatchEncoder
import logencoding.LogBatchValue
import logencoding.LogEvent
import logencoding.LogEventEncoder
import logencoding.LogEventValue
import logencoding.LogRequest
import logencoding.LogRequestEncoder
import logencoding.LogRequestValue
import logencoding.NetworkInfo
import logencoding.NetworkInfoEncoder
import logencoding.NetworkInfoValue
import okhttp3.Authenticator
import okhttp3.Dns
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import okhttp3.internal.platform.Platform
import parser.JsonValues
import parser.ValueParser
import tasks.Task
import tasks.TaskContinuation

class z0_2 : y0_2, ComponentFactory, kotlin.coroutines.k_2, TaskContinuation, Authenticator, Dns,
    ValueParser, EncoderConfigurator, HttpLogger {

  override fun create(container: c4_2): Any? {
    // Component creation is handed wholly to the registrar's static lambda, together with the
    // given container.
    return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
  }

  /**
   * Returning null tells OkHttp not to retry with credentials, so a challenge response goes back
   * to the caller as it is.
   */
  override fun authenticate(route: Route?, response: Response): Request? {
    return null
  }

  override fun b(first: String?, second: String?): String? {
    return null
  }

  override fun configure(config: EncoderConfig) {
    val batchEncoder = LogBatchEncoder.INSTANCE
    // The cast requires the passed config to also be an EncoderRegistry; any other EncoderConfig
    // makes it throw ClassCastException.
    val registry = config as EncoderRegistry
    // Each encoder is registered under both its interface type and its value class, so objects of
    // either type resolve to the same encoder instance.
    registry.registerEncoder(LogBatch::class.java, batchEncoder)
    registry.registerEncoder(LogBatchValue::class.java, batchEncoder)
    val requestEncoder = LogRequestEncoder.INSTANCE
    registry.registerEncoder(LogRequest::class.java, requestEncoder)
    registry.registerEncoder(LogRequestValue::class.java, requestEncoder)
    val clientEncoder = ClientInfoEncoder.INSTANCE
    registry.registerEncoder(ClientInfo::class.java, clientEncoder)
    registry.registerEncoder(ClientInfoValue::class.java, clientEncoder)
    val deviceEncoder = DeviceInfoEncoder.INSTANCE
    registry.registerEncoder(DeviceInfo::class.java, deviceEncoder)
    registry.registerEncoder(DeviceInfoValue::class.java, deviceEncoder)
    val eventEncoder = LogEventEncoder.INSTANCE
    registry.registerEncoder(LogEvent::class.java, eventEncoder)
    registry.registerEncoder(LogEventValue::class.java, eventEncoder)
    val networkEncoder = NetworkInfoEncoder.INSTANCE
    registry.registerEncoder(NetworkInfo::class.java, networkEncoder)
    registry.registerEncoder(NetworkInfoValue::class.java, networkEncoder)
  }

  override fun log(message: String) {
    // Forwards each log message to the logger of the platform OkHttp detected at runtime.
    Platform.get().log(message)
  }

  @Throws(JsonReadException::class)
  override fun parse(reader: JsonReader, scale: Float): Any {
    // Reads one float and multiplies it by scale; for example, 1.5 with a scale of 2.0 yields 3.0,
    // returned boxed as Any.
    return JsonValues.readFloat(reader) * scale
  }

  override fun lookup(hostname: String): List<InetAddress> {
    try {
      val addresses = InetAddress.getAllByName(hostname)
      // Arrays of size 0 or 1 become immutable lists, while larger arrays are copied into a
      // mutable list in resolver order.
      return when (addresses.size) {
        0 -> emptyList()
        1 -> listOf(addresses[0])
        else -> addresses.toMutableList()
      }
    } catch (e: NullPointerException) {
      // A NullPointerException from getAllByName is rethrown as UnknownHostException, the failure
      // type Dns callers handle, with the original exception kept as the cause.
      UnknownHostException("Broken system behaviour for dns lookup of " + hostname).let {
        it.initCause(e)
        throw it
      }
    }
  }

  @Throws(IOException::class)
  override fun then(task: Task): Any? {
    if (task.isSuccessful()) {
      // A successful task's result is cast to a nullable Bundle, so a null result passes through
      // and a non-Bundle result throws ClassCastException.
      return task.getResult() as Bundle?
    }
    // Level 3 equals Log.DEBUG, so this checks whether debug logging is enabled for the Rpc tag.
    if (Log.isLoggable("Rpc", 3)) {
      "Error making request: " + task.getException()
    }
    // Every unsuccessful task ends here, with the task's exception attached as the cause of the
    // IOException.
    throw IOException("SERVICE_NOT_AVAILABLE", task.getException())
  }

  /**
   * Nine separate instances; since the class has no fields, they are interchangeable.
   */
  companion object {
    @JvmField val a = z0_2()
    @JvmField val b = z0_2()
    @JvmField val c = z0_2()
    @JvmField val d = z0_2()
    @JvmField val e = z0_2()
    @JvmField val s = z0_2()
    @JvmField val x = z0_2()
    @JvmField val y = z0_2()
    @JvmField val H = z0_2()
  }
}
