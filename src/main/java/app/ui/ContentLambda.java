/*
 * Supplies five one-argument callbacks chosen by variant, each working on the single captured
 * object: a filter test over Reading values, a ring-and-arc drawing for MoonInfo, a builder that
 * appends three period options to a list scope, a setup routine that starts PressureState's tasks,
 * and a float forwarder. Each call casts arg and captured to the types its branch expects, so a
 * mismatched pair fails with ClassCastException at the first cast.
 */
package app.ui;

import app.weather.Reading;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ContentLambda implements Function1 {
    public final int variant;
    public final Object captured;

    public ContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Keeps other readings that carry a value
                    Reading reading = (Reading) arg;
                    // The captured id is read as a primitive long, so a reading with the same id
                    // is rejected even when it has a value.
                    long id = ((Reading) this.captured).entryId;
                    return reading.entryId != id && reading.humidity != null;
                }
            case 1:
                {
                    c0.d_2 drawScope = (c0.d_2) arg;
                    // Stroke is 0.14 of the Z.f_2.c value of drawScope.c(), and the arc box is one
                    // stroke smaller on both axes and starts half a stroke in; with all three
                    // values at 100 the stroke is 14, the box is 86 by 86 and topLeft is (7, 7).
                    float strokeWidth = Z.f_2.c(drawScope.c()) * 0.14F;
                    long arcSize = D1.f_2.f(Z.f_2.d(drawScope.c()) - strokeWidth, Z.f_2.b(drawScope.c()) - strokeWidth);
                    float halfStroke = strokeWidth / 2.0F;
                    long topLeft = v1.u_2.c(halfStroke, halfStroke);
                    // Full background ring
                    drawScope.U(a0.s_2.b(0.26F, a0.I_2.d(4293384098L)), -90.0F, 360.0F, topLeft, arcSize, 1.0F,
                            new c0.h_2(strokeWidth, 0.0F, 0, 0, 30), null, 3);
                    a0.s_2[] colors = new a0.s_2[3];
                    long startColor = a0.I_2.d(4294960800L);
                    colors[0] = new a0.s_2(startColor);
                    long midColor = a0.I_2.d(4294162495L);
                    colors[1] = new a0.s_2(midColor);
                    long endColor = a0.I_2.d(4294960800L);
                    colors[2] = new a0.s_2(endColor);
                    List gradientColors = CollectionsKt.listOf(colors);
                    // Arc proportional to the illuminated percentage
                    drawScope.p(new a0.Q_2(9205357640488583168L, gradientColors), -90.0F,
                            ((MoonInfo) this.captured).illumination / 100.0F * 360.0F, topLeft, arcSize,
                            1.0F, new c0.h_2(strokeWidth, 0.0F, 0, 0, 30), null, 3);
                    c0.d_2.D(drawScope, a0.s_2.b(0.88F, a0.I_2.d(4294955882L)), Z.f_2.c(drawScope.c()) * 0.22F,
                            v1.u_2.c(Z.f_2.d(drawScope.c()) / 2.0F, Z.f_2.b(drawScope.c()) / 2.0F), 120);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.g_2 scope = (r.g_2) arg;
                    Pair[] periods = new Pair[3];
                    Integer oneDay = 1;
                    periods[0] = new Pair(oneDay, "24 hodin");
                    Integer threeDays = 3;
                    periods[1] = new Pair(threeDays, "3 dny");
                    Integer sevenDays = 7;
                    periods[2] = new Pair(sevenDays, "7 dn\u00ed");
                    List options = CollectionsKt.listOf(periods);
                    int size = options.size();
                    A.Q_2 keyFactory = new A.Q_2(1, options);
                    ChannelListItem itemContent = new ChannelListItem(options, (MutableIntState) this.captured);
                    P.a_2 content = new P.a_2(-632812321, itemContent, true);
                    r.f_2 interval = new r.f_2(keyFactory, content);
                    A.l_2 intervals = scope.a;
                    if (size < 0) {
                        String message = A.m_2.d("size should be >=0, but was ", size);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The entry starts at the running offset intervals.i_3, which then grows by
                    // size; with i_3 at 5 the three options take indexes 5 to 7 and the next
                    // interval starts at 8, while a size of zero adds nothing.
                    if (size != 0) {
                        s.h_2 entry = new s.h_2(intervals.i_3, size, interval);
                        intervals.i_3 += size;
                        ((MutableVector) intervals.j).add(entry);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PressureState state = (PressureState) this.captured;
                    // Settings are loaded and applied before any task is launched, and prepare
                    // runs after LoadTask starts but before the polling job is replaced.
                    state.applySettings(state.loadSettings());
                    BuildersKt.launch(ViewModelKt.getViewModelScope(state), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTask(state, null));
                    state.prepare();
                    // Restart the polling job
                    Job job = state.refreshJob;
                    // The old refreshJob is cancelled before the new PollingTask job is stored, so
                    // repeated runs keep one job in refreshJob; the SyncTask job is not stored.
                    if (job != null) {
                        job.cancel(null);
                    }
                    state.refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(state), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollingTask(state, null));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(state), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTask(state, null));
                    return new CleanupTask(0, state);
                }
            default:
                {
                    // The cast unboxes the Float, so a null arg throws NullPointerException before
                    // setFloatValue is reached.
                    float value = (Float) arg;
                    ((MutableFloatState) this.captured).setFloatValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
