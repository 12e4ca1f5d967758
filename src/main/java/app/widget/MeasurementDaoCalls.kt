/*
 * The stored-measurement reads of the widgets as suspend calls: app.sync.MeasurementDao declares
 * getLatest and getSince with the continuation (S1.d_2) as their last argument.
 */
package app.widget

import app.sync.Measurement
import app.sync.MeasurementDao
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun MeasurementDao.getLatest(): Measurement? =
    suspendCoroutineUninterceptedOrReturn { getLatest(DaoContinuation(it)) }

@Suppress("UNCHECKED_CAST")
internal suspend fun MeasurementDao.getSince(epochMillis: Long): List<Measurement> =
    suspendCoroutineUninterceptedOrReturn { getSince(epochMillis, DaoContinuation(it)) }

private class DaoContinuation<T>(continuation: Continuation<T>) : S1.d_2<T>, Continuation<T> by continuation
