/*
 * Minified name of kotlinx.coroutines.Job: hands on to the real Job it wraps (what launch returned);
 * a is cancel(cause).
 */
@file:OptIn(InternalCoroutinesApi::class)

package h2

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class i0_2(job: Job) : Job by job {
    /** cancel(cause) */
    fun a(cause: CancellationException?) = cancel(cause)
}
