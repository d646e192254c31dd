// Stand-in for every server the app calls: panel, remote config, updates, voice, HLS, images, P2P signalling, Telegram.
package backend;

/*
 * One HTTPS server (MockWebServer, its certificate from okhttp-tls) answers for every host the code
 * names; a hosts file maps them to 127.0.0.1. Answers are computed from the request and from
 * data.json (loaded at start; accounts, favourites, devices, links live in memory).
 *
 * Settings (system properties, or main's arguments):
 *   backend.port  (default 443)   backend.data (default stubs/backend/data.json)
 *   backend.dir   (default target/backend: hosts file, trust store)
 *   backend.address (default 127.0.0.1: the loopback address the hosts map to and the server binds, so runs can sit side by side)
 * The client JVM needs -Djdk.net.hosts.file=<dir>/hosts (before the first name lookup) and
 * trusts the stand-in's CA through installTrust() or -Djavax.net.ssl.trustStore=<dir>/truststore.p12
 * (-Djavax.net.ssl.trustStorePassword=changeit -Djavax.net.ssl.trustStoreType=PKCS12).
 *
 * Subscription: every account is expired (status "Expired", expDate in the past), PINs and demos
 * are refused and no update is offered, until an admin call (a test's own) says otherwise:
 *   POST /admin/activate?username=U[&days=30]  POST /admin/pin?pin=P  POST /admin/demo
 *   POST /admin/link_code?code=C&username=U (the user confirming a linking code on the web)
 *   POST /admin/suspend?username=U (the panel suspends an account)
 *   POST /admin/activate?username=U&days=0 (the account's paid time ends now, expire(U): its streams and links are refused)
 *   POST /admin/message?type=account|global&subject=S&body=B (the panel posts a message; data.json holds none)
 *   GET  /admin/telegram (the recorded Telegram messages)
 *   touches() (the recorded touch calls, "state:id")   outage(true|false) (the TV's network gone: every connection drops)
 *   POST /admin/update?force=true|false (publishes data.json's "update" release, forced or not)
 *   POST /admin/stream_fault?id=ID[&fault=NNN|stall] (a stream's playlist and segments answer HTTP NNN, or nothing; no fault mends it)
 *
 * Linked calls carry headers Fsvs-LinkUsername / Fsvs-LinkToken (a link: one account, one device);
 * "[none]" is anonymous. Fsvs-Challenge / Fsvs-Signature are not checked.
 *
 * JSON shapes. Errors: {"success":false,"error_code":E,"message":M}. Ok answers carry "success":true.
 * gateway.php?cmd=
 *  link_device(username,password,device_id)  -> {link_username,link_token,session_token}
 *       errors invalid_credentials | account_inactive | max_devices (+ session_token, devices:[Device])
 *  authenticate (link headers) -> {user_info:UserInfo, account_state:"active"|"expired"|"suspended", is_trial}
 *       errors device_not_linked
 *       UserInfo = {username,status:"Active"|"Expired"|"Suspended",expDate:epoch s,isTrial:"0"|"1",
 *                   activeCons,maxConnections,parentPassword,adultPin,pinType:"4"}
 *  get_sections -> {sections:[{id,title,type:"live"|"movies"|"series"|"jukebox",image_hd,is_live,is_adult}]}
 *  get_categories(section[,no_content=1][,start_index,end_index]) -> {section,categories:[{category_id,
 *       category_name,category_type,is_adult,total,items:[Channel|Movie|Series|JukeboxItem]}]}
 *       (items left out with no_content=1; the range slices every category's items)
 *  get_epg(gmt) -> {epg:{stream_id:[EPGEntry]}}   get_epg_info(id,type=cur_next) -> {epg:[EPGEntry current, next]}
 *       EPGEntry = {id,epg_id,title,lang,start,end,description,channel_id,start_timestamp,stop_timestamp} (epoch s;
 *       programmes from yesterday 00:00 to tomorrow, so one is always on air)
 *  get_content_item(id) -> {kind:"channel"|"movie"|"series"|"episode", item:{...}}
 *  get_collection_items(id: a season id "3001-1") -> {items:[Episode]}
 *  search(criteria,limit) -> {channels:[Channel + category_name,url],movies:[Movie],series:[Series]}
 *  get_favorites(show_live) -> {favorites:[ids]} (channel ids only with show_live=1)
 *  favorite(id,add=1|0) -> {favorites:[ids]}
 *  get_messages -> {messages:[PanelMessage unread]}   set_message_as_read(type,id) -> {}
 *  get_vlive_content(section,category,count) -> {items:[Channel]}
 *  touch(state,id) -> {state,id}   get_timestamp(id,gmt) -> {timestamp}
 *  create_link(type:"live"|"movie"|"episode",id) -> {url} (account must be active: else account_expired)
 *  get_demo(token) -> {link_username,link_token,pin} or demo_unavailable
 *  redeem_pin(pin,operation=create_account) -> {link_username,link_token,username,password} or invalid_pin
 *  ars_session(ars_uid) -> {tokenized,expiry_ms,account_state,ars_uid}
 *  auto_link(device_id) -> {link_username,link_token} (a device linked before) or device_not_linked
 *  get_global_parameters -> {parameters:{...}}
 *  get_linking_code -> {code,expires_in,url}  check_linking_status -> {status:"pending"} or
 *       {status:"linked",link_username,link_token}
 *  get_linked_devices (link headers or Fsvs-SessionToken) -> {max_devices,devices:[{device_id,name,linked_at (yyyy-MM-dd HH:mm:ss),current}]}
 *  unlink_device(device_id) -> {devices:[...]}
 *  validate_pin(pin) -> {valid:true|false}
 *  jb_get_items(id; 0 = root) -> {items:[JukeboxItem]}   jb_search(criteria,limit) -> {items:[JukeboxItem]}
 *    Channel = {num,name,stream_id,stream_icon,epg_channel_id,category_id,live}
 *    Movie = {stream_id,name,title,stream_icon,plot,cover_big,genre,cast,director,duration,duration_secs,rating,
 *             year,release_date,youtube_trailer,trailer_direct_source,category_id,container_extension,is_adult}
 *    Series = {series_id,name,cover,plot,cast,director,genre,releaseDate,year,rating,youtube_trailer,backdrop,category_id}
 *    Season = {id,season_number,name,cover,trailer_direct_source}
 *    Episode = {id,episode_num,title,episode_title,season,container_extension,info:{movie_image,cover_big,plot,duration},
 *               subtitles:[{language,language_name,format:"srt",source}]}
 *    JukeboxItem = {id,type:"folder"|"audio",parent_name,name,content_path,image_path,no_image}
 *    PanelMessage = {id,global_id,type:"account"|"global",subject,body}
 * xm3u_vod.php?cmd= (bare JSON, Xtream style)
 *  get_live_cats|get_vod_cats|get_series_cats(kids=1 drops adult) -> [{category_id,category_name,parent_id:0}]
 *  get_vod_items(category_id) -> [Movie]    get_vod_info(vod_id) -> {info:Movie,movie_data:{stream_id,name,container_extension,category_id}}
 *  get_series_items(category_id) -> [Series]
 *  get_series_info(series_id) -> {seasons:[Season],info:{plot,genre,director,cast,year,youtube_trailer,rating,cover},
 *       episodes:{"1":[Episode]}}
 * top_api.php?action=  top(type,category_id,limit) -> {ids:[most viewed first]}   track(type,id,category_id) -> {count}
 * /app/config.json -> {api_base_url,gateway_url,promo_video_url}  (remoteConfigUrl())
 * /app/update.json -> {versionCode,versionName,apkUrl,releaseNotes,isForceUpdate} once a release is published (admin
 *   update), 404 before (no update)   /app/app-release.apk -> the APK body
 * POST /voice.php {text,service,sections:[..],categories:{"Películas":[..],"Series":[..],"TV en Vivo":[..],<section>:[..]}}
 *   -> {reply:"spoken answer",intent:{type:"play_channel",query} | {type:"navigate_category",section,category}
 *       | {type:"section",name} | {type:"search",query,section} | null}
 * HLS: /{live|movie|episode}/{link_username}/{link_token}/{id}.m3u8 (master; a movie's data.json "audio" languages as
 *   EXT-X-MEDIA audio renditions) -> {id}/index.m3u8 (live: 6 s
 *   segments, sliding EXT-X-MEDIA-SEQUENCE; VOD: whole list + ENDLIST) -> {id}/seg_{n}.ts; 403 unless the
 *   link's account is active. /promo/promo.m3u8 is open. Images: /images/*.png|*.svg, /api/logos/publicidad/*.png.
 *   Audio: /jukebox/{id}.mp3 (a silent MP3 of the song's seconds). Subtitles: /subs/{episode id}_{lang}.srt.
 * P2P: wss://www.streamhub.example/p2p/ : {type:"join",room,peerId} -> {type:"joined",room,peers:[ids]} and
 *   {type:"peer_joined",peerId} to the others (one side of each pair is told, the one with the smaller id, so
 *   that only one offers: peers lists the members with larger ids, the members with smaller ids get peer_joined); {type:"webrtc_signal",targetPeerId,signal} -> target gets
 *   {type:"webrtc_signal",fromPeerId,signal}; {type:"announce",segId} -> others get {type:"announce",peerId,segId};
 *   {type:"request",reqId,segmentId} -> binary [int length of reqId][reqId][segment bytes] or {type:"miss",reqId}
 *   (the segment uploaded as segmentId, or as "<service>:<namespace>:segmentId" from a room "ch:<namespace>");
 *   {type:"ping"} -> {type:"pong"}.  POST /p2p/upload?segId=S (body: the segment) -> {success,bytes}.
 * Telegram: POST /bot{token}/sendMessage|sendDocument -> {ok:true,result:{message_id,...}} (recorded).
 * Public IP look-ups (api.ipify.org, checkip.amazonaws.com, ifconfig.me): the caller's address.
 */

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;
import okio.ByteString;

