// Stand-in for the app's server: chart computation (pillars, lucks, relations, true solar time) on cn.6tail:lunar.
package stubserver;

import com.nlf.calendar.EightChar;
import com.nlf.calendar.JieQi;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.eightchar.DaYun;
import com.nlf.calendar.eightchar.LiuNian;
import com.nlf.calendar.eightchar.Yun;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Bazi {
    static final String GAN = "甲乙丙丁戊己庚辛壬癸";
    static final String ZHI = "子丑寅卯辰巳午未申酉戌亥";
    static final String[] TRUNK = {"JIA", "YI", "BING", "DING", "WU", "JI", "GENG", "XIN", "REN", "GUI"};
    static final String[] BRANCH = {"ZI", "CHOU", "YIN", "MAO", "CHEN", "SI", "WU", "WEI", "SHEN", "YOU", "XU", "HAI"};
    /** Five elements in the app's order JIN, MU, SHUI, HUO, TU. */
    static final String WX = "金木水火土";
    private static final int[] GAN_WX = {1, 1, 3, 3, 4, 4, 0, 0, 2, 2};
    private static final int[] ZHI_WX = {2, 4, 1, 1, 4, 3, 3, 4, 0, 0, 4, 2};
    /** Hidden stems of each branch, main qi first. */
    private static final String[] HIDDEN = {"癸", "己癸辛", "甲丙戊", "乙", "戊乙癸", "丙戊庚", "丁己", "己丁乙", "庚壬戊", "辛", "戊辛丁", "壬甲"};
    /** Ruling stems of each month branch with their days after the jie (人元司令). */
    private static final String[][] SILING = {
            {"壬10", "癸20"}, {"癸9", "辛3", "己18"}, {"戊7", "丙7", "甲16"}, {"甲10", "乙20"},
            {"乙9", "癸3", "戊18"}, {"戊5", "庚9", "丙16"}, {"丙10", "己9", "丁11"}, {"丁9", "乙3", "己18"},
            {"己7", "戊3", "壬3", "庚17"}, {"庚10", "辛20"}, {"辛9", "丁3", "戊18"}, {"戊7", "甲5", "壬18"}};
    private static final DateTimeFormatter OUT = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final DateTimeFormatter TEXT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private Bazi() {
    }

    // ---------- input helpers ----------

    /** Accepts "yyyy-MM-dd HH:mm[:ss]", "yyyy/MM/dd ...", "yyyyMMdd[HHmm[ss]]" and epoch millis. */
    static LocalDateTime parseTime(String s) {
        if (s == null || s.isBlank() || s.equals("null")) return null;
        String t = s.trim();
        if (t.matches("\\d{13}")) {
            return LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(Long.parseLong(t)), java.time.ZoneId.of("Asia/Shanghai"));
        }
        String d = t.replaceAll("\\D", "");
        if (d.length() < 8) return null;
        int h = d.length() >= 10 ? Integer.parseInt(d.substring(8, 10)) : 0;
        int mi = d.length() >= 12 ? Integer.parseInt(d.substring(10, 12)) : 0;
        int se = d.length() >= 14 ? Integer.parseInt(d.substring(12, 14)) : 0;
        if (!t.matches("\\d+") && t.matches("\\d{4}\\D\\d{1,2}\\D\\d{1,2}.*")) {
            String[] p = t.split("\\D+");
            return LocalDateTime.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]),
                    p.length > 3 ? Integer.parseInt(p[3]) : 0, p.length > 4 ? Integer.parseInt(p[4]) : 0, p.length > 5 ? Integer.parseInt(p[5]) : 0);
        }
        return LocalDateTime.of(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)), Integer.parseInt(d.substring(6, 8)), h, mi, se);
    }

    static long number(LocalDateTime t) {
        return Long.parseLong(t.format(OUT));
    }

    static String text(LocalDateTime t) {
        return t.format(TEXT);
    }

    /** Sex codes of the chart: MAN / 男 / 0 = male; WOMAN / 女 / 1 / 2 = female. */
    static boolean isMale(String s) {
        if (s == null) return true;
        String v = s.trim().toUpperCase();
        return v.isEmpty() || v.equals("MAN") || v.equals("男") || v.equals("0") || v.equals("M") || v.equals("NULL");
    }

    /** Stem or branch given as enum name ("JIA") or character ("甲"); -1 if unknown. */
    static int ganIndex(String s) {
        if (s == null) return -1;
        int i = GAN.indexOf(s.trim());
        return i >= 0 && s.trim().length() == 1 ? i : Arrays.asList(TRUNK).indexOf(s.trim().toUpperCase());
    }

    static int zhiIndex(String s) {
        if (s == null) return -1;
        int i = ZHI.indexOf(s.trim());
        return i >= 0 && s.trim().length() == 1 ? i : Arrays.asList(BRANCH).indexOf(s.trim().toUpperCase());
    }

    static Map<String, Object> gz(String ganZhi) {
        if (ganZhi == null || ganZhi.length() < 2) return null;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("trunk", TRUNK[GAN.indexOf(ganZhi.charAt(0))]);
        m.put("branch", BRANCH[ZHI.indexOf(ganZhi.charAt(1))]);
        return m;
    }

    private static List<String> branches(String xunKong) {
        List<String> l = new ArrayList<>();
        for (char c : xunKong.toCharArray()) l.add(BRANCH[ZHI.indexOf(c)]);
        return l;
    }

    // ---------- true solar time ----------

    /** Equation of time in minutes (simple formula). */
    static double equationOfTime(LocalDate d) {
        double b = 2 * Math.PI * (d.getDayOfYear() - 81) / 364.0;
        return 9.87 * Math.sin(2 * b) - 7.53 * Math.cos(b) - 1.5 * Math.sin(b);
    }

    /** Local mean time = clock + (lon - 120) * 4 min, plus the equation of time. */
    static LocalDateTime trueSolar(LocalDateTime clock, double longitude) {
        double minutes = (longitude - 120) * 4 + equationOfTime(clock.toLocalDate());
        return clock.plusSeconds(Math.round(minutes * 60));
    }

    // ---------- the chart ----------

    static final class Input {
        LocalDateTime clock;
        boolean male = true;
        Double longitude;
        String areaName;
        String name;
        int sect = 2;
    }

    static Map<String, Object> chart(Input in) {
        LocalDateTime solarT = in.longitude == null ? in.clock : trueSolar(in.clock, in.longitude);
        Solar solar = Solar.fromYmdHms(solarT.getYear(), solarT.getMonthValue(), solarT.getDayOfMonth(),
                solarT.getHour(), solarT.getMinute(), solarT.getSecond());
        Lunar lunar = solar.getLunar();
        EightChar ec = lunar.getEightChar();
        ec.setSect(in.sect);
        String[] pillars = {ec.getYear(), ec.getMonth(), ec.getDay(), ec.getTime()};
        int dayGan = GAN.indexOf(pillars[2].charAt(0));

        Map<String, Object> m = new LinkedHashMap<>();
        m.put("areaName", in.areaName);
        m.put("kxzd", Content.nameChars(in.name));
        m.put("sex", in.male ? "MAN" : "WOMAN");
        LocalDate today = LocalDate.now();
        int age = today.getYear() - in.clock.getYear()
                - (today.isBefore(in.clock.toLocalDate().withYear(today.getYear())) ? 1 : 0);
        m.put("age", Math.max(age, 0));
        m.put("dateTime", number(in.clock));
        m.put("solarTime", number(solarT));
        Map<String, Object> lt = new LinkedHashMap<>();
        lt.put("year", lunar.getYear());
        lt.put("month", lunar.getMonth());
        lt.put("day", lunar.getDay());
        lt.put("hour", lunar.getHour());
        lt.put("minute", lunar.getMinute());
        lt.put("second", lunar.getSecond());
        lt.put("text", lunar.getYearInChinese() + "年" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese() + " " + lunar.getTimeZhi() + "时");
        m.put("lunarTime", lt);
        m.put("year", gz(pillars[0]));
        m.put("month", gz(pillars[1]));
        m.put("day", gz(pillars[2]));
        m.put("hour", gz(pillars[3]));
        m.put("tire", gz(ec.getTaiYuan()));
        m.put("life", gz(ec.getMingGong()));
        m.put("body", gz(ec.getShenGong()));
        m.put("holdBreath", gz(ec.getTaiXi()));

        JieQi prevJie = lunar.getPrevJie(false);
        JieQi nextJie = lunar.getNextJie(false);
        m.put("personnelCommander", List.of(TRUNK[siLing(ZHI.indexOf(pillars[1].charAt(1)), solar, prevJie.getSolar())]));
        m.put("xingXiu", null);
        m.put("yearEmpty", branches(ec.getYearXunKong()));
        m.put("dayEmpty", branches(ec.getDayXunKong()));
        m.put("lifeDivination", lifeGua(yearOfPillar(solar.getYear(), pillars[0]), in.male));

        int yang = 0;
        for (String p : pillars) {
            if (GAN.indexOf(p.charAt(0)) % 2 == 0) yang++;
            if (ZHI.indexOf(p.charAt(1)) % 2 == 0) yang++;
        }
        m.put("yinYang", List.of(yang, 8 - yang));

        double[] power = power(pillars);
        int self = GAN_WX[dayGan];
        int mother = mother(self);
        double same = power[self] + power[mother];
        double total = Arrays.stream(power).sum();
        double share = same / total * 100;
        m.put("dayWs", share > 55 ? "偏旺" : share < 45 ? "偏弱" : "中和");
        m.put("geJu", geJu(dayGan, ZHI.indexOf(pillars[1].charAt(1))));
        m.put("tongYi", List.of((int) Math.round(share), 100 - (int) Math.round(share)));
        List<BigDecimal> pw = new ArrayList<>();
        for (double p : power) pw.add(BigDecimal.valueOf(p / total * 100).setScale(1, RoundingMode.HALF_UP));
        m.put("fiveElementsPower", pw);
        int[] count = new int[5];
        int[] hidden = new int[5];
        for (String p : pillars) {
            count[GAN_WX[GAN.indexOf(p.charAt(0))]]++;
            count[ZHI_WX[ZHI.indexOf(p.charAt(1))]]++;
            for (char h : HIDDEN[ZHI.indexOf(p.charAt(1))].toCharArray()) hidden[GAN_WX[GAN.indexOf(h)]]++;
        }
        m.put("fiveElementsCount", toList(count));
        m.put("hidderCount", toList(hidden));
        m.put("ytgBone", null);

        Yun yun = ec.getYun(in.male ? 1 : 0, in.sect);
        m.put("luckDate", luckDate(yun));
        m.put("lucks", lucks(yun));
        m.put("books", Content.booksFor(pillars[2].charAt(0), in));
        m.put("felementsStatus", seasons(ZHI_WX[ZHI.indexOf(pillars[1].charAt(1))]));
        m.put("godEvil", godEvil(pillars));
        m.put("name", in.name);
        m.put("birthdayTerm", lunar.getPrevJieQi(false).getName());
        m.put("birthdayUpTerm", termTime(prevJie));
        m.put("birthdayDownTerm", termTime(nextJie));
        return m;
    }

    /** The subset the merge screens read for one person. */
    static Map<String, Object> onePerson(Input in) {
        Map<String, Object> all = chart(in);
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : List.of("name", "sex", "age", "dateTime", "solarTime", "lunarTime", "year", "month", "day", "hour",
                "yearEmpty", "dayEmpty", "fiveElementsPower", "luckDate", "lucks")) {
            m.put(k, all.get(k));
        }
        return m;
    }

    private static List<Integer> toList(int[] a) {
        List<Integer> l = new ArrayList<>();
        for (int i : a) l.add(i);
        return l;
    }

    private static int mother(int wx) {
        // JIN<-TU, MU<-SHUI, SHUI<-JIN, HUO<-MU, TU<-HUO
        return new int[]{4, 2, 0, 1, 3}[wx];
    }

    private static int child(int wx) {
        return new int[]{2, 3, 1, 4, 0}[wx];
    }

    private static int controls(int wx) {
        return new int[]{1, 4, 3, 0, 2}[wx];
    }

    /** Stems weigh 1, branches share 1 over their hidden stems (60/30/10), the month branch counts double. */
    private static double[] power(String[] pillars) {
        double[] p = new double[5];
        for (int i = 0; i < 4; i++) {
            p[GAN_WX[GAN.indexOf(pillars[i].charAt(0))]] += 1;
            String h = HIDDEN[ZHI.indexOf(pillars[i].charAt(1))];
            double[] w = h.length() == 1 ? new double[]{1} : h.length() == 2 ? new double[]{0.7, 0.3} : new double[]{0.6, 0.3, 0.1};
            for (int j = 0; j < h.length(); j++) {
                p[GAN_WX[GAN.indexOf(h.charAt(j))]] += w[j] * (i == 1 ? 2 : 1);
            }
        }
        return p;
    }

    /** Ten god of stem b seen from day stem a. */
    static String tenGod(int a, int b) {
        int wa = GAN_WX[a], wb = GAN_WX[b];
        boolean same = a % 2 == b % 2;
        if (wa == wb) return same ? "比肩" : "劫财";
        if (child(wa) == wb) return same ? "食神" : "伤官";
        if (controls(wa) == wb) return same ? "偏财" : "正财";
        if (controls(wb) == wa) return same ? "七杀" : "正官";
        return same ? "偏印" : "正印";
    }

    /** Pattern from the month branch's main qi (比劫 gives 建禄/月刃). */
    private static String geJu(int dayGan, int monthZhi) {
        String god = tenGod(dayGan, GAN.indexOf(HIDDEN[monthZhi].charAt(0)));
        if (god.equals("比肩")) return "建禄格";
        if (god.equals("劫财")) return "月刃格";
        return god + "格";
    }

    /** 旺相休囚死 of the five elements in the month; each text names its element. */
    private static List<String> seasons(int monthWx) {
        return List.of(WX.charAt(monthWx) + "旺", WX.charAt(child(monthWx)) + "相", WX.charAt(mother(monthWx)) + "休",
                WX.charAt(mother(mother(monthWx))) + "囚", WX.charAt(controls(monthWx)) + "死");
    }

    private static int siLing(int monthZhi, Solar birth, Solar jie) {
        double days = (birth.getJulianDay() - jie.getJulianDay());
        int acc = 0;
        String[] seg = SILING[monthZhi];
        for (String s : seg) {
            acc += Integer.parseInt(s.substring(1));
            if (days < acc) return GAN.indexOf(s.charAt(0));
        }
        return GAN.indexOf(seg[seg.length - 1].charAt(0));
    }

    private static int yearOfPillar(int solarYear, String yearPillar) {
        int idx = Lunar.fromYmd(solarYear, 6, 1).getYearInGanZhi().equals(yearPillar) ? solarYear : solarYear - 1;
        return idx;
    }

    /** Life trigram (命卦) of the Eight Mansions for years 1900-2099. */
    static String lifeGua(int year, boolean male) {
        int s = year % 100;
        while (s >= 10) s = s / 10 + s % 10;
        int n;
        if (male) {
            n = (year >= 2000 ? 9 : 10) - s;
            if (n <= 0) n += 9;
            if (n == 5) n = 2;
        } else {
            n = s + (year >= 2000 ? 6 : 5);
            while (n > 9) n -= 9;
            if (n == 5) n = 8;
        }
        return "坎坤震巽中乾兑艮离".charAt(n - 1) + "卦";
    }

    private static Map<String, Object> termTime(JieQi jq) {
        Solar s = jq.getSolar();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", jq.getName());
        m.put("year", s.getYear());
        m.put("month", s.getMonth());
        m.put("day", s.getDay());
        m.put("hour", s.getHour());
        m.put("minute", s.getMinute());
        return m;
    }

    private static Map<String, Object> luckDate(Yun yun) {
        Solar s = yun.getStartSolar();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("startYear", s.getYear());
        m.put("startMonth", s.getMonth());
        m.put("startDay", s.getDay());
        m.put("startHour", s.getHour());
        m.put("forward", yun.isForward());
        m.put("year", yun.getStartYear());
        m.put("month", yun.getStartMonth());
        m.put("day", yun.getStartDay());
        m.put("hour", yun.getStartHour());
        int d = s.getYear() % 10;
        m.put("luckCycle", "每逢" + GAN.charAt((d + 6) % 10) + "、" + GAN.charAt((d + 1) % 10) + "年" + s.getMonth() + "月" + s.getDay() + "日交运");
        return m;
    }

    private static List<Map<String, Object>> lucks(Yun yun) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (DaYun d : yun.getDaYun(10)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("type", d.getIndex() > 0);
            m.put("index", d.getIndex());
            m.put("startYear", d.getStartYear());
            m.put("endYear", d.getEndYear());
            m.put("startAge", d.getStartAge());
            m.put("endAge", d.getEndAge());
            m.put("trunkBranch", gz(d.getGanZhi()));
            List<Map<String, Object>> years = new ArrayList<>();
            for (LiuNian n : d.getLiuNian()) {
                Map<String, Object> y = new LinkedHashMap<>();
                y.put("year", n.getYear());
                y.put("age", n.getAge());
                y.put("ganZhi", gz(n.getGanZhi()));
                years.add(y);
            }
            m.put("years", years);
            l.add(m);
        }
        return l;
    }

    // ---------- shensha ----------

    private static final String[] GUIREN = {"丑未", "子申", "亥酉", "亥酉", "丑未", "子申", "丑未", "寅午", "卯巳", "卯巳"};
    private static final String WENCHANG = "巳午申酉申酉亥子寅卯";
    private static final String LU = "寅卯巳午巳午申酉亥子";
    private static final String[] YANGREN = {"卯", "", "午", "", "午", "", "酉", "", "子", ""};
    /** Per three-harmony group of a branch (申子辰, 亥卯未, 寅午戌, 巳酉丑): 驿马, 桃花, 华盖, 将星. */
    private static final String[] GROUP_SHA = {"寅酉辰子", "巳子未卯", "申卯戌午", "亥午丑酉"};

    private static int group(int zhi) {
        return new int[]{0, 3, 2, 1, 0, 3, 2, 1, 0, 3, 2, 1}[zhi];
    }

    private static Map<String, Object> sha(String name, String code) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", name);
        m.put("godEvil", code);
        return m;
    }

    /** Maps keyed by position name (YEAR…LUCK…HOURS), then stem/branch enum name, to the shensha that hit there. */
    static Map<String, Object> godEvil(String[] pillars) {
        int dayGan = GAN.indexOf(pillars[2].charAt(0));
        int yearGan = GAN.indexOf(pillars[0].charAt(0));
        int yearZhi = ZHI.indexOf(pillars[0].charAt(1));
        int dayZhi = ZHI.indexOf(pillars[2].charAt(1));
        Map<String, Object> byBranch = new LinkedHashMap<>();
        for (int z = 0; z < 12; z++) {
            char c = ZHI.charAt(z);
            List<Map<String, Object>> l = new ArrayList<>();
            if (GUIREN[dayGan].indexOf(c) >= 0 || GUIREN[yearGan].indexOf(c) >= 0) l.add(sha("天乙贵人", "TIANYI"));
            if (WENCHANG.charAt(dayGan) == c) l.add(sha("文昌贵人", "WENCHANG"));
            if (LU.charAt(dayGan) == c) l.add(sha("禄神", "LUSHEN"));
            if (YANGREN[dayGan].indexOf(c) >= 0 && !YANGREN[dayGan].isEmpty()) l.add(sha("羊刃", "YANGREN"));
            String[] names = {"驿马", "桃花", "华盖", "将星"};
            String[] codes = {"YIMA", "TAOHUA", "HUAGAI", "JIANGXING"};
            for (int k = 0; k < 4; k++) {
                if (GROUP_SHA[group(yearZhi)].charAt(k) == c || GROUP_SHA[group(dayZhi)].charAt(k) == c) l.add(sha(names[k], codes[k]));
            }
            if (!l.isEmpty()) byBranch.put(BRANCH[z], l);
        }
        Map<String, Object> kuiGang = new LinkedHashMap<>();
        for (String kg : List.of("庚辰", "庚戌", "壬辰", "戊戌")) {
            Map<String, Object> inner = (Map<String, Object>) kuiGang.computeIfAbsent(TRUNK[GAN.indexOf(kg.charAt(0))], k -> new LinkedHashMap<>());
            inner.put(BRANCH[ZHI.indexOf(kg.charAt(1))], List.of(sha("魁罡", "KUIGANG")));
        }
        Map<String, Object> trunkMap = new LinkedHashMap<>(), branchMap = new LinkedHashMap<>(), tbMap = new LinkedHashMap<>();
        for (String gw : List.of("YEAR", "MONTH", "DAY", "HOUR", "LUCK", "YEARS", "MONTHS", "DAYS", "HOURS")) {
            trunkMap.put(gw, new LinkedHashMap<>());
            branchMap.put(gw, byBranch);
        }
        tbMap.put("DAY", kuiGang);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("trunkMap", trunkMap);
        m.put("branchMap", branchMap);
        m.put("trunkBranchMap", tbMap);
        return m;
    }

    // ---------- relations among stems / branches ----------

    private static final String[] GAN_HE = {"甲己土", "乙庚金", "丙辛水", "丁壬木", "戊癸火"};
    private static final String[] GAN_CHONG = {"甲庚", "乙辛", "丙壬", "丁癸"};
    private static final String[] ZHI_HE = {"子丑土", "寅亥木", "卯戌火", "辰酉金", "巳申水", "午未土"};
    private static final String[] ZHI_CHONG = {"子午", "丑未", "寅申", "卯酉", "辰戌", "巳亥"};
    private static final String[] ZHI_HAI = {"子未", "丑午", "寅巳", "卯辰", "申亥", "酉戌"};
    private static final String[] ZHI_XING = {"寅巳", "巳申", "申寅", "丑戌", "戌未", "未丑", "子卯"};
    private static final String[] SAN_HE = {"申子辰水", "亥卯未木", "寅午戌火", "巳酉丑金"};
    private static final String[] SAN_HUI = {"亥子丑水", "寅卯辰木", "巳午未火", "申酉戌金"};

    private static Map<String, Object> rel(String name, String type, Integer... idx) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", name);
        m.put("type", type);
        m.put("index", List.of(idx));
        return m;
    }

    private static boolean pair(String table, char a, char b) {
        return table.charAt(0) == a && table.charAt(1) == b || table.charAt(0) == b && table.charAt(1) == a;
    }

    /** Stem and branch relations among positions; chars null/space where a position is empty. Indexes are positions. */
    static Map<String, Object> relations(char[] gans, char[] zhis) {
        List<Object> trunk = new ArrayList<>(), branch = new ArrayList<>();
        for (int i = 0; i < gans.length; i++) {
            for (int j = i + 1; j < gans.length; j++) {
                char a = gans[i], b = gans[j];
                for (String h : GAN_HE) if (pair(h, a, b)) trunk.add(rel("" + a + b + "合" + h.charAt(2), "合", i, j));
                for (String c : GAN_CHONG) if (pair(c, a, b)) trunk.add(rel("" + a + b + "冲", "冲", i, j));
            }
        }
        for (int i = 0; i < zhis.length; i++) {
            for (int j = i + 1; j < zhis.length; j++) {
                char a = zhis[i], b = zhis[j];
                if (a == ' ' || b == ' ') continue;
                for (String h : ZHI_HE) if (pair(h, a, b)) branch.add(rel("" + a + b + "合" + h.charAt(2), "合", i, j));
                for (String c : ZHI_CHONG) if (pair(c, a, b)) branch.add(rel("" + a + b + "冲", "冲", i, j));
                for (String c : ZHI_XING) if (pair(c, a, b)) branch.add(rel("" + a + b + "刑", "刑", i, j));
                if (a == b && "辰午酉亥".indexOf(a) >= 0) branch.add(rel("" + a + b + "自刑", "刑", i, j));
                for (String c : ZHI_HAI) if (pair(c, a, b)) branch.add(rel("" + a + b + "害", "害", i, j));
            }
        }
        for (String[] table : new String[][]{SAN_HE, SAN_HUI}) {
            for (String t : table) {
                List<Integer> idx = new ArrayList<>();
                for (int k = 0; k < 3; k++) {
                    int at = new String(zhis).indexOf(t.charAt(k));
                    if (at >= 0) idx.add(at);
                }
                if (idx.size() == 3) {
                    idx.sort(null);
                    branch.add(rel(t.substring(0, 3) + (table == SAN_HE ? "三合" : "三会") + t.charAt(3), table == SAN_HE ? "三合" : "三会", idx.toArray(new Integer[0])));
                }
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("trunk", trunk);
        m.put("branch", branch);
        return m;
    }

    /** Four pillars of a moment as stem/branch characters. */
    static String[] pillars(LocalDateTime t, int sect) {
        EightChar ec = Solar.fromYmdHms(t.getYear(), t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond())
                .getLunar().getEightChar();
        ec.setSect(sect);
        return new String[]{ec.getYear(), ec.getMonth(), ec.getDay(), ec.getTime()};
    }

    /** Datetimes 1900-2099 whose four pillars equal the given ones ("甲子" each). */
    static List<String> timesFor(String year, String month, String day, String hour, int sect) {
        List<String> out = new ArrayList<>();
        for (Solar s : Solar.fromBaZi(year, month, day, hour, sect, 1900)) {
            if (s.getYear() <= 2099) out.add(s.toYmdHms());
        }
        return out;
    }

    /** Days from a to b as a whole number. */
    static long days(LocalDate a, LocalDate b) {
        return Duration.between(a.atStartOfDay(), b.atStartOfDay()).toDays();
    }
}
