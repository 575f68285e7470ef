/** The app's server (tools API, support API, update host), replaced for tests and the start command: in-memory state behind the JDK's HttpServer on loopback. */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class TasbihServer {
    public record Khatm(String code, String title, int target, int count, int members, String owner) {}

    private record Message(String who, String body, boolean hasImage, long created) {}

    private record Ads(boolean enabled, int rotateSeconds, List<Map<String, String>> banners) {}

    private static final class Ticket {
        String id, device, category, subject, status = "open";
        long no, updated;
        boolean unread;
        final List<Message> messages = new ArrayList<>();
    }

    private static final class Fail extends Exception {
        final int status;

        Fail(int status, String message) { super(message); this.status = status; }
    }

    private static final Map<String, String> STATUS_FA = Map.of("open", "باز", "answered", "پاسخ داده شد", "closed", "بسته شد");

    private final Map<String, Khatm> khatms = new HashMap<>();
    private final Map<String, Ticket> tickets = new LinkedHashMap<>();
    private final Map<String, String> pushTokens = new LinkedHashMap<>();
    private final Map<String, Ads> ads = new HashMap<>();
    private final Map<String, Integer> adViews = new HashMap<>(), adClicks = new HashMap<>();
    private final Random random = new Random();
    private long ticketNo;
    private String manifest, apkPath;
    private byte[] apk;
    private HttpServer http;

    public void start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public synchronized void setAds(String placement, boolean enabled, int rotateSeconds, List<Map<String, String>> banners) {
        ads.put(placement, new Ads(enabled, rotateSeconds, banners));
    }

    public synchronized int adViews(String id) { return adViews.getOrDefault(id, 0); }

    public synchronized int adClicks(String id) { return adClicks.getOrDefault(id, 0); }

    /** Registered push tokens by device id. */
    public synchronized Map<String, String> pushTokens() { return new LinkedHashMap<>(pushTokens); }

    public synchronized Khatm khatm(String code) { return khatms.get(code); }

    public synchronized List<String> ticketIds() { return new ArrayList<>(tickets.keySet()); }

    /** A support agent's answer: the ticket becomes "answered" and unread. */
    public synchronized void supportReply(String ticketId, String body) {
        Ticket t = tickets.get(ticketId);
        t.messages.add(new Message("support", body, false, now()));
        t.status = "answered";
        t.unread = true;
        t.updated = now();
    }

    public synchronized void setUpdate(long versionCode, String versionName, byte[] apkBytes, String notes, boolean force) throws Exception {
        String url = "https://updates.example/dl/tasbih-" + versionCode + ".apk";
        apk = apkBytes;
        apkPath = URI.create(url).getPath();
        manifest = new JSONObject().put("versionCode", versionCode).put("versionName", versionName).put("url", url)
                .put("sha256", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apkBytes)))
                .put("notes", notes).put("force", force).toString();
    }

    /** Replaces the manifest's sha256 (for a mismatch test). */
    public synchronized void setUpdateSha256(String sha256) throws Exception {
        manifest = new JSONObject(manifest).put("sha256", sha256).toString();
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            if (method.equals("GET") && path.equals(apkPath)) {
                out = apk;
                type = "application/vnd.android.package-archive";
            } else if (method.equals("GET") && path.startsWith("/dl/") && path.endsWith(".json") && manifest != null) {
                out = manifest.getBytes(UTF_8);
            } else {
                Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
                out = route(method + " " + path, q.getOrDefault("device", ""), q, body).toString().getBytes(UTF_8);
            }
        } catch (Exception e) {
            status = e instanceof Fail f ? f.status : 400;
            out = ("{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}").getBytes(UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JSONObject route(String key, String device, Map<String, String> q, JSONObject body) throws Exception {
        String[] g;
        if (key.equals("POST /tools/v1/khatm/create")) {
            String code;
            do {
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < 6; i++) b.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".charAt(random.nextInt(36)));
                code = b.toString();
            } while (khatms.containsKey(code));
            return json(put(new Khatm(code, body.optString("title"), body.optInt("target"), 0, 1, device)), device);
        }
        if ((g = match(key, "POST /tools/v1/khatm/([^/]+)/join")) != null) {
            Khatm k = findKhatm(g[0]);
            return json(put(new Khatm(k.code, k.title, k.target, k.count, k.members + 1, k.owner)), device);
        }
        if ((g = match(key, "POST /tools/v1/khatm/([^/]+)/add")) != null) {
            Khatm k = findKhatm(g[0]);
            return json(put(new Khatm(k.code, k.title, k.target, k.count + body.optInt("n"), k.members, k.owner)), device);
        }
        if ((g = match(key, "GET /tools/v1/khatm/([^/]+)")) != null) return json(findKhatm(g[0]), device);
        if (key.equals("GET /tools/v1/ads")) {
            Ads a = ads.get(q.getOrDefault("placement", ""));
            if (a == null) return new JSONObject().put("enabled", false);
            JSONArray banners = new JSONArray();
            for (Map<String, String> b : a.banners) banners.put(new JSONObject(b));
            return new JSONObject().put("enabled", a.enabled).put("banners", banners).put("rotate_seconds", a.rotateSeconds);
        }
        if ((g = match(key, "POST /tools/v1/ads/([^/]+)/(view|click)")) != null) {
            (g[1].equals("view") ? adViews : adClicks).merge(g[0], 1, Integer::sum);
            return new JSONObject().put("ok", true);
        }
        if (key.equals("GET /support/v1/tickets")) {
            JSONArray items = new JSONArray();
            for (Ticket t : tickets.values()) if (t.device.equals(device)) items.put(json(t, false));
            return new JSONObject().put("items", items);
        }
        if (key.equals("POST /support/v1/tickets")) {
            Ticket t = new Ticket();
            t.no = ++ticketNo;
            t.id = "t" + t.no;
            t.device = device;
            t.category = body.isNull("category") ? null : body.optString("category");
            t.subject = body.optString("subject");
            t.updated = now();
            t.messages.add(new Message("user", body.optString("body"), body.has("image"), t.updated));
            tickets.put(t.id, t);
            return json(t, true);
        }
        if ((g = match(key, "GET /support/v1/tickets/([^/]+)")) != null) return json(ticket(g[0], device), true);
        if ((g = match(key, "POST /support/v1/tickets/([^/]+)/(seen|reply|close)")) != null) {
            Ticket t = ticket(g[0], device);
            if (g[1].equals("seen")) t.unread = false;
            else {
                if (g[1].equals("reply")) t.messages.add(new Message("user", body.optString("body"), false, now()));
                t.status = g[1].equals("reply") ? "open" : "closed";
                t.updated = now();
            }
            return json(t, true);
        }
        if (key.equals("POST /support/v1/push")) {
            pushTokens.put(device, body.optString("token"));
            return new JSONObject().put("ok", true);
        }
        throw new Fail(404, "not found: " + key);
    }

    private Khatm put(Khatm k) {
        khatms.put(k.code, k);
        return k;
    }

    private Khatm findKhatm(String code) throws Fail {
        Khatm k = khatms.get(code);
        if (k == null) throw new Fail(404, "ختمی با این کد پیدا نشد.");
        return k;
    }

    private Ticket ticket(String id, String device) throws Fail {
        Ticket t = tickets.get(id);
        if (t == null || !t.device.equals(device)) throw new Fail(404, "درخواست پیدا نشد.");
        return t;
    }

    private static JSONObject json(Khatm k, String device) throws Exception {
        return new JSONObject().put("code", k.code).put("title", k.title).put("target", k.target).put("count", k.count)
                .put("members", k.members).put("mine", k.owner.equals(device));
    }

    private static JSONObject json(Ticket t, boolean full) throws Exception {
        JSONObject o = new JSONObject().put("id", t.id).put("subject", t.subject).put("status", t.status)
                .put("statusFa", STATUS_FA.get(t.status)).put("no", t.no).put("updated", t.updated).put("unread", t.unread);
        if (!full) return o;
        JSONArray messages = new JSONArray();
        for (Message m : t.messages) {
            messages.put(new JSONObject().put("who", m.who).put("body", m.body).put("hasImage", m.hasImage).put("created", m.created));
        }
        return o.put("category", t.category).put("messages", messages);
    }

    private static String[] match(String key, String regex) {
        Matcher m = Pattern.compile(regex).matcher(key);
        if (!m.matches()) return null;
        String[] g = new String[m.groupCount()];
        for (int i = 0; i < g.length; i++) g[i] = m.group(i + 1);
        return g;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String p : raw.split("&")) {
            int i = p.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(p.substring(0, i), UTF_8), URLDecoder.decode(p.substring(i + 1), UTF_8));
        }
        return q;
    }

    private static long now() { return System.currentTimeMillis() / 1000; }
}