public final class BackendStandIn {
    /** The hosts the code names; all map to 127.0.0.1. */
    public static final String[] HOSTS = {"www.streamhub.example", "streamhub.example", "media.example", "api.example",
            "cdn.example", "ads.example", "edge1.streamcdn.example", "edge2.streamcdn.example", "api.telegram.org",
            "api.ipify.org", "checkip.amazonaws.com", "ifconfig.me"};
    static final String TRUST_PASSWORD = "changeit";
    static final int SEGMENT_SECONDS = 6;

    private static BackendStandIn running;

    final Gson gson = new Gson();
    final SecureRandom random = new SecureRandom();
    final JsonObject data;
    final Path dir;
    final MockWebServer server = new MockWebServer();
    HeldCertificate ca;

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Link> links = new HashMap<>();            // link username -> link
    final Map<String, Account> sessions = new HashMap<>();      // session token -> account
    final Map<String, String> codes = new HashMap<>();          // linking code -> device id
    final Map<String, Link> codeLinks = new HashMap<>();        // device id -> link made by a confirmed code
    final Set<String> validPins = new HashSet<>();
    /** Streams a test made fail: id -> an HTTP status its playlist and segments answer, or "stall" (no answer). */
    final Map<String, String> streamFaults = new HashMap<>();
    boolean demoAllowed;
    JsonObject publishedUpdate;                                 // the release /app/update.json offers, null: none
    final Map<String, Integer> views = new HashMap<>();         // type:id -> views
    final List<String> touches = Collections.synchronizedList(new ArrayList<>()); // touch calls, "state:id"
    volatile boolean outage;                                    // the network is gone: connections drop
    final Map<String, Map<String, WebSocket>> rooms = new HashMap<>();
    final Map<WebSocket, String[]> peers = new HashMap<>();     // socket -> {room, peerId}
    final Map<String, byte[]> uploads = Collections.synchronizedMap(new LinkedHashMap<String, byte[]>(64, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, byte[]> eldest) {
            return size() > 200;
        }
    });
    final List<JsonObject> telegram = Collections.synchronizedList(new ArrayList<>());

    static final class Account {
        String username, password, adultPin;
        int maxDevices;
        long expSeconds;
        boolean suspended, trial;
        final List<Link> devices = new ArrayList<>();
        final Set<String> favorites = new LinkedHashSet<>();
        final Set<String> readMessages = new HashSet<>();

        boolean active() {
            return !suspended && expSeconds > System.currentTimeMillis() / 1000;
        }
    }

    static final class Link {
        Account account;
        String deviceId, name, linkUsername, linkToken;
        long linkedAt;
    }

    BackendStandIn(Path dataFile, Path dir) throws IOException {
        this.dir = dir;
        this.data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        long now = System.currentTimeMillis() / 1000;
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject o = e.getAsJsonObject();
            Account a = new Account();
            a.username = str(o, "username");
            a.password = str(o, "password");
            a.adultPin = str(o, "adult_pin");
            a.maxDevices = o.get("max_devices").getAsInt();
            a.expSeconds = now - o.get("expired_days_ago").getAsLong() * 86400;
            a.suspended = o.has("suspended") && o.get("suspended").getAsBoolean();
            for (JsonElement d : o.getAsJsonArray("devices")) {
                newLink(a, str(d.getAsJsonObject(), "device_id"), str(d.getAsJsonObject(), "name"));
            }
            accounts.put(a.username, a);
        }
    }

    // ---- Java API ------------------------------------------------------------------------

    /** Starts the stand-in with the settings (system properties backend.port, backend.data, backend.dir). */
    public static synchronized BackendStandIn start() throws IOException {
        return start(Integer.getInteger("backend.port", 443));
    }

    public static synchronized BackendStandIn start(int port) throws IOException {
        if (running != null) {
            return running;
        }
        Path dir = Paths.get(System.getProperty("backend.dir", "target/backend"));
        Files.createDirectories(dir);
        // The hosts file is written before any name lookup of this JVM, so the property still counts.
        Path hosts = writeHostsFile(dir.resolve("hosts"));
        if (System.getProperty("jdk.net.hosts.file") == null) {
            System.setProperty("jdk.net.hosts.file", hosts.toAbsolutePath().toString());
        }
        BackendStandIn s = new BackendStandIn(Paths.get(System.getProperty("backend.data", "stubs/backend/data.json")), dir);
        s.listen(port);
        running = s;
        return s;
    }

    public static synchronized void stop() throws IOException {
        if (running != null) {
            running.server.shutdown();
            running = null;
        }
    }

    public static BackendStandIn get() {
        return running;
    }

    /** The base URL, e.g. https://www.streamhub.example/ (with the port when it is not 443). */
    public static String url() {
        int port = running.server.getPort();
        return "https://www.streamhub.example" + (port == 443 ? "" : ":" + port) + "/";
    }

    /** The remote-config URL the app's settings point at. */
    public static String remoteConfigUrl() {
        return url() + "app/config.json";
    }

    /** Marks an account paid for 30 days. */
    public static void activate(String username) {
        running.activateAccount(username, 30);
    }

    /** The panel suspends an account (its links stay, its sessions are refused). */
    public static void suspend(String username) {
        running.suspendAccount(username);
    }

    /** The account's paid time ends now (/admin/activate with days=0: active() needs the expiry still ahead). */
    public static void expire(String username) {
        running.activateAccount(username, 0);
    }

    /** Marks an activation PIN valid (once). */
    public static void allowPin(String pin) {
        synchronized (running) {
            running.validPins.add(pin);
        }
    }

    /** Makes a stream (movie, episode or channel id) answer an HTTP status, or "stall" (no answer); null mends it. */
    public static void streamFault(String id, String fault) {
        synchronized (running) {
            if (fault == null) {
                running.streamFaults.remove(id);
            } else {
                running.streamFaults.put(id, fault);
            }
        }
    }

    /** Lets get_demo hand out demo accounts. */
    public static void allowDemo() {
        synchronized (running) {
            running.demoAllowed = true;
        }
    }

    /** Publishes data.json's release on /app/update.json, forced or not. */
    public static void publishUpdate(boolean force) {
        running.publish(force);
    }

    /** The user confirms a linking code for an account, as on the web page. */
    public static String confirmLinkCode(String code, String username) {
        return running.confirmCode(code, username);
    }

    /** The panel posts a message ("account" or "global") to every account; its id. */
    public static String postMessage(String type, String subject, String body) {
        return running.addMessage(type, subject, body);
    }

    /** The touch calls (watch reporting) in order, as "state:id". */
    public static List<String> touches() {
        return new ArrayList<>(running.touches);
    }

    /** The network between the TV and every server goes (true) or comes back (false). */
    public static void outage(boolean gone) {
        running.outage = gone;
    }

    public static List<JsonObject> telegramMessages() {
        return new ArrayList<>(running.telegram);
    }

    /** Makes this JVM trust the stand-in's certificate (the platform trust manager reads these). */
    public static void installTrust() {
        Path store = running.dir.resolve("truststore.p12").toAbsolutePath();
        System.setProperty("javax.net.ssl.trustStore", store.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    public static Path writeHostsFile(Path file) throws IOException {
        StringBuilder sb = new StringBuilder("127.0.0.1 localhost\n");
        for (String h : HOSTS) {
            sb.append(System.getProperty("backend.address", "127.0.0.1")).append(' ').append(h).append('\n');
        }
        Files.write(file, sb.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            System.setProperty("backend.port", args[0]);
        }
        start();
        Path d = running.dir.toAbsolutePath();
        System.out.println("Backend stand-in at " + url() + " (remote config " + remoteConfigUrl() + ")");
        System.out.println("Client settings: -Djdk.net.hosts.file=" + d.resolve("hosts")
                + " -Djavax.net.ssl.trustStore=" + d.resolve("truststore.p12")
                + " -Djavax.net.ssl.trustStorePassword=" + TRUST_PASSWORD + " -Djavax.net.ssl.trustStoreType=PKCS12");
        Thread.currentThread().join();
    }

    // ---- server --------------------------------------------------------------------------

    void listen(int port) throws IOException {
        // One CA for every start that shares the directory: clients keep trusting it across restarts.
        Path caFile = dir.resolve("ca.pem");
        if (Files.exists(caFile)) {
            ca = HeldCertificate.decode(new String(Files.readAllBytes(caFile), StandardCharsets.UTF_8));
        } else {
            ca = new HeldCertificate.Builder().certificateAuthority(0).commonName("Backend stand-in CA").build();
            Files.write(caFile, (ca.certificatePem() + ca.privateKeyPkcs8Pem()).getBytes(StandardCharsets.UTF_8));
        }
        HeldCertificate.Builder cert = new HeldCertificate.Builder().signedBy(ca).commonName(HOSTS[0]).addSubjectAlternativeName("localhost");
        for (String h : HOSTS) {
            cert.addSubjectAlternativeName(h);
        }
        HandshakeCertificates certs = new HandshakeCertificates.Builder().heldCertificate(cert.build()).build();
        try (OutputStream out = Files.newOutputStream(dir.resolve("truststore.p12"))) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(null, null);
            ks.setCertificateEntry("backend-stand-in", ca.certificate());
            ks.store(out, TRUST_PASSWORD.toCharArray());
        } catch (Exception e) {
            throw new IOException(e);
        }
        server.useHttps(certs.sslSocketFactory(), false);
        // HTTP/1.1 only: the answers read the Host header (HTTP/2 has none).
        server.setProtocols(Collections.singletonList(Protocol.HTTP_1_1));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (outage) {
                    return new MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AT_START);
                }
                try {
                    return handle(request);
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
                }
            }
        });
        server.start(InetAddress.getByName(System.getProperty("backend.address", "127.0.0.1")), port);
    }

    MockResponse handle(RecordedRequest r) throws IOException {
        String host = r.getHeader("Host") == null ? HOSTS[0] : r.getHeader("Host");
        HttpUrl u = HttpUrl.get("https://" + host + r.getPath());
        String path = u.encodedPath();
        if (host.startsWith("api.ipify.org") || host.startsWith("checkip.amazonaws.com") || host.startsWith("ifconfig.me")) {
            // Every caller reaches the stand-in through the hosts file, so its address is the loopback one.
            return text("127.0.0.1\n", "text/plain");
        }
        if (path.startsWith("/bot")) {
            return telegram(r, path);
        }
        if (path.endsWith("/gateway.php")) {
            return json(gateway(r, u));
        }
        if (path.endsWith("/xm3u_vod.php")) {
            return json(vod(u));
        }
        if (path.endsWith("/top_api.php")) {
            return json(top(u));
        }
        if (path.endsWith("/voice.php")) {
            return json(voice(JsonParser.parseString(r.getBody().readUtf8()).getAsJsonObject()));
        }
        if (path.startsWith("/admin/")) {
            return json(admin(path.substring(7), u));
        }
        if (path.startsWith("/p2p/upload")) {
            byte[] body = r.getBody().readByteArray();
            String seg = u.queryParameter("segId");
            if (seg == null || body.length == 0) {
                return json(error("bad_request", "segId y cuerpo requeridos"));
            }
            uploads.put(seg, body);
            JsonObject o = ok();
            o.addProperty("bytes", body.length);
            return json(o);
        }
        if (path.startsWith("/p2p")) {
            return new MockResponse().withWebSocketUpgrade(new Signalling());
        }
        switch (path) {
            case "/app/config.json": {
                JsonObject o = new JsonObject();
                String base = "https://" + host + "/";
                o.addProperty("api_base_url", base);
                o.addProperty("gateway_url", base + "gateway.php");
                o.addProperty("promo_video_url", mediaBase(host) + "promo/promo.m3u8");
                return json(o);
            }
            case "/app/update.json": {
                JsonObject o = published();
                if (o == null) {
                    return new MockResponse().setResponseCode(404);
                }
                o.addProperty("apkUrl", "https://" + host + "/app/app-release.apk");
                return json(o);
            }
            case "/app/app-release.apk":
                return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive").setBody(new Buffer().write(apk()));
            default:
                break;
        }
        if (path.endsWith(".png")) {
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png(path)));
        }
        if (path.endsWith(".svg")) {
            int c = path.hashCode() & 0xffffff;
            return text("<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 24 24\"><circle cx=\"12\" cy=\"12\" r=\"10\" fill=\"#"
                    + String.format("%06x", c) + "\"/></svg>", "image/svg+xml");
        }
        if (path.startsWith("/jukebox/")) {
            JsonObject song = find("jukebox", "id", path.substring(9).replace(".mp3", ""));
            if (song == null || !song.has("seconds")) {
                return new MockResponse().setResponseCode(404).setBody("Not found");
            }
            return new MockResponse().setHeader("Content-Type", "audio/mpeg").setBody(new Buffer().write(mp3(song.get("seconds").getAsInt())));
        }
        if (path.startsWith("/subs/")) {
            String name = path.substring(6).replace(".srt", "");
            return text("1\n00:00:01,000 --> 00:00:04,000\n[" + name + "]\n\n2\n00:00:05,000 --> 00:00:08,000\n...\n", "application/x-subrip");
        }
        if (path.startsWith("/promo/")) {
            String rest = path.substring("/promo/".length());
            return hls("promo", rest.split("[./]")[0], rest, "/promo/");
        }
        String[] p = path.substring(1).split("/", 4);
        if (p.length == 4 && (p[0].equals("live") || p[0].equals("movie") || p[0].equals("episode"))) {
            Link l;
            synchronized (this) {
                l = links.get(p[1]);
            }
            if (l == null || !l.linkToken.equals(p[2]) || !l.account.active()) {
                return new MockResponse().setResponseCode(403).setBody("Forbidden");
            }
            String fault;
            synchronized (this) {
                fault = streamFaults.get(p[3].split("[./]")[0]);
            }
            if ("stall".equals(fault)) {
                return new MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.NO_RESPONSE);
            }
            if (fault != null) {
                return new MockResponse().setResponseCode(Integer.parseInt(fault)).setBody("Fault");
            }
            if (!p[0].equals("live") && p[3].endsWith(".bif")) {
                byte[] bif = bif(p[0], p[3].split("[./]")[0]);
                return "HEAD".equals(r.getMethod()) ? new MockResponse().setHeader("Content-Length", bif.length)
                        : new MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(new Buffer().write(bif));
            }
            return hls(p[0], p[3].split("[./]")[0], p[3], "/" + p[0] + "/" + p[1] + "/" + p[2] + "/");
        }
        return new MockResponse().setResponseCode(404).setBody("Not found");
    }

    static String mediaBase(String host) {
        int colon = host.indexOf(':');
        return "https://media.example" + (colon < 0 ? "" : host.substring(colon)) + "/";
    }

    // ---- gateway.php ---------------------------------------------------------------------

    synchronized JsonObject gateway(RecordedRequest r, HttpUrl u) {
        String cmd = String.valueOf(u.queryParameter("cmd"));
        Link link = links.get(String.valueOf(r.getHeader("Fsvs-LinkUsername")));
        if (link != null && !link.linkToken.equals(r.getHeader("Fsvs-LinkToken"))) {
            link = null;
        }
        Account acc = link == null ? null : link.account;
        String deviceId = u.queryParameter("device_id") != null ? u.queryParameter("device_id") : r.getHeader("Fsvs-DeviceId");
        switch (cmd) {
            case "link_device": {
                Account a = accounts.get(String.valueOf(u.queryParameter("username")));
                if (a == null || !a.password.equals(u.queryParameter("password"))) {
                    return error("invalid_credentials", "Usuario o contraseña incorrectos");
                }
                if (a.suspended) {
                    return error("account_inactive", "Cuenta suspendida");
                }
                Link l = deviceLink(a, deviceId);
                if (l == null && a.devices.size() >= a.maxDevices) {
                    JsonObject o = error("max_devices", "Se alcanzó el límite de " + a.maxDevices + " dispositivos");
                    o.addProperty("session_token", session(a));
                    o.add("devices", devices(a, deviceId));
                    return o;
                }
                if (l == null) {
                    l = newLink(a, deviceId, "Android TV");
                }
                return linkAnswer(l);
            }
            case "authenticate": {
                if (acc == null) {
                    return error("device_not_linked", "Dispositivo no vinculado");
                }
                JsonObject o = ok();
                o.add("user_info", userInfo(acc));
                o.addProperty("account_state", acc.suspended ? "suspended" : acc.active() ? "active" : "expired");
                o.addProperty("is_trial", acc.trial ? "1" : "0");
                return o;
            }
            case "get_sections": {
                JsonObject o = ok();
                JsonArray a = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("sections")) {
                    a.add(section(e.getAsJsonObject()));
                }
                o.add("sections", a);
                return o;
            }
            case "get_categories":
                return categories(u);
            case "get_epg": {
                JsonObject epg = new JsonObject();
                for (JsonElement e : data.getAsJsonArray("channels")) {
                    epg.add(str(e.getAsJsonObject(), "id"), programmes(e.getAsJsonObject(), false));
                }
                JsonObject o = ok();
                o.add("epg", epg);
                return o;
            }
            case "get_epg_info": {
                JsonObject ch = find("channels", "id", u.queryParameter("id"));
                if (ch == null) {
                    return error("not_found", "Canal no encontrado");
                }
                JsonObject o = ok();
                o.add("epg", programmes(ch, true));
                return o;
            }
            case "get_content_item": {
                String id = String.valueOf(u.queryParameter("id"));
                String[][] kinds = {{"channels", "channel"}, {"movies", "movie"}, {"series", "series"}};
                for (String[] k : kinds) {
                    JsonObject item = find(k[0], "id", id);
                    if (item != null) {
                        JsonObject o = ok();
                        o.addProperty("kind", k[1]);
                        o.add("item", k[1].equals("channel") ? channel(item) : k[1].equals("movie") ? movie(item) : series(item));
                        return o;
                    }
                }
                JsonObject ep = episode(id);
                if (ep == null) {
                    return error("not_found", "Contenido no encontrado");
                }
                JsonObject o = ok();
                o.addProperty("kind", "episode");
                o.add("item", ep);
                return o;
            }
            case "get_collection_items": {
                String id = String.valueOf(u.queryParameter("id"));
                int dash = id.lastIndexOf('-');
                JsonObject s = dash < 0 ? null : find("series", "id", id.substring(0, dash));
                if (s == null) {
                    return error("not_found", "Colección no encontrada");
                }
                JsonObject o = ok();
                JsonArray items = new JsonArray();
                for (JsonElement season : s.getAsJsonArray("seasons")) {
                    if (id.equals(str(s, "id") + "-" + season.getAsJsonObject().get("number").getAsInt())) {
                        items = episodes(s, season.getAsJsonObject());
                    }
                }
                o.add("items", items);
                return o;
            }
            case "search": {
                String q = fold(String.valueOf(u.queryParameter("criteria")));
                int limit = intParam(u, "limit", 30);
                JsonObject o = ok();
                JsonArray chs = new JsonArray(), mvs = new JsonArray(), srs = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("channels")) {
                    JsonObject c = e.getAsJsonObject();
                    if (fold(str(c, "name")).contains(q) && chs.size() < limit) {
                        JsonObject ch = channel(c);
                        JsonObject cat = find("categories", "id", str(c, "category"));
                        ch.addProperty("category_name", cat == null ? "" : str(cat, "name"));
                        ch.addProperty("url", link == null ? null : streamUrl(r, link, "live", str(c, "id")));
                        chs.add(ch);
                    }
                }
                for (JsonElement e : data.getAsJsonArray("movies")) {
                    if (fold(str(e.getAsJsonObject(), "name")).contains(q) && mvs.size() < limit) {
                        mvs.add(movie(e.getAsJsonObject()));
                    }
                }
                for (JsonElement e : data.getAsJsonArray("series")) {
                    if (fold(str(e.getAsJsonObject(), "name")).contains(q) && srs.size() < limit) {
                        srs.add(series(e.getAsJsonObject()));
                    }
                }
                o.add("channels", chs);
                o.add("movies", mvs);
                o.add("series", srs);
                return o;
            }
            case "get_favorites":
            case "favorite": {
                if (acc == null) {
                    return error("device_not_linked", "Dispositivo no vinculado");
                }
                if (cmd.equals("favorite")) {
                    String id = String.valueOf(u.queryParameter("id"));
                    if ("1".equals(u.queryParameter("add"))) {
                        acc.favorites.add(id);
                    } else {
                        acc.favorites.remove(id);
                    }
                }
                boolean showLive = cmd.equals("favorite") || "1".equals(u.queryParameter("show_live"));
                JsonArray ids = new JsonArray();
                for (String id : acc.favorites) {
                    if (showLive || find("channels", "id", id) == null) {
                        ids.add(id);
                    }
                }
                JsonObject o = ok();
                o.add("favorites", ids);
                return o;
            }
            case "get_messages": {
                JsonArray a = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("messages")) {
                    JsonObject m = e.getAsJsonObject();
                    String key = m.has("global_id") ? str(m, "global_id") : str(m, "id");
                    if (acc == null || !acc.readMessages.contains(key)) {
                        a.add(m);
                    }
                }
                JsonObject o = ok();
                o.add("messages", a);
                return o;
            }
            case "set_message_as_read": {
                if (acc == null) {
                    return error("device_not_linked", "Dispositivo no vinculado");
                }
                acc.readMessages.add(String.valueOf(u.queryParameter("id")));
                return ok();
            }
            case "get_vlive_content": {
                String sec = u.queryParameter("section"), cat = u.queryParameter("category");
                int count = intParam(u, "count", 10000);
                JsonArray a = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("channels")) {
                    JsonObject c = e.getAsJsonObject();
                    JsonObject category = find("categories", "id", str(c, "category"));
                    boolean inSection = sec == null || (category != null && sec.equals(str(category, "section")));
                    if (inSection && (cat == null || cat.equals(str(c, "category"))) && a.size() < count) {
                        a.add(channel(c));
                    }
                }
                JsonObject o = ok();
                o.add("items", a);
                return o;
            }
            case "touch": {
                String id = String.valueOf(u.queryParameter("id"));
                touches.add(u.queryParameter("state") + ":" + id);
                if ("started".equals(u.queryParameter("state"))) {
                    views.merge("live:" + id, 1, Integer::sum);
                }
                JsonObject o = ok();
                o.addProperty("state", u.queryParameter("state"));
                o.addProperty("id", id);
                return o;
            }
            case "get_timestamp": {
                JsonObject o = ok();
                o.addProperty("timestamp", System.currentTimeMillis() / 1000 + intParam(u, "gmt", 0) * 3600L);
                return o;
            }
            case "create_link": {
                if (acc == null) {
                    return error("device_not_linked", "Dispositivo no vinculado");
                }
                if (!acc.active()) {
                    return error(acc.suspended ? "device_suspended" : "account_expired", "Tu cuenta está vencida");
                }
                String type = String.valueOf(u.queryParameter("type")), id = String.valueOf(u.queryParameter("id"));
                boolean known = type.equals("live") ? find("channels", "id", id) != null
                        : type.equals("movie") ? find("movies", "id", id) != null : type.equals("episode") && episode(id) != null;
                if (!known) {
                    return error("not_found", "Contenido no encontrado");
                }
                JsonObject o = ok();
                o.addProperty("url", streamUrl(r, link, type, id));
                return o;
            }
            case "get_demo": {
                if (!demoAllowed) {
                    return error("demo_unavailable", "La demostración no está disponible");
                }
                Account a = newAccount("demo" + (accounts.size() + 1), 2 * 3600);
                a.trial = true;
                JsonObject o = linkAnswer(newLink(a, deviceId, "Android TV"));
                o.addProperty("pin", a.adultPin);
                return o;
            }
            case "redeem_pin": {
                String pin = String.valueOf(u.queryParameter("pin"));
                if (!validPins.remove(pin)) {
                    return error("invalid_pin", "PIN Inválido o ya utilizado");
                }
                Account a = newAccount("pin" + pin.substring(Math.max(0, pin.length() - 6)), 30 * 86400);
                JsonObject o = linkAnswer(newLink(a, deviceId, "Android TV"));
                o.addProperty("username", a.username);
                o.addProperty("password", a.password);
                return o;
            }
            case "ars_session": {
                if (acc == null) {
                    return error("device_not_linked", "Dispositivo no vinculado");
                }
                JsonObject o = ok();
                o.addProperty("tokenized", hex(16));
                o.addProperty("expiry_ms", System.currentTimeMillis() + 6 * 3600_000L);
                o.addProperty("account_state", acc.active() ? "active" : "expired");
                o.addProperty("ars_uid", u.queryParameter("ars_uid"));
                return o;
            }
            case "auto_link": {
                for (Account a : accounts.values()) {
                    Link l = deviceLink(a, deviceId);
                    if (l != null) {
                        return linkAnswer(l);
                    }
                }
                return error("device_not_linked", "Dispositivo no vinculado");
            }
            case "get_global_parameters": {
                JsonObject o = ok();
                o.add("parameters", data.getAsJsonObject("global"));
                return o;
            }
            case "get_linking_code": {
                String code;
                do {
                    code = String.format("%06d", random.nextInt(1_000_000));
                } while (codes.containsKey(code));
                codes.values().remove(deviceId);
                codes.put(code, deviceId);
                codeLinks.remove(deviceId);
                JsonObject o = ok();
                o.addProperty("code", code);
                o.addProperty("expires_in", 600);
                o.addProperty("url", "https://www.streamhub.example/vincular");
                return o;
            }
            case "check_linking_status": {
                Link l = codeLinks.get(deviceId);
                JsonObject o = l == null ? ok() : linkAnswer(l);
                o.addProperty("status", l == null ? "pending" : "linked");
                return o;
            }
            case "get_linked_devices":
            case "unlink_device": {
                Account a = acc != null ? acc : sessions.get(String.valueOf(r.getHeader("Fsvs-SessionToken")));
                if (a == null) {
                    return error("device_not_linked", "Dispositivo no vinculado");
                }
                if (cmd.equals("unlink_device")) {
                    Link l = deviceLink(a, String.valueOf(u.queryParameter("device_id")));
                    if (l == null) {
                        return error("not_found", "Dispositivo no encontrado");
                    }
                    a.devices.remove(l);
                    links.remove(l.linkUsername);
                }
                JsonObject o = ok();
                o.addProperty("max_devices", a.maxDevices);
                o.add("devices", devices(a, r.getHeader("Fsvs-DeviceId")));
                return o;
            }
            case "validate_pin": {
                if (acc == null) {
                    return error("device_not_linked", "Dispositivo no vinculado");
                }
                JsonObject o = ok();
                o.addProperty("valid", acc.adultPin.equals(u.queryParameter("pin")));
                return o;
            }
            case "jb_get_items":
            case "jb_search": {
                JsonArray a = new JsonArray();
                String q = cmd.equals("jb_search") ? fold(String.valueOf(u.queryParameter("criteria"))) : null;
                int parent = q == null ? intParam(u, "id", 0) : -1;
                int limit = intParam(u, "limit", 10000);
                for (JsonElement e : data.getAsJsonArray("jukebox")) {
                    JsonObject j = e.getAsJsonObject();
                    boolean match = q == null ? j.get("parent").getAsInt() == parent : fold(str(j, "name")).contains(q);
                    if (match && a.size() < limit) {
                        a.add(jukeboxItem(j, host(r)));
                    }
                }
                JsonObject o = ok();
                o.add("items", a);
                return o;
            }
            default:
                return error("unknown_cmd", "Comando desconocido: " + cmd);
        }
    }

    JsonObject categories(HttpUrl u) {
        String sectionId = String.valueOf(u.queryParameter("section"));
        JsonObject section = find("sections", "id", sectionId);
        if (section == null) {
            return error("not_found", "Sección no encontrada");
        }
        String type = str(section, "type");
        boolean noContent = "1".equals(u.queryParameter("no_content"));
        int from = intParam(u, "start_index", 0), to = intParam(u, "end_index", Integer.MAX_VALUE);
        JsonArray cats = new JsonArray();
        List<JsonObject> groups = new ArrayList<>();
        if (type.equals("jukebox")) {
            for (JsonElement e : data.getAsJsonArray("jukebox")) {
                JsonObject j = e.getAsJsonObject();
                if (j.get("parent").getAsInt() == 0) {
                    JsonObject c = new JsonObject();
                    c.addProperty("id", j.get("id").getAsString());
                    c.addProperty("name", str(j, "name"));
                    groups.add(c);
                }
            }
        } else {
            for (JsonElement e : data.getAsJsonArray("categories")) {
                if (sectionId.equals(str(e.getAsJsonObject(), "section"))) {
                    groups.add(e.getAsJsonObject());
                }
            }
        }
        String list = type.equals("movies") ? "movies" : type.equals("series") ? "series" : type.equals("jukebox") ? "jukebox" : "channels";
        for (JsonObject g : groups) {
            JsonObject c = category(g);
            JsonArray items = new JsonArray();
            for (JsonElement e : data.getAsJsonArray(list)) {
                JsonObject it = e.getAsJsonObject();
                boolean inside = list.equals("jukebox") ? it.get("parent").getAsString().equals(str(g, "id")) : str(g, "id").equals(str(it, "category"));
                if (inside) {
                    items.add(list.equals("movies") ? movie(it) : list.equals("series") ? series(it)
                            : list.equals("jukebox") ? jukeboxItem(it, "media.example") : channel(it));
                }
            }
            c.addProperty("total", items.size());
            if (!noContent) {
                JsonArray slice = new JsonArray();
                for (int i = from; i < items.size() && i <= to; i++) {
                    slice.add(items.get(i));
                }
                c.add("items", slice);
            }
            cats.add(c);
        }
        JsonObject o = ok();
        o.add("section", section(section));
        o.add("categories", cats);
        return o;
    }

    // ---- xm3u_vod.php and top_api.php ----------------------------------------------------

    synchronized JsonElement vod(HttpUrl u) {
        String cmd = String.valueOf(u.queryParameter("cmd"));
        switch (cmd) {
            case "get_live_cats":
            case "get_vod_cats":
            case "get_series_cats": {
                String type = cmd.equals("get_live_cats") ? "live" : cmd.equals("get_vod_cats") ? "movies" : "series";
                boolean kids = "1".equals(u.queryParameter("kids"));
                JsonArray a = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("categories")) {
                    JsonObject c = e.getAsJsonObject();
                    JsonObject sec = find("sections", "id", str(c, "section"));
                    if (sec != null && type.equals(str(sec, "type")) && !(kids && adult(c))) {
                        JsonObject o = category(c);
                        o.addProperty("parent_id", 0);
                        a.add(o);
                    }
                }
                return a;
            }
            case "get_vod_items":
            case "get_series_items": {
                boolean movies = cmd.equals("get_vod_items");
                JsonArray a = new JsonArray();
                for (JsonElement e : data.getAsJsonArray(movies ? "movies" : "series")) {
                    if (str(e.getAsJsonObject(), "category").equals(u.queryParameter("category_id"))) {
                        a.add(movies ? movie(e.getAsJsonObject()) : series(e.getAsJsonObject()));
                    }
                }
                return a;
            }
            case "get_vod_info": {
                JsonObject m = find("movies", "id", u.queryParameter("vod_id"));
                if (m == null) {
                    return error("not_found", "Película no encontrada");
                }
                JsonObject o = new JsonObject();
                o.add("info", movie(m));
                JsonObject md = new JsonObject();
                md.addProperty("stream_id", str(m, "id"));
                md.addProperty("name", str(m, "name"));
                md.addProperty("container_extension", "m3u8");
                md.addProperty("category_id", str(m, "category"));
                o.add("movie_data", md);
                return o;
            }
            case "get_series_info": {
                JsonObject s = find("series", "id", u.queryParameter("series_id"));
                if (s == null) {
                    return error("not_found", "Serie no encontrada");
                }
                JsonObject o = new JsonObject();
                JsonArray seasons = new JsonArray();
                JsonObject episodes = new JsonObject();
                for (JsonElement e : s.getAsJsonArray("seasons")) {
                    JsonObject season = e.getAsJsonObject();
                    int n = season.get("number").getAsInt();
                    JsonObject so = new JsonObject();
                    so.addProperty("id", str(s, "id") + "-" + n);
                    so.addProperty("season_number", n);
                    so.addProperty("name", "Temporada " + n);
                    so.addProperty("cover", image("se_" + str(s, "id") + "_" + n));
                    if (s.has("trailer")) {
                        so.addProperty("trailer_direct_source", "https://media.example/promo/trailer_" + str(s, "id") + ".m3u8");
                    }
                    seasons.add(so);
                    episodes.add(String.valueOf(n), episodes(s, season));
                }
                o.add("seasons", seasons);
                JsonObject info = series(s);
                info.addProperty("description", str(s, "plot"));
                o.add("info", info);
                o.add("episodes", episodes);
                return o;
            }
            default:
                return error("unknown_cmd", "Comando desconocido: " + cmd);
        }
    }

    synchronized JsonObject top(HttpUrl u) {
        String action = String.valueOf(u.queryParameter("action")), type = String.valueOf(u.queryParameter("type"));
        if (action.equals("track")) {
            JsonObject o = ok();
            o.addProperty("count", views.merge(type + ":" + u.queryParameter("id"), 1, Integer::sum));
            return o;
        }
        if (!action.equals("top")) {
            return error("unknown_action", "Acción desconocida: " + action);
        }
        String list = type.startsWith("movie") || type.equals("vod") ? "movies" : type.startsWith("series") ? "series" : "channels";
        String cat = u.queryParameter("category_id");
        List<String> ids = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(list)) {
            JsonObject it = e.getAsJsonObject();
            if (cat == null || cat.isEmpty() || cat.equals("0") || cat.equals(str(it, "category"))) {
                ids.add(str(it, "id"));
            }
        }
        // Most viewed first; the data order breaks ties (the sort is stable).
        ids.sort((a, b) -> views.getOrDefault(type + ":" + b, views.getOrDefault("live:" + b, 0))
                - views.getOrDefault(type + ":" + a, views.getOrDefault("live:" + a, 0)));
        JsonArray a = new JsonArray();
        for (String id : ids.subList(0, Math.min(ids.size(), intParam(u, "limit", 20)))) {
            a.add(id);
        }
        JsonObject o = ok();
        o.add("ids", a);
        return o;
    }

    // ---- voice.php -----------------------------------------------------------------------

    JsonObject voice(JsonObject req) {
        String text = fold(req.has("text") ? req.get("text").getAsString() : "").trim();
        JsonObject o = new JsonObject();
        JsonObject intent = new JsonObject();
        // A named channel of the data wins; then a posted category, then a posted section, then a search.
        for (JsonElement e : data.getAsJsonArray("channels")) {
            String name = str(e.getAsJsonObject(), "name");
            if (!text.isEmpty() && text.contains(fold(name))) {
                intent.addProperty("type", "play_channel");
                intent.addProperty("query", name);
                o.addProperty("reply", "Pongo " + name + ".");
                o.add("intent", intent);
                return o;
            }
        }
        JsonObject categories = req.has("categories") ? req.getAsJsonObject("categories") : new JsonObject();
        String bestSection = null, bestCategory = null;
        for (Map.Entry<String, JsonElement> sec : categories.entrySet()) {
            for (JsonElement c : sec.getValue().getAsJsonArray()) {
                String name = c.getAsString();
                String core = fold(name.contains(" - ") ? name.substring(name.indexOf(" - ") + 3) : name);
                if (!core.isEmpty() && text.contains(core) && (bestCategory == null || core.length() > fold(bestCategory).length())) {
                    bestSection = sec.getKey();
                    bestCategory = name;
                }
            }
        }
        String rest = text.replaceAll("^(busca(r|me)?|quiero ver|pon(me|er)?|ver|abre|abrir|ir a)\\s+", "").trim();
        String named = null;
        if (req.has("sections")) {
            for (JsonElement s : req.getAsJsonArray("sections")) {
                if (fold(s.getAsString()).equals(rest)) {
                    named = s.getAsString();
                }
            }
        }
        String query = rest.replaceAll("\\b(la|el|las|los)?\\s*(pelicula|peliculas|serie|series|canal)\\s*(de)?\\b", " ").trim().replaceAll("\\s+", " ");
        if (named != null) {
            intent.addProperty("type", "section");
            intent.addProperty("name", named);
            o.addProperty("reply", "Vamos a " + named + ".");
        } else if (bestCategory != null) {
            intent.addProperty("type", "navigate_category");
            intent.addProperty("section", bestSection);
            intent.addProperty("category", bestCategory);
            o.addProperty("reply", "Abro " + bestCategory + ".");
        } else if (!query.isEmpty()) {
            // The section of the first title that holds the query, else the one the words name.
            String section = text.contains("serie") ? "Series" : text.contains("canal") || text.contains("vivo") ? "TV en Vivo" : "Películas";
            String[][] lists = {{"series", "Series"}, {"movies", "Películas"}, {"channels", "TV en Vivo"}};
            search:
            for (String[] l : lists) {
                for (JsonElement e : data.getAsJsonArray(l[0])) {
                    if (fold(str(e.getAsJsonObject(), "name")).contains(query)) {
                        section = l[1];
                        break search;
                    }
                }
            }
            intent.addProperty("type", "search");
            intent.addProperty("query", query);
            intent.addProperty("section", section);
            o.addProperty("reply", "Busco " + query + ".");
        } else {
            o.addProperty("reply", "No entendí, ¿puedes repetirlo?");
            o.add("intent", null);
            return o;
        }
        o.add("intent", intent);
        return o;
    }

    // ---- admin and Telegram --------------------------------------------------------------

    synchronized JsonObject admin(String what, HttpUrl u) {
        switch (what) {
            case "activate":
                if (!accounts.containsKey(u.queryParameter("username"))) {
                    return error("not_found", "Cuenta no encontrada");
                }
                activateAccount(u.queryParameter("username"), intParam(u, "days", 30));
                return ok();
            case "suspend":
                if (!accounts.containsKey(u.queryParameter("username"))) {
                    return error("not_found", "Cuenta no encontrada");
                }
                suspendAccount(u.queryParameter("username"));
                return ok();
            case "pin":
                validPins.add(String.valueOf(u.queryParameter("pin")));
                return ok();
            case "demo":
                demoAllowed = true;
                return ok();
            case "stream_fault":
                if (u.queryParameter("fault") == null) {
                    streamFaults.remove(u.queryParameter("id"));
                } else {
                    streamFaults.put(u.queryParameter("id"), u.queryParameter("fault"));
                }
                return ok();
            case "update":
                publish(Boolean.parseBoolean(u.queryParameter("force")));
                return ok();
            case "link_code": {
                String err = confirmCode(u.queryParameter("code"), u.queryParameter("username"));
                return err == null ? ok() : error(err, err);
            }
            case "message": {
                JsonObject o = ok();
                o.addProperty("id", addMessage(u.queryParameter("type"), u.queryParameter("subject"), u.queryParameter("body")));
                return o;
            }
            case "telegram": {
                JsonObject o = ok();
                JsonArray a = new JsonArray();
                for (JsonObject m : telegramMessages()) {
                    a.add(m);
                }
                o.add("messages", a);
                return o;
            }
            default:
                return error("unknown_admin", what);
        }
    }

    synchronized void publish(boolean force) {
        publishedUpdate = data.getAsJsonObject("update").deepCopy();
        publishedUpdate.addProperty("isForceUpdate", force);
    }

    synchronized JsonObject published() {
        return publishedUpdate == null ? null : publishedUpdate.deepCopy();
    }

    synchronized String addMessage(String type, String subject, String body) {
        JsonArray all = data.getAsJsonArray("messages");
        JsonObject m = new JsonObject();
        m.addProperty("id", "m" + (all.size() + 1));
        if ("global".equals(type)) {
            m.addProperty("global_id", "g" + (all.size() + 1));
        }
        m.addProperty("type", type);
        m.addProperty("subject", subject);
        m.addProperty("body", body);
        all.add(m);
        return m.get("id").getAsString();
    }

    synchronized void suspendAccount(String username) {
        accounts.get(username).suspended = true;
    }

    synchronized void activateAccount(String username, int days) {
        Account a = accounts.get(username);
        a.expSeconds = System.currentTimeMillis() / 1000 + days * 86400L;
    }

    /** Links the device that asked for the code to the account; null when done, else an error code. */
    synchronized String confirmCode(String code, String username) {
        String device = codes.get(code);
        Account a = accounts.get(username);
        if (device == null || a == null) {
            return "not_found";
        }
        Link l = deviceLink(a, device);
        if (l == null && a.devices.size() >= a.maxDevices) {
            return "max_devices";
        }
        codes.remove(code);
        codeLinks.put(device, l != null ? l : newLink(a, device, "Android TV"));
        return null;
    }

    MockResponse telegram(RecordedRequest r, String path) {
        JsonObject m = new JsonObject();
        m.addProperty("method", path.substring(path.lastIndexOf('/') + 1));
        String type = String.valueOf(r.getHeader("Content-Type"));
        byte[] body = r.getBody().readByteArray();
        if (type.startsWith("application/json")) {
            m.add("body", JsonParser.parseString(new String(body, StandardCharsets.UTF_8)));
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            HttpUrl form = HttpUrl.get("https://x/?" + new String(body, StandardCharsets.UTF_8));
            JsonObject f = new JsonObject();
            for (String n : form.queryParameterNames()) {
                f.addProperty(n, form.queryParameter(n));
            }
            m.add("body", f);
        } else {
            m.addProperty("bytes", body.length);
        }
        telegram.add(m);
        JsonObject o = new JsonObject();
        o.addProperty("ok", true);
        JsonObject result = new JsonObject();
        result.addProperty("message_id", telegram.size());
        result.addProperty("date", System.currentTimeMillis() / 1000);
        o.add("result", result);
        return json(o);
    }

    // ---- P2P signalling ------------------------------------------------------------------

    final class Signalling extends WebSocketListener {
        @Override
        public void onMessage(WebSocket ws, String text) {
            JsonObject m = JsonParser.parseString(text).getAsJsonObject();
            String type = str(m, "type");
            synchronized (BackendStandIn.this) {
                String[] me = peers.get(ws);
                if (type.equals("join")) {
                    String room = str(m, "room"), id = str(m, "peerId");
                    Map<String, WebSocket> members = rooms.computeIfAbsent(room, k -> new LinkedHashMap<>());
                    JsonObject joined = new JsonObject();
                    joined.addProperty("type", "joined");
                    joined.addProperty("room", room);
                    JsonArray list = new JsonArray();
                    // Each pair negotiates once (two offers at once would cross): the smaller peer id offers,
                    // the newcomer through "joined", a member through "peer_joined".
                    for (Map.Entry<String, WebSocket> p : members.entrySet()) {
                        if (id.compareTo(p.getKey()) < 0) {
                            list.add(p.getKey());
                            continue;
                        }
                        JsonObject pj = new JsonObject();
                        pj.addProperty("type", "peer_joined");
                        pj.addProperty("peerId", id);
                        p.getValue().send(pj.toString());
                    }
                    joined.add("peers", list);
                    members.put(id, ws);
                    peers.put(ws, new String[]{room, id});
                    ws.send(joined.toString());
                    return;
                }
                if (type.equals("ping")) {
                    ws.send("{\"type\":\"pong\"}");
                    return;
                }
                if (me == null) {
                    return;
                }
                Map<String, WebSocket> members = rooms.get(me[0]);
                switch (type) {
                    case "webrtc_signal": {
                        WebSocket target = members.get(str(m, "targetPeerId"));
                        if (target != null) {
                            JsonObject out = new JsonObject();
                            out.addProperty("type", "webrtc_signal");
                            out.addProperty("fromPeerId", me[1]);
                            out.add("signal", m.get("signal"));
                            target.send(out.toString());
                        }
                        break;
                    }
                    case "announce": {
                        JsonObject out = new JsonObject();
                        out.addProperty("type", "announce");
                        out.addProperty("peerId", me[1]);
                        out.addProperty("segId", str(m, "segId"));
                        for (Map.Entry<String, WebSocket> p : members.entrySet()) {
                            if (!p.getKey().equals(me[1])) {
                                p.getValue().send(out.toString());
                            }
                        }
                        break;
                    }
                    case "request": {
                        String reqId = str(m, "reqId");
                        String segId = m.has("segmentId") ? str(m, "segmentId") : str(m, "segId");
                        byte[] seg = uploads.get(segId);
                        // Uploads are keyed "service:namespace:segment"; a room "ch:<namespace>" asks by segment name.
                        String suffix = ":" + me[0].substring(me[0].indexOf(':') + 1) + ":" + segId;
                        synchronized (uploads) {
                            for (Map.Entry<String, byte[]> u : uploads.entrySet()) {
                                if (seg == null && u.getKey().endsWith(suffix)) {
                                    seg = u.getValue();
                                }
                            }
                        }
                        if (seg == null) {
                            ws.send("{\"type\":\"miss\",\"reqId\":" + gson.toJson(reqId) + "}");
                        } else {
                            byte[] id = reqId.getBytes(StandardCharsets.UTF_8);
                            ByteBuffer b = ByteBuffer.allocate(4 + id.length + seg.length);
                            b.putInt(id.length).put(id).put(seg);
                            ws.send(ByteString.of(b.array()));
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        }

        @Override
        public void onClosing(WebSocket ws, int code, String reason) {
            leave(ws);
            ws.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket ws, Throwable t, Response response) {
            leave(ws);
        }

        void leave(WebSocket ws) {
            synchronized (BackendStandIn.this) {
                String[] me = peers.remove(ws);
                if (me != null && rooms.containsKey(me[0])) {
                    rooms.get(me[0]).remove(me[1]);
                }
            }
        }
    }

    // ---- HLS and generated bodies --------------------------------------------------------

    /** kind: live, movie or episode; rest: "{id}.m3u8", "{id}/index.m3u8" or "{id}/seg_{n}.ts". */
    MockResponse hls(String kind, String id, String rest, String base) {
        String mpegUrl = "application/vnd.apple.mpegurl";
        if (rest.equals(id + ".m3u8")) {
            // A movie with "audio" languages in data.json offers them as audio renditions (the first the default).
            JsonObject movie = kind.equals("movie") ? find("movies", "id", id) : null;
            StringBuilder audio = new StringBuilder();
            if (movie != null && movie.has("audio")) {
                for (JsonElement lang : movie.getAsJsonArray("audio")) {
                    audio.append("#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"").append(lang.getAsString()).append("\",LANGUAGE=\"")
                            .append(lang.getAsString()).append("\",DEFAULT=").append(audio.length() == 0 ? "YES" : "NO").append('\n');
                }
            }
            return text("#EXTM3U\n#EXT-X-VERSION:3\n" + audio + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\n" + base + id + "/index.m3u8\n", mpegUrl);
        }
        if (rest.equals(id + "/index.m3u8")) {
            StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS + "\n");
            if (kind.equals("live")) {
                long seq = System.currentTimeMillis() / 1000 / SEGMENT_SECONDS;
                sb.append("#EXT-X-MEDIA-SEQUENCE:").append(seq - 4).append('\n');
                for (long n = seq - 4; n <= seq; n++) {
                    sb.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\n").append("seg_").append(n).append(".ts\n");
                }
            } else {
                int seconds = durationSeconds(kind, id);
                sb.append("#EXT-X-PLAYLIST-TYPE:VOD\n#EXT-X-MEDIA-SEQUENCE:0\n");
                for (int n = 0; n * SEGMENT_SECONDS < seconds; n++) {
                    sb.append("#EXTINF:").append(Math.min(SEGMENT_SECONDS, seconds - n * SEGMENT_SECONDS)).append(".0,\nseg_").append(n).append(".ts\n");
                }
                sb.append("#EXT-X-ENDLIST\n");
            }
            return text(sb.toString(), mpegUrl);
        }
        if (rest.startsWith(id + "/seg_") && rest.endsWith(".ts")) {
            return new MockResponse().setHeader("Content-Type", "video/mp2t").setBody(new Buffer().write(segment(base + rest)));
        }
        return new MockResponse().setResponseCode(404).setBody("Not found");
    }

    int durationSeconds(String kind, String id) {
        if (kind.equals("movie")) {
            JsonObject m = find("movies", "id", id);
            return m == null ? 60 : m.get("minutes").getAsInt() * 60;
        }
        JsonObject ep = episode(id);
        if (ep != null) {
            return ep.getAsJsonObject("info").get("duration_secs").getAsInt();
        }
        return 60; // trailers and the promo
    }

    /** A silent MP3 of about that many seconds: MPEG-1 Layer III frames at 32 kbit/s, 44.1 kHz, mono (104 bytes each, 4000 bytes a second). */
    static byte[] mp3(int seconds) {
        byte[] out = new byte[seconds * 4000 / 104 * 104];
        for (int o = 0; o < out.length; o += 104) {
            out[o] = (byte) 0xff;
            out[o + 1] = (byte) 0xfb;
            out[o + 2] = 0x10;
            out[o + 3] = (byte) 0xc0;
        }
        return out;
    }

    /** Trick-play thumbnails of a movie or episode: the BIF magic and version, then one small JPEG a minute of its length. */
    byte[] bif(String kind, String id) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'B', 'I', 'F', 0x0d, 0x0a, 0x1a, 0x0a, 0, 0, 0, 0}, 0, 12);
        int frames = Math.max(1, durationSeconds(kind, id) / 60);
        try {
            for (int f = 0; f < frames; f++) {
                java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(32, 18, java.awt.image.BufferedImage.TYPE_INT_RGB);
                java.awt.Graphics2D g = image.createGraphics();
                g.setColor(java.awt.Color.getHSBColor(f / (float) frames, 0.6f, 0.8f));
                g.fillRect(0, 0, 32, 18);
                g.dispose();
                javax.imageio.ImageIO.write(image, "jpg", out);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** A few MPEG-TS null packets carrying the name, so each segment body differs. */
    static byte[] segment(String name) {
        byte[] out = new byte[188 * 8];
        byte[] tag = name.getBytes(StandardCharsets.UTF_8);
        for (int p = 0; p < 8; p++) {
            int o = p * 188;
            out[o] = 0x47;
            out[o + 1] = 0x1f;
            out[o + 2] = (byte) 0xff;
            out[o + 3] = (byte) (0x10 | (p & 0x0f));
            for (int i = 4; i < 188; i++) {
                out[o + i] = i - 4 < tag.length ? tag[i - 4] : (byte) 0xff;
            }
        }
        return out;
    }

    /** A 16x9 image in a colour taken from the path. */
    static byte[] png(String path) throws IOException {
        BufferedImage img = new BufferedImage(16, 9, BufferedImage.TYPE_INT_RGB);
        int rgb = path.hashCode() & 0xffffff;
        for (int y = 0; y < 9; y++) {
            for (int x = 0; x < 16; x++) {
                img.setRGB(x, y, y < 2 ? 0xffffff : rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    byte[] apk() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\nVersion-Name: " + str(data.getAsJsonObject("update"), "versionName") + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return out.toByteArray();
    }

    // ---- JSON of the data ----------------------------------------------------------------

    JsonObject section(JsonObject s) {
        JsonObject o = new JsonObject();
        o.addProperty("id", str(s, "id"));
        o.addProperty("title", str(s, "title"));
        o.addProperty("type", str(s, "type"));
        o.addProperty("image_hd", "https://cdn.example/images/sec_" + str(s, "id") + ".svg");
        o.addProperty("is_live", str(s, "type").equals("live"));
        o.addProperty("is_adult", adult(s));
        return o;
    }

    JsonObject category(JsonObject c) {
        JsonObject o = new JsonObject();
        o.addProperty("category_id", str(c, "id"));
        o.addProperty("category_name", str(c, "name"));
        o.addProperty("category_type", "normal");
        o.addProperty("is_adult", adult(c));
        return o;
    }

    static JsonObject channel(JsonObject c) {
        JsonObject o = new JsonObject();
        o.addProperty("num", str(c, "num"));
        o.addProperty("name", str(c, "name"));
        o.addProperty("stream_id", str(c, "id"));
        o.addProperty("stream_icon", image("ch_" + str(c, "id")));
        o.addProperty("epg_channel_id", "ch" + str(c, "id"));
        o.addProperty("category_id", str(c, "category"));
        o.addProperty("live", true);
        return o;
    }

    JsonObject movie(JsonObject m) {
        JsonObject o = new JsonObject();
        String id = str(m, "id");
        int minutes = m.get("minutes").getAsInt();
        o.addProperty("stream_id", id);
        o.addProperty("name", str(m, "name"));
        o.addProperty("title", str(m, "name"));
        o.addProperty("stream_icon", image("mv_" + id));
        o.addProperty("cover_big", image("mvb_" + id));
        o.addProperty("plot", str(m, "plot"));
        o.addProperty("genre", str(m, "genre"));
        o.addProperty("cast", str(m, "cast"));
        o.addProperty("director", str(m, "director"));
        o.addProperty("duration", String.format("%02d:%02d:00", minutes / 60, minutes % 60));
        o.addProperty("duration_secs", minutes * 60);
        o.addProperty("rating", m.get("rating").getAsDouble());
        o.addProperty("year", str(m, "year"));
        o.addProperty("release_date", str(m, "release_date"));
        if (m.has("trailer")) {
            o.addProperty("youtube_trailer", "trailer" + id);
            o.addProperty("trailer_direct_source", "https://media.example/promo/trailer_" + id + ".m3u8");
        }
        o.addProperty("category_id", str(m, "category"));
        o.addProperty("container_extension", "m3u8");
        o.addProperty("is_adult", adult(find("categories", "id", str(m, "category"))));
        return o;
    }

    JsonObject series(JsonObject s) {
        JsonObject o = new JsonObject();
        String id = str(s, "id");
        o.addProperty("series_id", id);
        o.addProperty("name", str(s, "name"));
        o.addProperty("cover", image("sr_" + id));
        o.addProperty("plot", str(s, "plot"));
        o.addProperty("cast", str(s, "cast"));
        o.addProperty("director", str(s, "director"));
        o.addProperty("genre", str(s, "genre"));
        o.addProperty("releaseDate", str(s, "release_date"));
        o.addProperty("year", str(s, "year"));
        o.addProperty("rating", s.get("rating").getAsDouble());
        if (s.has("trailer")) {
            o.addProperty("youtube_trailer", "trailer" + id);
        }
        o.addProperty("backdrop", image("srb_" + id));
        o.addProperty("category_id", str(s, "category"));
        return o;
    }

    JsonArray episodes(JsonObject s, JsonObject season) {
        JsonArray a = new JsonArray();
        int n = season.get("number").getAsInt(), e = 0;
        for (JsonElement el : season.getAsJsonArray("episodes")) {
            e++;
            JsonObject ep = el.getAsJsonObject();
            String id = str(s, "id") + n + String.format("%02d", e);
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("episode_num", String.valueOf(e));
            o.addProperty("title", str(s, "name") + " - T" + n + "E" + e + " - " + str(ep, "title"));
            o.addProperty("episode_title", str(ep, "title"));
            o.addProperty("season", String.valueOf(n));
            o.addProperty("container_extension", "m3u8");
            JsonObject info = new JsonObject();
            info.addProperty("movie_image", image("ep_" + id));
            info.addProperty("cover_big", image("epb_" + id));
            info.addProperty("plot", str(ep, "plot"));
            int minutes = ep.get("minutes").getAsInt();
            info.addProperty("duration", String.format("%02d:%02d:00", minutes / 60, minutes % 60));
            info.addProperty("duration_secs", minutes * 60);
            o.add("info", info);
            JsonArray subs = new JsonArray();
            for (JsonElement lang : ep.getAsJsonArray("subtitles")) {
                JsonObject sub = new JsonObject();
                sub.addProperty("language", lang.getAsString());
                sub.addProperty("language_name", lang.getAsString().equals("es") ? "Español" : lang.getAsString().equals("en") ? "English" : lang.getAsString());
                sub.addProperty("format", "srt");
                sub.addProperty("source", "https://media.example/subs/" + id + "_" + lang.getAsString() + ".srt");
                subs.add(sub);
            }
            o.add("subtitles", subs);
            a.add(o);
        }
        return a;
    }

    /** An episode by its id ("{series id}{season}{two-digit episode}"), or null. */
    JsonObject episode(String id) {
        for (JsonElement e : data.getAsJsonArray("series")) {
            JsonObject s = e.getAsJsonObject();
            if (id == null || !id.startsWith(str(s, "id"))) {
                continue;
            }
            for (JsonElement season : s.getAsJsonArray("seasons")) {
                for (JsonElement ep : episodes(s, season.getAsJsonObject())) {
                    if (str(ep.getAsJsonObject(), "id").equals(id)) {
                        return ep.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    JsonObject jukeboxItem(JsonObject j, String host) {
        JsonObject o = new JsonObject();
        int id = j.get("id").getAsInt();
        boolean audio = str(j, "type").equals("audio");
        boolean noImage = j.has("no_image") && j.get("no_image").getAsBoolean();
        o.addProperty("id", id);
        o.addProperty("type", str(j, "type"));
        JsonObject parent = find("jukebox", "id", j.get("parent").getAsString());
        o.addProperty("parent_name", parent == null ? "" : str(parent, "name"));
        o.addProperty("name", str(j, "name"));
        o.addProperty("content_path", audio ? mediaBase(host) + "jukebox/" + id + ".mp3" : "");
        o.addProperty("image_path", noImage ? "" : image("jb_" + id));
        o.addProperty("no_image", noImage);
        return o;
    }

    /** Programmes of a channel from yesterday 00:00 (UTC) to tomorrow; with nowNext only the one on air and the next. */
    JsonArray programmes(JsonObject ch, boolean nowNext) {
        JsonArray list = ch.getAsJsonArray("epg");
        long now = System.currentTimeMillis() / 1000;
        long t = (now / 86400 - 1) * 86400;
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonArray out = new JsonArray();
        for (int i = 0; t < now + 86400; i++) {
            JsonArray p = list.get(i % list.size()).getAsJsonArray();
            long stop = t + p.get(1).getAsLong() * 60;
            if (!nowNext ? stop > now - 6 * 3600 : (stop > now && out.size() < 2)) {
                JsonObject o = new JsonObject();
                o.addProperty("id", str(ch, "id") + "_" + t);
                o.addProperty("epg_id", "ch" + str(ch, "id"));
                o.addProperty("title", p.get(0).getAsString());
                o.addProperty("lang", "es");
                o.addProperty("start", fmt.format(new Date(t * 1000)));
                o.addProperty("end", fmt.format(new Date(stop * 1000)));
                o.addProperty("description", p.get(2).getAsString());
                o.addProperty("channel_id", "ch" + str(ch, "id"));
                o.addProperty("start_timestamp", t);
                o.addProperty("stop_timestamp", stop);
                out.add(o);
            }
            t = stop;
        }
        return out;
    }

    JsonObject userInfo(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("username", a.username);
        o.addProperty("status", a.suspended ? "Suspended" : a.active() ? "Active" : "Expired");
        o.addProperty("expDate", String.valueOf(a.expSeconds));
        o.addProperty("isTrial", a.trial ? "1" : "0");
        o.addProperty("activeCons", String.valueOf(a.devices.size()));
        o.addProperty("maxConnections", String.valueOf(a.maxDevices));
        o.addProperty("parentPassword", a.adultPin);
        o.addProperty("adultPin", a.adultPin);
        o.addProperty("pinType", "4");
        return o;
    }

    JsonArray devices(Account a, String current) {
        JsonArray arr = new JsonArray();
        for (Link l : a.devices) {
            JsonObject d = new JsonObject();
            d.addProperty("device_id", l.deviceId);
            d.addProperty("name", l.name);
            // A date text, as the panel gives it (the device list shows its first 10 characters, the day).
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
            d.addProperty("linked_at", fmt.format(new Date(l.linkedAt * 1000)));
            d.addProperty("current", l.deviceId.equals(current));
            arr.add(d);
        }
        return arr;
    }

    // ---- accounts and links --------------------------------------------------------------

    Account newAccount(String username, long seconds) {
        Account a = new Account();
        a.username = username;
        a.password = hex(4);
        a.adultPin = String.format("%04d", random.nextInt(10000));
        a.maxDevices = 1;
        a.expSeconds = System.currentTimeMillis() / 1000 + seconds;
        accounts.put(username, a);
        return a;
    }

    Link newLink(Account a, String deviceId, String name) {
        Link l = new Link();
        l.account = a;
        l.deviceId = deviceId;
        l.name = name;
        l.linkUsername = "lk" + hex(4);
        l.linkToken = hex(16);
        l.linkedAt = System.currentTimeMillis() / 1000;
        a.devices.add(l);
        links.put(l.linkUsername, l);
        return l;
    }

    static Link deviceLink(Account a, String deviceId) {
        for (Link l : a.devices) {
            if (l.deviceId.equals(deviceId)) {
                return l;
            }
        }
        return null;
    }

    JsonObject linkAnswer(Link l) {
        JsonObject o = ok();
        o.addProperty("link_username", l.linkUsername);
        o.addProperty("link_token", l.linkToken);
        o.addProperty("session_token", session(l.account));
        return o;
    }

    String session(Account a) {
        String t = hex(16);
        sessions.put(t, a);
        return t;
    }

    String streamUrl(RecordedRequest r, Link l, String type, String id) {
        return mediaBase(host(r)) + type + "/" + l.linkUsername + "/" + l.linkToken + "/" + id + ".m3u8";
    }

    // ---- helpers -------------------------------------------------------------------------

    static String host(RecordedRequest r) {
        return r.getHeader("Host") == null ? HOSTS[0] : r.getHeader("Host");
    }

    JsonObject find(String list, String key, String value) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().has(key) && e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static boolean adult(JsonObject o) {
        return o != null && o.has("adult") && o.get("adult").getAsBoolean();
    }

    static String image(String name) {
        return "https://cdn.example/images/" + name + ".png";
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static int intParam(HttpUrl u, String name, int dflt) {
        try {
            return Integer.parseInt(u.queryParameter(name));
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    /** Lower case without accents, for matching. */
    static String fold(String s) {
        return Normalizer.normalize(s.toLowerCase(new Locale("es")), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        return o;
    }

    static JsonObject error(String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("error_code", code);
        o.addProperty("message", message);
        return o;
    }

    static MockResponse json(JsonElement e) {
        return text(e.toString(), "application/json; charset=utf-8");
    }

    static MockResponse text(String body, String type) {
        return new MockResponse().setHeader("Content-Type", type).setBody(body);
    }
}
