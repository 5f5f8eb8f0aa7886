// Stand-in for the app's server: HTTP, routing, envelope, users, records, birthdays, merges and feedback.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    /** Label (DangAnEnum) names and their texts, for the record filter. */
    private static final String LABELS = "ALL全部,CLIENTS客户,FAMILY家人,SELF自己,LOVERS恋人,FRIENDS朋友,PARENTS父母,PARTNERS伴侣,CHILDREN孩子,"
            + "RELATIVES亲友,COLLEAGUES同事,LEADER领导,TEACHER老师,STUDENT学生,CASE案例,CELEBRITIES名人,OTHERS其他";

    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, User> usersByPhone = new ConcurrentHashMap<>();
    /** Users by WeChat: a WeChat code stands for its user here (WeChat's code-for-user exchange can't be had). */
    private final Map<String, User> usersByWechat = new ConcurrentHashMap<>();
    private final Map<String, User> sessions = new ConcurrentHashMap<>();
    private final Map<String, Path> files = new ConcurrentHashMap<>();
    final List<Map<String, Object>> feedback = new ArrayList<>();
    /** Heartbeats (app/v1/user/access): the caller's phone, "" when logged out. */
    final List<String> visits = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong(1);
    private final Path fileDir;

    interface Route {
        Object handle(Req r) throws Exception;
    }

    static final class Err extends RuntimeException {
        final int code;

        Err(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final class User {
        long uid;
        String phone;
        String wechat;
        String userName;
        String avatar;
        boolean vip;
        final Map<String, Object> self = new LinkedHashMap<>();
        final List<Map<String, Object>> records = new ArrayList<>();
        final List<Map<String, Object>> birthdays = new ArrayList<>();
        final List<Map<String, Object>> merges = new ArrayList<>();
    }

    /** One call: its fields (form, multipart, JSON or query), files and the caller. */
    static final class Req {
        final Map<String, Object> f = new LinkedHashMap<>();
        final Map<String, List<Path>> files = new LinkedHashMap<>();
        Object body;
        User user;
        String host;

        String s(String... keys) {
            for (String k : keys) {
                Object v = f.get(k);
                if (v != null && !(v instanceof Map) && !(v instanceof List)) {
                    String t = String.valueOf(v);
                    if (!t.isEmpty() && !t.equals("null")) return t;
                }
            }
            return null;
        }

        Integer i(String... keys) {
            String v = s(keys);
            try {
                return v == null ? null : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return null;
            }
        }

        User login() {
            if (user == null) throw new Err(401, "请先登录");
            return user;
        }
    }

    private StubServer(int port) throws IOException {
        fileDir = Files.createTempDirectory("stubserver");
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::serve);
        routeUsers();
        routeRecords();
        routeBirthdays();
        routeCharts();
        routeContent();
    }

    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server on port " + s.port());
    }

    /** Test hook only: nothing in the server makes a user VIP. */
    void setVipForTest(String auth, boolean vip) {
        sessions.get(auth).vip = vip;
    }

    // ---------- HTTP ----------

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "").replaceAll("/+$", "");
        int status = 200;
        Map<String, Object> env = new LinkedHashMap<>();
        try {
            if (path.startsWith("files/") && files.containsKey(path.substring(6))) {
                byte[] b = Files.readAllBytes(files.get(path.substring(6)));
                ex.sendResponseHeaders(200, b.length);
                try (OutputStream o = ex.getResponseBody()) {
                    o.write(b);
                }
                return;
            }
            Route route = routes.get(path);
            if (route == null) throw new Err(404, "接口不存在");
            if (!ex.getRequestMethod().equals("POST")) throw new Err(405, "请求方式错误");
            Req r = parse(ex);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null) r.user = sessions.get(auth.replaceFirst("^Bearer ", "").trim());
            r.host = ex.getRequestHeaders().getFirst("Host");
            Object data = route.handle(r);
            env.put("code", 200);
            env.put("msg", "ok");
            env.put("data", data);
        } catch (Err e) {
            if (e.code == 404 && e.getMessage().equals("接口不存在")) status = 404;
            env.put("code", e.code);
            env.put("msg", e.getMessage());
            env.put("data", null);
        } catch (Exception e) {
            e.printStackTrace();
            env.put("code", 500);
            env.put("msg", "服务器出错了");
            env.put("data", null);
        }
        byte[] out = GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }

    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) form(query, r.f);
        byte[] raw = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (type.startsWith("multipart/")) {
            multipart(raw, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), r);
        } else if (type.contains("json") || text.startsWith("{") || text.startsWith("[") || text.startsWith("\"")) {
            if (!text.isEmpty()) json(text, r);
        } else if (!text.isEmpty()) {
            form(text, r.f);
        }
        return r;
    }

    @SuppressWarnings("unchecked")
    private static void json(String text, Req r) {
        Object v = typed(new Gson().fromJson(JsonParser.parseString(text), Object.class));
        if (v instanceof String && (((String) v).startsWith("{") || ((String) v).startsWith("["))) {
            v = typed(new Gson().fromJson((String) v, Object.class));
        }
        r.body = v;
        if (v instanceof Map) r.f.putAll((Map<String, Object>) v);
    }

    private static void form(String text, Map<String, Object> f) {
        for (String kv : text.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8);
            f.put(k, v);
        }
    }

    private void multipart(byte[] raw, String boundary, Req r) throws IOException {
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String body = part.substring(head + 4);
            if (body.endsWith("\r\n")) body = body.substring(0, body.length() - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            byte[] bytes = body.getBytes(StandardCharsets.ISO_8859_1);
            if (file.find()) {
                String id = ids.getAndIncrement() + "-" + file.group(1).replaceAll("[^\\w.-]", "_");
                Path p = fileDir.resolve(id);
                Files.write(p, bytes);
                files.put(id, p);
                r.files.computeIfAbsent(name.group(1), k -> new ArrayList<>()).add(p);
            } else {
                r.f.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    /** Gson reads every number as Double; whole numbers become Long. */
    @SuppressWarnings("unchecked")
    static <T> T typed(Object v) {
        if (v instanceof Double && (Double) v == Math.rint((Double) v) && Math.abs((Double) v) < 1e15) return (T) Long.valueOf(((Double) v).longValue());
        if (v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((Map<String, Object>) v).forEach((k, x) -> m.put(k, typed(x)));
            return (T) m;
        }
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object x : (List<Object>) v) l.add(typed(x));
            return (T) l;
        }
        return (T) v;
    }

    private String newId() {
        return Long.toString(ids.getAndIncrement());
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, String id) {
        if (id != null) for (Map<String, Object> m : list) if (String.valueOf(m.get("id")).equals(id)) return m;
        throw new Err(404, "记录不存在");
    }

    /** Removes the entries of {@code list} (one of the user's) whose ids the call names; none of them found is a 404. */
    private static Object removeIds(User u, List<Map<String, Object>> list, Req r) {
        List<String> del = idList(r);
        synchronized (u) {
            if (del.isEmpty() || !list.removeIf(m -> del.contains(String.valueOf(m.get("id"))))) throw new Err(404, "记录不存在");
        }
        return null;
    }

    /** Ids from "id" (list, number or comma text) or from a raw JSON array body. */
    @SuppressWarnings("unchecked")
    private static List<String> idList(Req r) {
        Object v = r.body instanceof List ? r.body : r.f.get("id");
        List<String> out = new ArrayList<>();
        if (v instanceof List) for (Object o : (List<Object>) v) out.add(String.valueOf(o));
        else if (v != null) for (String s : String.valueOf(v).replaceAll("[\\[\\]\"\\s]", "").split(",")) if (!s.isEmpty()) out.add(s);
        return out;
    }

    // ---------- users ----------

    private static String normPhone(String p) {
        if (p == null || !p.replaceAll("\\D", "").matches("\\d{5,15}")) throw new Err(400, "电话号码错误");
        String t = p.replaceAll("\\s", "");
        return t.contains("-") ? t : "+86-" + t;
    }

    private Map<String, Object> userInfo(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", String.valueOf(u.uid));
        m.put("phone", u.phone);
        m.put("userName", u.userName);
        m.put("avatar", u.avatar);
        m.put("memberLevel", u.vip ? 1 : 0);
        m.put("isVip", u.vip);
        for (String k : List.of("spYear", "spMonth", "spDay", "spHour", "spMinute")) m.put(k, u.self.getOrDefault(k, 0));
        return m;
    }

    /** A new session for [u]: its token ("auth") and the user's info. */
    private Map<String, Object> signIn(User u) {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder auth = new StringBuilder();
        for (byte x : b) auth.append(String.format("%02x", x));
        sessions.put(auth.toString(), u);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("auth", auth.toString());
        m.putAll(userInfo(u));
        return m;
    }

    private static String wechatName(String wechat) {
        return "微信用户" + wechat.substring(Math.max(0, wechat.length() - 4));
    }

    private void checkCode(String phone, String code) {
        if (code == null || !code.equals(codes.get(phone))) throw new Err(400, "验证码错误");
        codes.remove(phone);
    }

    private void routeUsers() {
        routes.put("app/v1/user/msg/code", r -> {
            String phone = normPhone(r.s("phone"));
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            codes.put(phone, code);
            System.out.println("SMS code for " + phone + ": " + code);
            return null;
        });
        routes.put("app/v1/user/login", r -> {
            String phone = normPhone(r.s("phone"));
            checkCode(phone, r.s("code"));
            User u = usersByPhone.computeIfAbsent(phone, p -> {
                User n = new User();
                n.uid = ids.getAndIncrement();
                n.phone = p;
                n.userName = "用户" + p.substring(Math.max(0, p.length() - 4));
                return n;
            });
            return signIn(u);
        });
        routes.put("app/v1/user/login/click/login", r -> {
            if (!"WECHAT_LOGIN".equals(r.s("loginType")) || r.s("key") == null) throw new Err(400, "该登录方式不可用，请使用验证码登录");
            User u = usersByWechat.computeIfAbsent(r.s("key"), k -> {
                User n = new User();
                n.uid = ids.getAndIncrement();
                n.wechat = k;
                n.userName = wechatName(k);
                return n;
            });
            return signIn(u);
        });
        routes.put("app/v1/user/info", r -> userInfo(r.login()));
        routes.put("app/v1/user/update/info", r -> {
            User u = r.login();
            if (r.s("key") != null) {
                u.wechat = r.s("key");
                usersByWechat.put(u.wechat, u);
            }
            if (r.s("phone") != null) {
                String phone = normPhone(r.s("phone"));
                checkCode(phone, r.s("phoneCode", "code"));
                if (usersByPhone.containsKey(phone)) throw new Err(400, "该手机号已被使用");
                usersByPhone.values().remove(u); // a WeChat user may have no phone yet
                u.phone = phone;
                usersByPhone.put(phone, u);
            }
            if (r.s("userName") != null) u.userName = r.s("userName");
            if (r.s("avatar") != null) u.avatar = r.s("avatar");
            for (String k : List.of("spYear", "spMonth", "spDay", "spHour", "spMinute")) if (r.i(k) != null) u.self.put(k, r.i(k));
            return null;
        });
        routes.put("app/v1/user/off", r -> {
            User u = r.login();
            usersByPhone.values().remove(u);
            usersByWechat.values().remove(u);
            sessions.values().removeIf(x -> x == u);
            return null;
        });
        routes.put("app/v1/user/access", r -> {
            visits.add(r.user == null ? "" : r.user.phone);
            return null;
        });
        routes.put("app/v1/user/account", r -> {
            if (r.user == null) return null;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("phone", r.user.phone);
            m.put("wechat", r.user.wechat);
            m.put("wechatName", r.user.wechat == null ? null : wechatName(r.user.wechat));
            m.put("wechatAvatar", null);
            m.put("douYin", null);
            m.put("douYinName", null);
            m.put("douYinAvatar", null);
            return m;
        });
        routes.put("app/v1/feedback", r -> {
            String content = r.s("content");
            List<Path> parts = new ArrayList<>();
            r.files.values().forEach(parts::addAll);
            if (content == null && parts.isEmpty()) throw new Err(400, "请填写反馈内容");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", newId());
            m.put("uid", r.user == null ? null : r.user.uid);
            m.put("phone", r.s("phone"));
            m.put("content", content);
            m.put("files", parts.stream().map(p -> p.getFileName().toString()).toList());
            synchronized (feedback) {
                feedback.add(m);
            }
            return m.get("id");
        });
    }

    // ---------- records (archives), notes, merges ----------

    private static String sex(String s) {
        return s == null ? null : Bazi.isMale(s) ? "MAN" : "WOMAN";
    }

    private static String label(String s) {
        if (s == null) return null;
        for (String l : LABELS.split(",")) {
            String name = l.replaceAll("[^A-Z]", "");
            if (s.equals(name) || s.equals(l.substring(name.length()))) return name;
        }
        return s;
    }

    /** Fills a record from the call; the app's alternative field names map onto the same fields. */
    private static void fillRecord(Map<String, Object> rec, Req r) {
        for (Map.Entry<String, Object> e : r.f.entrySet()) {
            if (!e.getKey().equals("id") && !(e.getValue() instanceof Map)) rec.put(e.getKey(), e.getValue());
        }
        String time = r.s("dateTime", "clock_in_time", "solarDatetime");
        if (time != null) {
            LocalDateTime t = Bazi.parseTime(time);
            if (t == null) throw new Err(400, "出生时间错误");
            rec.put("dateTime", Bazi.number(t));
        }
        if (rec.get("dateTime") == null) throw new Err(400, "请选择出生时间");
        if (r.s("sex", "gender") != null) rec.put("sex", sex(r.s("sex", "gender")));
        rec.putIfAbsent("sex", "MAN");
        if (r.s("type", "active_region") != null) rec.put("type", label(r.s("type", "active_region")));
        String area = r.s("areaId", "address_id", "birth_prov_id");
        if (area != null) {
            rec.put("areaId", area);
            Map<String, Object> a = Content.area(area);
            rec.put("areaName", a == null ? (area.equals("-1") ? "未知地" : r.s("areaName")) : a.get("name"));
        }
        rec.putIfAbsent("name", "");
        rec.put("checked", false);
        rec.put("show", true);
    }

    private Map<String, Object> addRecord(Req r) {
        User u = r.login();
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("id", newId());
        fillRecord(rec, r);
        synchronized (u) {
            u.records.add(0, rec);
        }
        return rec;
    }

    private void routeRecords() {
        routes.put("app/bazi/save/bz", r -> addRecord(r).get("id"));
        routes.put("app/bazi/record/add", this::addRecord);
        routes.put("app/bazi/record/list", r -> {
            User u = r.login();
            String q = r.s("query");
            String city = label(r.s("city_id"));
            List<Map<String, Object>> out = new ArrayList<>();
            synchronized (u) {
                for (Map<String, Object> rec : u.records) {
                    boolean byName = q == null || String.valueOf(rec.get("name")).toLowerCase().contains(q.toLowerCase());
                    boolean byLabel = city == null || city.equals("ALL") || city.equals(rec.get("type"));
                    if (byName && byLabel) out.add(rec);
                }
            }
            return out;
        });
        routes.put("app/bazi/record/update", r -> {
            User u = r.login();
            synchronized (u) {
                fillRecord(find(u.records, r.s("id")), r);
            }
            return null;
        });
        routes.put("app/bazi/record/del", r -> {
            User u = r.login();
            return removeIds(u, u.records, r);
        });
        routes.put("app/bazi/record/remark", r -> {
            User u = r.login();
            Map<String, Object> notes = new LinkedHashMap<>(r.f);
            synchronized (u) {
                find(u.records, r.s("id")).put("notes", notes);
            }
            return null;
        });
        routes.put("app/bazi/record/get", r -> {
            User u = r.login();
            synchronized (u) {
                Object notes = find(u.records, r.s("id")).get("notes");
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", r.s("id"));
                if (notes != null) m.putAll(typed(notes));
                return m;
            }
        });
        routes.put("app/bazi/hepan", r -> merge(r));
        routes.put("app/bazi/hepan/save", r -> {
            User u = r.login();
            Map<String, Object> result = merge(r);
            Map<String, Object> jd = new LinkedHashMap<>();
            for (String k : List.of("sex", "name", "dateTime", "areaId")) {
                jd.put(k + "1", r.s(k + "1"));
                jd.put(k + "2", r.s(k + "2"));
            }
            synchronized (u) {
                Map<String, Object> rec = null;
                if (r.s("id") != null) rec = u.merges.stream().filter(m -> String.valueOf(m.get("id")).equals(r.s("id"))).findFirst().orElse(null);
                if (rec == null) {
                    rec = new LinkedHashMap<>();
                    rec.put("id", ids.getAndIncrement());
                    u.merges.add(0, rec);
                }
                rec.put("jsonData", GSON.toJson(jd));
                rec.put("name1", jd.get("name1"));
                rec.put("name2", jd.get("name2"));
                rec.put("createTime", Bazi.number(LocalDateTime.now().withNano(0)));
                result.put("id", rec.get("id"));
            }
            return result;
        });
        routes.put("app/bazi/hepan/record", r -> {
            User u = r.login();
            synchronized (u) {
                return new ArrayList<>(u.merges);
            }
        });
        routes.put("app/bazi/hepan/record/del", r -> {
            User u = r.login();
            return removeIds(u, u.merges, r);
        });
    }

    // ---------- birthdays ----------

    private static LocalDate nextSolar(LocalDate birth, LocalDate today) {
        for (int y = today.getYear(); ; y++) {
            LocalDate d = birth.getMonthValue() == 2 && birth.getDayOfMonth() == 29 && !java.time.Year.isLeap(y)
                    ? LocalDate.of(y, 2, 28) : birth.withYear(y);
            if (!d.isBefore(today)) return d;
        }
    }

    /** Next day whose lunar month/day equals the birth's (day 30 falls back to the last day of a short month). */
    private static LocalDate nextLunar(LocalDate birth, LocalDate today) {
        Lunar b = Solar.fromYmd(birth.getYear(), birth.getMonthValue(), birth.getDayOfMonth()).getLunar();
        int month = Math.abs(b.getMonth());
        for (LocalDate d = today; d.isBefore(today.plusDays(400)); d = d.plusDays(1)) {
            Lunar l = Solar.fromYmd(d.getYear(), d.getMonthValue(), d.getDayOfMonth()).getLunar();
            if (l.getMonth() != month) continue;
            if (l.getDay() == b.getDay()) return d;
            if (b.getDay() == 30 && l.getDay() == 29 && l.next(1).getDay() == 1) return d;
        }
        return null;
    }

    /** Days until the next birthday by the reminder's calendar (1 solar, 2 lunar, 3 both), and the age then. */
    private static void schedule(Map<String, Object> b, LocalDate today) {
        LocalDate birth = Bazi.parseTime(String.valueOf(b.get("birthday"))).toLocalDate();
        Object type = b.get("remindDateType") != null ? b.get("remindDateType") : b.get("dateType");
        int cal = type == null ? 1 : Integer.parseInt(String.valueOf(type));
        LocalDate next = null;
        if (cal != 2) next = nextSolar(birth, today);
        if (cal != 1) {
            LocalDate l = nextLunar(birth, today);
            if (next == null || l != null && l.isBefore(next)) next = l;
        }
        b.put("days", next == null ? null : Bazi.days(today, next));
        b.put("age", next == null ? null : next.getYear() - birth.getYear());
        b.put("nextBirthday", next == null ? null : next.toString());
    }

    private void routeBirthdays() {
        Route save = r -> {
            User u = r.login();
            if (r.s("name") == null) throw new Err(400, "请输入姓名");
            LocalDateTime t = Bazi.parseTime(r.s("birthday", "solarBirthday"));
            Map<String, Object> b;
            synchronized (u) {
                if (r.s("id") != null) {
                    b = find(u.birthdays, r.s("id"));
                } else {
                    if (t == null) throw new Err(400, "请选择出生日期");
                    b = new LinkedHashMap<>();
                    b.put("id", ids.getAndIncrement());
                    u.birthdays.add(b);
                }
                for (String k : List.of("name", "areaName", "placeId", "relationId", "avatar", "remindWay", "remindDateType", "dateType", "sex")) {
                    if (r.s(k) != null) b.put(k, r.i(k) != null && !k.equals("name") && !k.equals("placeId") ? r.i(k) : r.s(k));
                }
                b.putIfAbsent("sex", 1);
                b.putIfAbsent("dateType", 1);
                if (t != null) {
                    b.put("birthday", Bazi.number(t));
                    b.put("solarBirthday", Bazi.number(t));
                }
                if (r.f.containsKey("remindTime")) {
                    Object rt = r.f.get("remindTime");
                    List<String> l = new ArrayList<>();
                    if (rt instanceof List) for (Object o : (List<?>) rt) l.add(String.valueOf(o));
                    else for (String s : String.valueOf(rt).replaceAll("[\\[\\]\"\\s]", "").split(",")) if (!s.isEmpty()) l.add(s);
                    b.put("remindTime", l);
                }
                b.putIfAbsent("remindTime", new ArrayList<>());
                Map<String, Object> area = Content.area(r.s("placeId"));
                if (area != null) b.put("areaName", area.get("name"));
                for (List<Path> ps : r.files.values()) for (Path p : ps) b.put("avatar", "http://" + r.host + "/files/" + p.getFileName());
            }
            return String.valueOf(b.get("id"));
        };
        routes.put("app/v1/remind/add", save);
        routes.put("app/v1/remind/update", save);
        routes.put("app/v1/remind/query", r -> {
            User u = r.login();
            synchronized (u) {
                Map<String, Object> b = find(u.birthdays, r.s("id"));
                schedule(b, LocalDate.now());
                return b;
            }
        });
        routes.put("app/v1/remind/list", r -> {
            User u = r.login();
            synchronized (u) {
                u.birthdays.forEach(b -> schedule(b, LocalDate.now()));
                List<Map<String, Object>> l = new ArrayList<>(u.birthdays);
                l.sort(Comparator.comparing(b -> b.get("days") == null ? Long.MAX_VALUE : (Long) b.get("days")));
                return l;
            }
        });
        routes.put("app/v1/remind/delete", r -> {
            User u = r.login();
            synchronized (u) {
                u.birthdays.remove(find(u.birthdays, r.s("id")));
            }
            return null;
        });
        routes.put("app/v1/remind/birthday", r -> {
            User u = r.login();
            List<Map<String, Object>> out = new ArrayList<>();
            synchronized (u) {
                for (Map<String, Object> b : u.birthdays) {
                    schedule(b, LocalDate.now());
                    List<?> times = (List<?>) b.get("remindTime");
                    Object days = b.get("days");
                    if (days == null || times.isEmpty() || times.contains("-1")) continue; // the form sends 不提醒 as ""
                    if ((Long) days == 0 || times.contains(String.valueOf(days))) {
                        Map<String, Object> m = new LinkedHashMap<>();
                        for (String k : List.of("id", "name", "days", "age", "avatar", "sex", "dateType")) m.put(k, b.get(k));
                        out.add(m);
                    }
                }
            }
            out.sort(Comparator.comparing(m -> (Long) m.get("days")));
            return out;
        });
    }

    // ---------- charts ----------

    /** Chart input from the call; suffix "1"/"2" reads the merge fields. */
    private static Bazi.Input input(Req r, String sfx) {
        Bazi.Input in = new Bazi.Input();
        in.clock = Bazi.parseTime(r.s("solarDatetime" + sfx, "dateTime" + sfx, "clock_in_time" + sfx));
        if (in.clock == null) throw new Err(400, "出生时间错误");
        in.male = Bazi.isMale(r.s("gender" + sfx, "sex" + sfx));
        in.name = r.s("name" + sfx);
        String lon = r.s("longitude" + sfx);
        if (lon != null && Double.parseDouble(lon) != 0) in.longitude = Double.parseDouble(lon);
        Map<String, Object> area = Content.area(r.s("areaId" + sfx, "provinceId" + sfx, "clock_in_type" + sfx));
        if (area != null) {
            in.areaName = (String) area.get("name");
            if (in.longitude == null) in.longitude = ((Number) area.get("longitude")).doubleValue();
        }
        if (r.s("vName" + sfx) != null) in.areaName = r.s("vName" + sfx);
        in.sect = "1".equals(r.s("scet")) ? 1 : 2;
        return in;
    }

    private Map<String, Object> merge(Req r) {
        Map<String, Object> u1 = Bazi.onePerson(input(r, "1"));
        Map<String, Object> u2 = Bazi.onePerson(input(r, "2"));
        char[] g = new char[8], z = new char[8];
        int i = 0;
        for (Map<String, Object> u : List.of(u1, u2)) {
            for (String p : List.of("year", "month", "day", "hour")) {
                Map<?, ?> gz = (Map<?, ?>) u.get(p);
                g[i] = Bazi.GAN.charAt(Bazi.ganIndex((String) gz.get("trunk")));
                z[i++] = Bazi.ZHI.charAt(Bazi.zhiIndex((String) gz.get("branch")));
            }
        }
        Map<String, Object> rel = Bazi.relations(g, z);
        for (Object list : rel.values()) {
            ((List<?>) list).removeIf(o -> {
                List<?> idx = (List<?>) ((Map<?, ?>) o).get("index");
                return idx.stream().allMatch(x -> (Integer) x < 4) || idx.stream().allMatch(x -> (Integer) x >= 4);
            });
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", r.i("id"));
        m.put("user1", u1);
        m.put("user2", u2);
        m.put("relation", rel);
        return m;
    }

    @SuppressWarnings("unchecked")
    private void routeCharts() {
        routes.put("app/bazi/get/paipan", r -> Bazi.chart(input(r, "")));
        routes.put("app/bazi/hepan/one", r -> Bazi.onePerson(input(r, "")));
        routes.put("app/bazi/get/sundate", r -> {
            Bazi.Input in = input(r, "");
            Map<String, Object> area = Content.area(r.s("clock_in_type", "areaId", "provinceId"));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("dateTime", Bazi.number(in.longitude == null ? in.clock : Bazi.trueSolar(in.clock, in.longitude)));
            m.put("longitude", in.longitude);
            m.put("latitude", area == null ? null : area.get("latitude"));
            m.put("areaName", in.areaName);
            return m;
        });
        routes.put("app/bazi/gettime/byfourpillar", r -> {
            String[] p = new String[4];
            String[] names = {"year", "month", "day", "hour"};
            for (int i = 0; i < 4; i++) {
                int g = Bazi.ganIndex(r.s(names[i] + "Trunk")), z = Bazi.zhiIndex(r.s(names[i] + "Branch"));
                if (g < 0 || z < 0 || g % 2 != z % 2) throw new Err(400, "请选择天干地支");
                p[i] = "" + Bazi.GAN.charAt(g) + Bazi.ZHI.charAt(z);
            }
            return Bazi.timesFor(p[0], p[1], p[2], p[3], "1".equals(r.s("scet")) ? 1 : 2);
        });
        routes.put("app/bazi/relation", r -> {
            Bazi.Input in = input(r, "");
            String[] p = Bazi.pillars(in.longitude == null ? in.clock : Bazi.trueSolar(in.clock, in.longitude), in.sect);
            char[] g = new char[4], z = new char[4];
            List<Object> gz = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                g[i] = p[i].charAt(0);
                z[i] = p[i].charAt(1);
                gz.add(Bazi.gz(p[i]));
            }
            Map<String, Object> m = Bazi.relations(g, z);
            m.put("ganZhi", gz);
            return m;
        });
        routes.put("app/bazi/relationship", r -> {
            List<Object> items = new ArrayList<>();
            Object v = r.f.containsKey("gzList") ? r.f.get("gzList") : r.body;
            if (v instanceof String && ((String) v).trim().startsWith("[")) {
                try {
                    v = typed(new Gson().fromJson((String) v, Object.class));
                } catch (RuntimeException e) {
                    // Kotlin list text such as [GanZhiStr(trunk=JIA, branch=ZI)] is read below
                }
            }
            if (v instanceof List) {
                items.addAll((List<Object>) v);
            } else if (v != null) {
                Matcher m = Pattern.compile("trunk\\W*(\\w+)\\W+branch\\W*(\\w+)").matcher(String.valueOf(v));
                while (m.find()) items.add(Map.of("trunk", m.group(1), "branch", m.group(2)));
            }
            if (items.isEmpty()) throw new Err(400, "请选择天干地支");
            char[] g = new char[items.size()], z = new char[items.size()];
            for (int i = 0; i < items.size(); i++) {
                Map<String, Object> it = (Map<String, Object>) items.get(i);
                int gi = Bazi.ganIndex(it.get("trunk") == null ? null : String.valueOf(it.get("trunk")));
                int zi = Bazi.zhiIndex(it.get("branch") == null ? null : String.valueOf(it.get("branch")));
                g[i] = gi < 0 ? ' ' : Bazi.GAN.charAt(gi);
                z[i] = zi < 0 ? ' ' : Bazi.ZHI.charAt(zi);
            }
            return Bazi.relations(g, z);
        });
    }

    // ---------- content ----------

    @SuppressWarnings("unchecked")
    private void routeContent() {
        routes.put("app/v1/message/areacode/list", r -> Content.list("areaCodes"));
        routes.put("app/v1/config/up/version", r -> Content.get("appVersion"));
        routes.put("app/v1/config/get/appversion", r -> Content.get("versionInfo"));
        routes.put("app/v1/config/get/advposition", r -> Content.get("advPosition"));
        routes.put("app/v1/banner/get", r -> Content.list("banners"));
        routes.put("app/v1/text/get", r -> Content.list("texts"));
        routes.put("app/v1/diversion/get", r -> Content.get("diversion"));
        routes.put("app/v1/dic/explain/get", r -> {
            Map<String, Object> m = Content.explain(r.s("type"), r.s("code"));
            if (m == null) throw new Err(404, "暂无释义");
            return m;
        });
        routes.put("app/kxzd/get", r -> {
            Map<String, Object> m = Content.dict(r.s("word", "hz"));
            if (m == null) throw new Err(404, "未收录该字");
            return m;
        });
        routes.put("app/kxzd/query", r -> Content.dictQuery(codesOf(r.f.get("initialList")), codesOf(r.f.get("intermediateList"))));
        routes.put("app/bazi/get/bookdata", r -> {
            LocalDateTime birth = Bazi.parseTime(r.s("solarDatetime", "dateTime"));
            Map<String, Object> m = Content.bookDetail(r.s("bookId", "name"), r.s("dataId"), birth, r.user != null && r.user.vip);
            if (m == null) throw new Err(404, "暂无内容");
            return m;
        });
        routes.put("app/df/get/estimate/type", r -> Content.estimateTypes(Content.list("estimateTypes")));
        routes.put("app/df/get/estimate/context", r -> {
            String text = Content.estimateContext(Content.list("estimateTypes"), r.s("id"));
            if (text == null) throw new Err(404, "暂无内容");
            return text;
        });
        routes.put("app/celebrity/list", r -> Content.celebrities(r.s("name"), r.s("showType")));
        routes.put("app/bazi/other/archive/list", r -> Content.celebrities(r.s("name"), r.s("type")));
    }

    /** "code" values of the selected DictFiveBean items. */
    @SuppressWarnings("unchecked")
    private static List<String> codesOf(Object list) {
        List<String> out = new ArrayList<>();
        if (list instanceof Collection) {
            for (Object o : (Collection<Object>) list) {
                if (o instanceof Map && ((Map<String, Object>) o).get("code") != null) out.add(String.valueOf(((Map<String, Object>) o).get("code")));
            }
        }
        return out;
    }
}
