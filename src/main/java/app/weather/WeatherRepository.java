/*
 * Fetches raw feed text for one channel over HTTP and turns feed entries into Reading rows tagged
 * with that channel's index. refresh runs the refresh work on the IO dispatcher; fetchRawFeed
 * reads the channel's read key from the settings and calls executeRequest, which performs a
 * blocking GET and returns the body only for 2xx responses. toMeasurement converts one parsed feed
 * entry and drops entries without a parseable timestamp or an entry id. Both JSON adapters are
 * built once per repository and live as long as it does.
 */
package app.weather;

import call.RealCall;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import app.settings.StationRepository;
import kotlin.Result.Failure;
import core.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import cz.mimelio.jvmeteo.data.FeedResponse;
import cz.mimelio.jvmeteo.data.ThingSpeakFeed;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import net.HttpClient;
import net.Response;
import net.ResponseBody;
import kotlin.text.StringsKt;
import support.Dispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.internal.platform.Platform;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class WeatherRepository {
    /**
     * Selects which channel's settings are read and is stamped on every Reading this repository
     * builds.
     */
    public final int channelIndex;
    public final MeasurementDao dao;
    public final JsonAdapter feedParser;
    public final HttpClient httpClient;
    public final StationRepository settings;
    public final JsonAdapter thingSpeakParser;

    public WeatherRepository(MeasurementDao dao, StationRepository settings, int channelIndex) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.dao = dao;
        this.settings = settings;
        this.channelIndex = channelIndex;
        this.httpClient = new HttpClient();
        this.feedParser = new Moshi.Builder().build().adapter(FeedResponse.class);
        this.thingSpeakParser = new Moshi.Builder().build().adapter(ThingSpeakFeed.class);
    }

    public static Object refresh(WeatherRepository repository, Continuation continuation) {
        repository.getClass();
        // The block's value is discarded: when it suspends, the suspension marker is passed up to
        // the caller, otherwise the call completes with Unit.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new RefreshFeedsLambda(repository, null), continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    // Tries the request with the channel's read key first and falls back to the plain URL if that fails.
    public static final String fetchRawFeed(WeatherRepository repository, HttpUrl url) {
        String readKey = repository.settings.channelConfig(repository.channelIndex).readKey;
        String body;
        // A blank key, empty or whitespace only, skips the keyed attempt and sends the URL
        // unchanged.
        if (StringsKt.isBlank(readKey)) {
            body = repository.executeRequest(url);
        } else {
            HttpUrl.Builder builder = url.newBuilder();
            // The key goes out as the api_key query parameter on a copy of the URL; url itself
            // stays unchanged for the fallback.
            builder.addQueryParameter("api_key", readKey);
            HttpUrl keyedUrl = builder.build();
            Object result;
            try {
                result = repository.executeRequest(keyedUrl);
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            // On failure the unkeyed URL is tried once, and an exception from that second attempt
            // reaches the caller uncaught; on success the keyed body is returned.
            body = (String) (ResultKt.exceptionOrNull(result) != null ? repository.executeRequest(url) : result);
        }
        return body;
    }

    public final String executeRequest(HttpUrl url) {
        HttpClient client = this.httpClient;
        // Tags and header list both stay empty, so every request goes out with no headers and uses
        // the shared empty tag map.
        Map tags = new LinkedHashMap<>();
        ArrayList<String> headerValues = new ArrayList<>(20);
        Headers headers = Headers.of(headerValues.toArray(new String[0]));
        Map immutableTags;
        if (tags.isEmpty()) {
            immutableTags = MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        Request request = new Request(url, "GET", headers, null, immutableTags);
        client.getClass();
        RealCall call = new RealCall(client, request);
        // A call may run only once; the flag flips from false to true atomically, and a second
        // execution throws.
        if (!call.executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        call.timeout.enter();
        call.callStackTrace = Platform.Companion.get().getStackTraceForCloseable("response.body().close()");
        call.eventListener.getClass();
        Response response;
        try {
            // The call is registered among the dispatcher's running synchronous calls under its
            // lock while responseWithInterceptorChain blocks.
            Dispatcher dispatcher = client.dispatcher;
            synchronized (dispatcher) {
                dispatcher.runningSyncCalls.add(call);
            }
            response = call.responseWithInterceptorChain();
        } catch (Throwable e) {
            // finished runs on both the failure and the success path, so the call never stays
            // registered after this method leaves.
            call.client.dispatcher.finished(call);
            throw e;
        }
        client.dispatcher.finished(call);
        String body;
        try {
            int code = response.code;
            // Only statuses 200 to 299 pass; 304 fails because it is not below 300, and 199 fails
            // because it is below 200.
            if (200 > code || code >= 300) {
                throw new IllegalStateException("ThingSpeak vrátil HTTP " + response.code);
            }
            ResponseBody responseBody = response.body;
            if (responseBody == null) {
                throw new IllegalStateException("ThingSpeak neposlal odpověď");
            }
            // The whole body is read as text before the response is closed below.
            body = responseBody.string();
        } catch (Throwable e) {
            // The rethrow sits inside try/finally so the response is closed, with the original
            // error passed along, before the exception leaves.
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(response, e);
            }
        }
        CloseableKt.closeFinally(response, null);
        return body;
    }

    public static final Reading toMeasurement(WeatherRepository repository, ThingSpeakFeed feed) {
        repository.getClass();
        Object result;
        try {
            // createdAt must be an ISO timestamp with an offset, converted to UTC epoch
            // milliseconds; unparseable or null text becomes a failure and the method returns
            // null.
            result = OffsetDateTime.parse(feed.createdAt).toInstant().toEpochMilli();
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        boolean isFailure = result instanceof Failure;
        Reading reading = null;
        Long recordedAt = (Long) (isFailure ? null : result);
        if (recordedAt != null) {
            long recordedAtMillis = recordedAt;
            Number entryId = feed.entryId;
            // An entry without an id is dropped too, returning null.
            if (entryId != null) {
                long entryIdValue = entryId.longValue();
                String temperatureText = feed.temperature;
                // Each numeric field arrives as text; missing or non-numeric text becomes null
                // instead of rejecting the entry, so a reading may carry some sensor values and
                // not others.
                Double temperature = temperatureText != null ? StringsKt.toDoubleOrNull(temperatureText) : null;
                String humidityText = feed.humidity;
                Double humidity = humidityText != null ? StringsKt.toDoubleOrNull(humidityText) : null;
                String pressureText = feed.pressure;
                Double pressure = pressureText != null ? StringsKt.toDoubleOrNull(pressureText) : null;
                String accelerationXText = feed.accelerationX;
                Double accelerationX = accelerationXText != null ? StringsKt.toDoubleOrNull(accelerationXText) : null;
                String accelerationYText = feed.accelerationY;
                Double accelerationY = accelerationYText != null ? StringsKt.toDoubleOrNull(accelerationYText) : null;
                String accelerationZText = feed.accelerationZ;
                Double accelerationZ = accelerationZText != null ? StringsKt.toDoubleOrNull(accelerationZText) : null;
                reading = new Reading(entryIdValue, repository.channelIndex, recordedAtMillis, temperature, humidity, pressure, accelerationX, accelerationY, accelerationZ);
            }
        }
        return reading;
    }
}
