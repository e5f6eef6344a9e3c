package com.velralor.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's API server (stubs/): a small working replacement that keeps the data it
 * is given (a JSON file; stubs/api-data.json is the sample) and answers the requests the app
 * sends, computed from that data, in the reply envelope {rsp_code, rsp_msg, ...}.
 * Start: java com.velralor.stubserver.StubApiServer [port] [data.json]
 */
public class StubApiServer {
    /** One request as it arrived: its path, its parameters and the raw body. */
    public static class Recorded {
        public final String path;
        public final Map<String, String> params;
        public final String body;

        Recorded(String path, Map<String, String> params, String body) {
            this.path = path;
            this.params = params;
            this.body = body;
        }
    }

    public final List<Recorded> requests = Collections.synchronizedList(new ArrayList<>());
    /** The data the replies come from; a change shows in the next reply. */
    public final JsonObject data;
    private final HttpServer server;
    private final Map<String, Function<Map<String, String>, JsonObject>> routes = new LinkedHashMap<>();

    public StubApiServer(int port, JsonObject data) throws IOException {
        this.data = data;
        routes.put("/api/index/appcfg", p -> object("config"));
        routes.put("/api/category/getCategoryList", p -> ok().with("list", data.get("categories")).with("theme_list", data.get("themes")).json);
        routes.put("/api/market/bottomNotify", p -> object("notice"));
        routes.put("/api/index/smartscanCfg", p -> ok().with("cfg", data.get("smartscan")).json);
        routes.put("/api/live_user/getServiceStatus", p -> object("anchor"));
        routes.put("/api/shop_goods/homeGoods", p -> page("goods", p, null, null));
        routes.put("/api/category/getCateDataList", p -> page("goods", p, "cate_id", null));
        routes.put("/api/goods/FullTaobaoSearch", p -> page("goods", p, null, "keyword"));
        routes.put("/api/user/withdrawList", p -> page("withdrawals", p, null, null));
        routes.put("/api/cinema/filmList", p -> page("films", p, "type", null));
        routes.put("/api/share/type", p -> ok().with("list", data.get("material_types")).json);
        routes.put("/api/share/materialCfg", p -> ok().with("cfg", data.get("material_cfg")).json);
        routes.put("/api/share/index", p -> page("materials", p, "type_id", null));
        routes.put("/api/user/login", this::login);
        routes.put("/api/goods/ddq", this::ddq);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static StubApiServer start(int port, InputStream json) throws IOException {
        JsonObject data = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject();
        StubApiServer stub = new StubApiServer(port, data);
        stub.server.start();
        return stub;
    }

    public static void main(String[] args) throws IOException {
        String file = args.length > 1 ? args[1] : "stubs/api-data.json";
        StubApiServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, Files.newInputStream(Paths.get(file)));
        System.out.println("stub API server on " + stub.url());
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(body, params);
        } else if (type != null && type.startsWith("multipart/form-data")) {
            Matcher part = Pattern.compile("name=\"([^\"]*)\"(; filename=\"[^\"]*\")?\r\n(?:[^\r\n]+\r\n)*\r\n([^\r]*)").matcher(body);
            while (part.find()) {
                params.put(part.group(1), part.group(2) == null ? part.group(3) : "");
            }
        }
        requests.add(new Recorded(path, params, body));
        Function<Map<String, String>, JsonObject> route = routes.get(path);
        byte[] reply = (route == null ? "" : new Gson().toJson(route.apply(params))).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(route == null ? 404 : 200, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static class Reply {
        final JsonObject json = new JsonObject();

        Reply with(String key, JsonElement value) {
            json.add(key, value);
            return this;
        }
    }

    private static Reply ok() {
        Reply reply = new Reply();
        reply.json.addProperty("rsp_code", 1);
        reply.json.addProperty("rsp_msg", "");
        return reply;
    }

    private static JsonObject error(String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("rsp_code", 0);
        json.addProperty("rsp_msg", msg);
        return json;
    }

    /** The stored object under key, or an error reply (code 0) when the data has none. */
    private JsonObject object(String key) {
        if (!data.has(key) || !data.get(key).isJsonObject()) {
            return error("no " + key);
        }
        JsonObject reply = ok().json;
        data.getAsJsonObject(key).entrySet().forEach(e -> reply.add(e.getKey(), e.getValue()));
        return reply;
    }

    /**
     * A page (page from 1, pagesize, default 10) of the records of a collection whose field
     * equal equals that parameter and whose title holds the parameter contains, where given.
     */
    private JsonObject page(String collection, Map<String, String> p, String equal, String contains) {
        List<JsonElement> found = new ArrayList<>();
        JsonArray all = data.has(collection) ? data.getAsJsonArray(collection) : new JsonArray();
        for (JsonElement record : all) {
            JsonObject r = record.getAsJsonObject();
            if (equal != null && p.containsKey(equal) && !p.get(equal).isEmpty()
                    && !(r.has(equal) && r.get(equal).getAsString().equals(p.get(equal)))) {
                continue;
            }
            if (contains != null && !(r.has("title") && r.get("title").getAsString().contains(p.getOrDefault(contains, "")))) {
                continue;
            }
            found.add(record);
        }
        int page = Math.max(1, parseInt(p.get("page"), 1));
        int size = Math.max(1, parseInt(p.get("pagesize"), 10));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
            list.add(found.get(i));
        }
        return ok().with("list", list).json;
    }

    private JsonObject login(Map<String, String> p) {
        for (JsonElement user : data.has("users") ? data.getAsJsonArray("users") : new JsonArray()) {
            JsonObject u = user.getAsJsonObject();
            if (u.get("mobile").getAsString().equals(p.get("mobile")) && u.get("password").getAsString().equals(p.get("password"))) {
                JsonObject reply = ok().json;
                u.entrySet().stream().filter(e -> !e.getKey().equals("password")).forEach(e -> reply.add(e.getKey(), e.getValue()));
                return reply;
            }
        }
        return error("手机号或密码错误");
    }

    /**
     * Today's rounds from the data's start times ("HH:mm"): a round is on (1) from its start to
     * the next round's start, ended (0) before that and coming (2) after. The goods are those of
     * round_time, or of the round that is on when none is given.
     */
    private JsonObject ddq(Map<String, String> p) {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        JsonArray times = data.getAsJsonArray("ddq_rounds");
        JsonArray rounds = new JsonArray();
        String current = null;
        for (int i = 0; i < times.size(); i++) {
            String start = today + " " + times.get(i).getAsString() + ":00";
            String next = i + 1 < times.size() ? today + " " + times.get(i + 1).getAsString() + ":00" : today + " 24:00:00";
            int status = now.compareTo(start) < 0 ? 2 : now.compareTo(next) < 0 ? 1 : 0;
            if (status == 1) {
                current = times.get(i).getAsString();
            }
            JsonObject round = new JsonObject();
            round.addProperty("ddqTime", start);
            round.addProperty("status", status);
            rounds.add(round);
        }
        String asked = p.getOrDefault("round_time", "");
        String round = asked.isEmpty() ? current : asked.length() > 5 ? asked.substring(11, 16) : asked;
        JsonArray goods = new JsonArray();
        for (JsonElement g : data.getAsJsonArray("goods")) {
            JsonObject o = g.getAsJsonObject();
            if (round != null && o.has("round_time") && o.get("round_time").getAsString().equals(round)) {
                goods.add(o);
            }
        }
        return ok().with("roundsList", rounds).with("goodsList", goods).json;
    }

    private static int parseInt(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
