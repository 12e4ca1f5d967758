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
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.internal.Util;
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

    public WeatherRepository(MeasurementDao measurementDao, StationRepository stationRepository, int channelIndex) {
        Intrinsics.checkNotNullParameter(measurementDao, "dao");
        Intrinsics.checkNotNullParameter(stationRepository, "settings");
        this.dao = measurementDao;
        this.settings = stationRepository;
        this.channelIndex = channelIndex;
        this.httpClient = new HttpClient();
        Moshi.Builder moshiBuilder = new Moshi.Builder();
        this.feedParser = moshiBuilder.build().adapter(FeedResponse.class);
        Moshi.Builder moshiBuilder2 = new Moshi.Builder();
        this.thingSpeakParser = moshiBuilder2.build().adapter(ThingSpeakFeed.class);
    }

    public static Object refresh(WeatherRepository weatherRepository, Continuation continuation) {
        weatherRepository.getClass();
        // The block's value is discarded: when it suspends, the suspension marker is passed up to
        // the caller, otherwise the call completes with Unit.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new RefreshFeedsLambda(weatherRepository, 7, null), continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    // Tries the request with the channel's read key first and falls back to the plain URL if that fails.
    public static final String fetchRawFeed(WeatherRepository weatherRepository, HttpUrl httpUrl) {
        String readKey = weatherRepository.settings.channelConfig(weatherRepository.channelIndex).readKey;
        String body;
        // A blank key, empty or whitespace only, skips the keyed attempt and sends the URL
        // unchanged.
        if (StringsKt.isBlank(readKey)) {
            body = weatherRepository.executeRequest(httpUrl);
        } else {
            HttpUrl.Builder builder = httpUrl.newBuilder();
            // The key goes out as the api_key query parameter on a copy of the URL; httpUrl itself
            // stays unchanged for the fallback.
            builder.addQueryParameter("api_key", readKey);
            HttpUrl keyedUrl = builder.build();
            Object result;
            try {
                result = weatherRepository.executeRequest(keyedUrl);
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            // On failure the unkeyed URL is tried once, and an exception from that second attempt
            // reaches the caller uncaught; on success the keyed body is returned.
            body = (String) (ResultKt.exceptionOrNull(result) != null ? weatherRepository.executeRequest(httpUrl) : result);
        }
        return body;
    }

    public final String executeRequest(HttpUrl httpUrl) {
        HttpClient client = this.httpClient;
        // Tags and header list both stay empty, so every request goes out with no headers and uses
        // the shared empty tag map.
        Map tags = new LinkedHashMap<>();
        ArrayList headerValues = new ArrayList<>(20);
        Headers headers = Headers.of((String[]) headerValues.toArray(new String[0]));
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        Map immutableTags;
        if (tags.isEmpty()) {
            immutableTags = MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        Request request = new Request(httpUrl, "GET", headers, null, immutableTags);
        client.getClass();
        RealCall call = new RealCall(client, request);
        // A call may run only once; the flag flips from false to true atomically, and a second
        // execution throws.
        if (!call.executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed".toString());
        }
        call.timeout.enter();
        Platform platform = Platform.Companion.get();
        call.callStackTrace = Platform.Companion.get().getStackTraceForCloseable("response.body().close()");
        call.eventListener.getClass();
        Response responseExecute;
        try {
            Dispatcher dispatcher;
            // The call is registered among the dispatcher's running synchronous calls under its
            // lock while responseWithInterceptorChain blocks.
            Dispatcher lock = dispatcher = client.dispatcher;
            synchronized (dispatcher) {
                ((ArrayDeque) lock.runningSyncCalls).add(call);
            }
            responseExecute = call.responseWithInterceptorChain();
        } catch (Throwable e) {
            // finished runs on both the failure and the success path, so the call never stays
            // registered after this method leaves.
            call.client.dispatcher.finished(call);
            throw e;
        }
        client.dispatcher.finished(call);
        String strString;
        try {
            int iCode = responseExecute.code;
            // Only statuses 200 to 299 pass; 304 fails because it is not below 300, and 199 fails
            // because it is below 200.
            if (200 > iCode || iCode >= 300) {
                throw new IllegalStateException(("ThingSpeak vrátil HTTP " + responseExecute.code).toString());
            }
            ResponseBody responseBody = responseExecute.body;
            if (responseBody == null) {
                throw new IllegalStateException("ThingSpeak neposlal odpověď".toString());
            }
            // The whole body is read as text before the response is closed below.
            strString = responseBody.string();
        } catch (Throwable e) {
            // The rethrow sits inside try/finally so the response is closed, with the original
            // error passed along, before the exception leaves.
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(responseExecute, e);
            }
        }
        CloseableKt.closeFinally(responseExecute, null);
        return strString;
    }

    public static final Reading toMeasurement(WeatherRepository weatherRepository, ThingSpeakFeed thingSpeakFeed) {
        weatherRepository.getClass();
        Object result;
        try {
            // createdAt must be an ISO timestamp with an offset, converted to UTC epoch
            // milliseconds; unparseable or null text becomes a failure and the method returns
            // null.
            result = OffsetDateTime.parse(thingSpeakFeed.createdAt).toInstant().toEpochMilli();
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        boolean isFailure = result instanceof Failure;
        Double missing = null;
        Reading reading = null;
        Long recordedAt = (Long) (isFailure ? null : result);
        if (recordedAt != null) {
            long recordedAtMillis = recordedAt;
            Number entryId = thingSpeakFeed.entryId;
            // An entry without an id is dropped too, returning null.
            if (entryId != null) {
                long entryIdValue = entryId.longValue();
                String temperatureText = thingSpeakFeed.temperature;
                // Each numeric field arrives as text; missing or non-numeric text becomes null
                // instead of rejecting the entry, so a reading may carry some sensor values and
                // not others.
                Double temperature = temperatureText != null ? StringsKt.toDoubleOrNull(temperatureText) : null;
                String humidityText = thingSpeakFeed.humidity;
                Double humidity = humidityText != null ? StringsKt.toDoubleOrNull(humidityText) : null;
                String pressureText = thingSpeakFeed.pressure;
                Double pressure = pressureText != null ? StringsKt.toDoubleOrNull(pressureText) : null;
                String accelerationXText = thingSpeakFeed.accelerationX;
                Double accelerationX = accelerationXText != null ? StringsKt.toDoubleOrNull(accelerationXText) : null;
                String accelerationYText = thingSpeakFeed.accelerationY;
                Double accelerationY = accelerationYText != null ? StringsKt.toDoubleOrNull(accelerationYText) : null;
                String accelerationZText = thingSpeakFeed.accelerationZ;
                Double accelerationZ = accelerationZText != null ? StringsKt.toDoubleOrNull(accelerationZText) : missing;
                reading = new Reading(entryIdValue, weatherRepository.channelIndex, recordedAtMillis, temperature, humidity, pressure, accelerationX, accelerationY, accelerationZ);
            }
        }
        return reading;
    }
}
