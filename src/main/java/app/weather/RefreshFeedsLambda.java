/*
 * The block WeatherRepository.refresh runs on the IO dispatcher, a suspend lambda: builds the
 * channel's feed URL (ThingSpeak's newest 2500 entries of the channel ID from the settings),
 * fetches it with the read key (fetchRawFeed), parses it with feedParser and stores every entry
 * that toMeasurement turns into a Reading. It does not suspend.
 */
package app.weather;

import cz.mimelio.jvmeteo.data.FeedResponse;
import cz.mimelio.jvmeteo.data.ThingSpeakFeed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.HttpUrl;

public final class RefreshFeedsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WeatherRepository repository;

    public RefreshFeedsLambda(WeatherRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshFeedsLambda(this.repository, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshFeedsLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        WeatherRepository repo = this.repository;
        String channelId = repo.settings.channelConfig(repo.channelIndex).channelId;
        HttpUrl url = HttpUrl.get(WeatherRepositoryCallsKt.thingSpeakBaseUrl() + "/channels/" + channelId + "/feeds.json")
                .newBuilder().addQueryParameter("results", "2500").build();
        String body = WeatherRepository.fetchRawFeed(repo, url);
        FeedResponse response;
        try {
            response = (FeedResponse) repo.feedParser.fromJson(body);
        } catch (java.io.IOException e) {
            throw RefreshFeedsLambda.<RuntimeException>rethrow(e);
        }
        List<Reading> readings = new ArrayList<>();
        for (ThingSpeakFeed feed : response.getFeeds()) {
            Reading reading = WeatherRepository.toMeasurement(repo, feed);
            if (reading != null) {
                readings.add(reading);
            }
        }
        repo.dao.insertAll(readings);
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
