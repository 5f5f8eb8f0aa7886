// Stand-in for the app's server: content lookups (dictionary, books, terms, judgement texts, areas, config) from data.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Content {
    static final Map<String, Object> DATA = load();

    private Content() {
    }

    private static Map<String, Object> load() {
        try (Reader r = new InputStreamReader(Content.class.getResourceAsStream("/stubserver/data.json"), StandardCharsets.UTF_8)) {
            return StubServer.typed(new Gson().fromJson(r, new TypeToken<Map<String, Object>>() {
            }.getType()));
        } catch (Exception e) {
            throw new IllegalStateException("data.json missing", e);
        }
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(String key) {
        return (List<Map<String, Object>>) DATA.get(key);
    }

    static Object get(String key) {
        return DATA.get(key);
    }

    static Map<String, Object> copy(Map<String, Object> m) {
        return new LinkedHashMap<>(m);
    }

    static Map<String, Object> dict(String hz) {
        if (hz == null) return null;
        for (Map<String, Object> e : list("kxzd")) if (hz.equals(e.get("hz"))) return copy(e);
        return null;
    }

    /** Entries matching any selected five-element code and any selected Kangxi stroke count (empty selection = any). */
    static List<Map<String, Object>> dictQuery(List<String> elements, List<String> strokes) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : list("kxzd")) {
            boolean wx = elements.isEmpty() || elements.contains(String.valueOf(e.get("wuxingCode"))) || elements.contains(String.valueOf(e.get("wuxing")));
            boolean bh = strokes.isEmpty() || strokes.contains(String.valueOf(e.get("kxStrokes")));
            if (wx && bh) out.add(copy(e));
        }
        return out;
    }

    /** One Kxzd item per character of the name; characters without an entry carry only hz. */
    static List<Map<String, Object>> nameChars(String name) {
        List<Map<String, Object>> l = new ArrayList<>();
        if (name == null) return l;
        for (int i = 0; i < name.length(); ) {
            String c = new String(Character.toChars(name.codePointAt(i)));
            i += c.length();
            Map<String, Object> e = dict(c);
            if (e == null) {
                e = new LinkedHashMap<>();
                e.put("hz", c);
            }
            l.add(e);
        }
        return l;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> book(String idOrName) {
        for (Map<String, Object> b : list("books")) {
            if (b.get("bookId").equals(idOrName) || b.get("name").equals(idOrName)) return b;
        }
        return null;
    }

    /** Books offered for a chart: the general section and the passage of the day master. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> booksFor(char dayGan, Bazi.Input in) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> b : list("books")) {
            List<Map<String, Object>> datas = new ArrayList<>();
            Map<String, Object> general = (Map<String, Object>) b.get("general");
            datas.add(data(String.valueOf(general.get("id")), String.valueOf(general.get("name")), in));
            datas.add(data(b.get("bookId") + "-" + dayGan, dayGan + "" + "木木火火土土金金水水".charAt(Bazi.GAN.indexOf(dayGan)), in));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("bookId", b.get("bookId"));
            m.put("name", b.get("name"));
            m.put("isSelected", false);
            m.put("datas", datas);
            out.add(m);
        }
        return out;
    }

    private static Map<String, Object> data(String id, String name, Bazi.Input in) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", id);
        d.put("name", name);
        d.put("selected", false);
        d.put("solarDatetime", Bazi.text(in.clock));
        d.put("provinceId", null);
        d.put("vName", in.areaName);
        d.put("gender", in.male ? 0 : 1);
        d.put("longitude", in.longitude);
        d.put("latitude", null);
        return d;
    }

    /** Passage by dataId, else by book (id or name) and the day master of solarDatetime; examples only for members. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> bookDetail(String bookIdOrName, String dataId, LocalDateTime birth, boolean member) {
        Map<String, Object> b = book(bookIdOrName != null ? bookIdOrName : "dts");
        if (b == null && dataId != null) b = book(dataId.split("-")[0]);
        if (b == null) return null;
        Map<String, Object> general = (Map<String, Object>) b.get("general");
        Map<String, Object> stems = (Map<String, Object>) b.get("stems");
        String stem = null;
        String context;
        if (dataId != null && dataId.equals(general.get("id"))) {
            context = (String) general.get("context");
        } else {
            if (dataId != null && dataId.contains("-")) stem = dataId.substring(dataId.lastIndexOf('-') + 1);
            if (stem == null && birth != null) stem = Bazi.pillars(birth, 2)[2].substring(0, 1);
            context = stem == null ? null : (String) stems.get(stem);
        }
        if (context == null) return null;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("context", context);
        m.put("member", member);
        List<Map<String, Object>> examples = new ArrayList<>();
        if (member && stem != null) {
            for (Map<String, Object> c : list("celebrities")) {
                LocalDateTime t = Bazi.parseTime(String.valueOf(c.get("dateTime")));
                if (Bazi.pillars(t, 2)[2].startsWith(stem)) {
                    Map<String, Object> ex = new LinkedHashMap<>();
                    ex.put("title", c.get("name"));
                    ex.put("dateTime", c.get("dateTime"));
                    ex.put("sex", c.get("sex"));
                    examples.add(ex);
                }
            }
        }
        m.put("examples", examples);
        return m;
    }

    static Map<String, Object> explain(String type, String code) {
        if (code == null) return null;
        for (Map<String, Object> e : list("explain")) {
            if (code.equals(e.get("code")) || code.equals(e.get("name"))) {
                Map<String, Object> m = copy(e);
                m.put("type", type);
                return m;
            }
        }
        return null;
    }

    /** Judgement-method types without their texts. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> estimateTypes(List<Map<String, Object>> nodes) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> n : nodes) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", n.get("id"));
            m.put("title", n.get("title"));
            m.put("isSelect", false);
            List<Map<String, Object>> kids = (List<Map<String, Object>>) n.get("childNode");
            m.put("childNode", kids == null ? List.of() : estimateTypes(kids));
            out.add(m);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static String estimateContext(List<Map<String, Object>> nodes, String id) {
        for (Map<String, Object> n : nodes) {
            if (String.valueOf(n.get("id")).equals(id)) return (String) n.get("context");
            List<Map<String, Object>> kids = (List<Map<String, Object>>) n.get("childNode");
            String found = kids == null ? null : estimateContext(kids, id);
            if (found != null) return found;
        }
        return null;
    }

    /** Area by id, also by its province/city prefix (e.g. 110105 -> 110000). */
    static Map<String, Object> area(String id) {
        if (id == null || id.isBlank() || id.equals("-1") || id.equals("null")) return null;
        for (String key : List.of(id, id.length() == 6 ? id.substring(0, 4) + "00" : id, id.length() == 6 ? id.substring(0, 2) + "0000" : id)) {
            for (Map<String, Object> a : list("areas")) if (key.equals(a.get("id"))) return a;
        }
        return null;
    }

    static List<Map<String, Object>> celebrities(String name, String type) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : list("celebrities")) {
            boolean n = name == null || name.isEmpty() || String.valueOf(c.get("name")).contains(name);
            boolean t = type == null || type.isEmpty() || type.equals("0") || type.equals(String.valueOf(c.get("showType")));
            if (n && t) out.add(copy(c));
        }
        return out;
    }
}
