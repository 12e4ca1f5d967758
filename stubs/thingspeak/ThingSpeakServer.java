/*
 * Stand-in for the ThingSpeak read API (api.thingspeak.com): a small HTTP server on 127.0.0.1
 * serving the channels of a JSON data file, which it reads again for every request:
 *   {"channels": [{"id": 1, "name": "...", "read_key": "optional",
 *                  "entries": [{"created_at": "2025-01-01T12:00:00Z", "entry_id": 1,
 *                               "field1": "21.5", ..., "field6": null}, ...]}]}
 * GET /channels/ID/feeds.json?results=N answers {"channel": {...}, "feeds": [the newest N entries,
 * oldest first]} (N defaults to 100, as on ThingSpeak); GET /channels/ID/feeds/last.json answers
 * the newest entry (-1 when there is none). A channel with a read key answers 400 unless api_key
 * matches it, and so does any channel given a wrong api_key; an unknown channel answers 404. Start: java thingspeak.ThingSpeakServer FILE [PORT].
 */
package thingspeak;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ThingSpeakServer {
    private static final Pattern FEEDS = Pattern.compile("/channels/([^/]+)/feeds\\.json");
    private static final Pattern LAST = Pattern.compile("/channels/([^/]+)/feeds/last\\.json");

    private final Path dataFile;
    private final HttpServer server;
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);

    private ThingSpeakServer(Path dataFile, int port) throws IOException {
        this.dataFile = dataFile;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
    }

    /** Starts serving dataFile on 127.0.0.1:port (0 picks a free port). */
    public static ThingSpeakServer start(Path dataFile, int port) throws IOException {
        ThingSpeakServer stub = new ThingSpeakServer(dataFile, port);
        stub.server.start();
        return stub;
    }

    /** The base URL to give the app in place of https://api.thingspeak.com. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            Matcher feeds = FEEDS.matcher(path);
            Matcher last = LAST.matcher(path);
            String id = feeds.matches() ? feeds.group(1) : last.matches() ? last.group(1) : null;
            Map<String, Object> channel = id == null ? null : channel(id);
            if (channel == null) {
                send(exchange, 404, "-1");
                return;
            }
            Object readKey = channel.get("read_key");
            String apiKey = query.get("api_key");
            if ((readKey != null || apiKey != null) && !java.util.Objects.equals(readKey, apiKey)) {
                send(exchange, 400, "{\"status\":\"400\",\"error\":{\"error_code\":\"error_auth_required\"}}");
                return;
            }
            List<Map<String, Object>> entries = entries(channel);
            if (last.matches()) {
                send(exchange, 200, entries.isEmpty() ? "-1" : json.toJson(entries.get(entries.size() - 1)));
                return;
            }
            int results = query.containsKey("results") ? Integer.parseInt(query.get("results")) : 100;
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("id", channel.get("id") instanceof Number ? ((Number) channel.get("id")).longValue() : channel.get("id"));
            info.put("name", channel.get("name"));
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("channel", info);
            body.put("feeds", entries.subList(Math.max(0, entries.size() - results), entries.size()));
            send(exchange, 200, json.toJson(body));
        } catch (RuntimeException e) {
            send(exchange, 500, String.valueOf(e));
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> channel(String id) throws IOException {
        Map<String, Object> data = (Map<String, Object>) json.fromJson(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        for (Object channel : (List<Object>) data.get("channels")) {
            Map<String, Object> fields = (Map<String, Object>) channel;
            // Moshi reads every JSON number as a double: 1976884 arrives as 1976884.0.
            Object channelId = fields.get("id");
            String text = channelId instanceof Double ? String.valueOf(((Double) channelId).longValue()) : String.valueOf(channelId);
            if (text.equals(id)) {
                return fields;
            }
        }
        return null;
    }

    // The channel's entries ordered by entry_id, with entry_id written as a whole number.
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> entries(Map<String, Object> channel) {
        List<Map<String, Object>> entries = new ArrayList<>();
        Object listed = channel.get("entries");
        if (listed != null) {
            for (Object entry : (List<Object>) listed) {
                Map<String, Object> copy = new LinkedHashMap<>((Map<String, Object>) entry);
                copy.put("entry_id", ((Number) copy.get("entry_id")).longValue());
                entries.add(copy);
            }
        }
        entries.sort(Comparator.comparingLong(entry -> (Long) entry.get("entry_id")));
        return entries;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ThingSpeakServer stub = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("ThingSpeak stand-in at " + stub.url());
    }
}
