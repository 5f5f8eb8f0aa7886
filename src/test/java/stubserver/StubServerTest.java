/*
 * Tests the local HTTP server through java.net.http, with a new server per test on a port read
 * back from port(). Login mirrors the app: a code request prints a six-digit code to standard
 * output, login captures it and posts it back, and the returned token goes in the Authorization
 * header. The tests cover refusal without a valid token, a wrong code, record filtering, birthday
 * reminders, the chart's pillars, and membership that changes only through setVipForTest.
 */
package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StubServerTest {
    private StubServer server;
    private final HttpClient client = HttpClient.newHttpClient();

    @Before
    public void setUp() {
        // start(0) together with the URL built from server.port() means no fixed port is assumed.
        server = StubServer.start(0);
    }

    @After
    public void tearDown() {
        // Each test starts its own server instance and stops it here.
        server.stop();
    }

    /**
     * Sends a POST with the given content type and an optional Authorization header. The reply is
     * parsed as a JSON object, so a body that is not JSON throws.
     */
    private JsonObject post(String path, String auth, String type, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://localhost:" + server.port() + "/" + path))
                .header("Content-Type", type)
                .POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8));
        if (auth != null) b.header("Authorization", auth);
        // client.send blocks until the whole response body has arrived.
        return JsonParser.parseString(client.send(b.build(), HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    private JsonObject form(String path, String auth, String body) throws Exception {
        return post(path, auth, "application/x-www-form-urlencoded", body);
    }

    private JsonObject json(String path, String auth, String body) throws Exception {
        return post(path, auth, "application/json; charset=utf-8", body);
    }

    /** Asks for a code, reads it from the server's log and logs in. */
    private String login(String phone) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Output is redirected only around the code request. The finally block restores it even if
        // the request throws.
        System.setOut(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            json("app/v1/user/msg/code", null, "{\"phone\":\"" + phone + "\"}");
        } finally {
            System.setOut(out);
        }
        // Pattern.quote is needed because the phone contains a plus sign, which regex would
        // otherwise read as a quantifier.
        Matcher m = Pattern.compile("SMS code for " + Pattern.quote(phone) + ": (\\d{6})").matcher(log.toString(StandardCharsets.UTF_8));
        // find() fails the test when no code was logged for this phone.
        assertTrue(m.find());
        JsonObject r = json("app/v1/user/login", null, "{\"phone\":\"" + phone + "\",\"code\":\"" + m.group(1) + "\"}");
        assertEquals(200, r.get("code").getAsInt());
        return r.getAsJsonObject("data").get("auth").getAsString();
    }

    @Test
    public void callsNeedingLoginRefuseUnknownCallers() throws Exception {
        JsonObject none = form("app/bazi/record/list", null, "city_id=ALL");
        assertEquals(401, none.get("code").getAsInt());
        assertEquals("请先登录", none.get("msg").getAsString());
        assertTrue(none.get("data").isJsonNull());
        // A made-up token is refused just like a missing one.
        assertEquals(401, form("app/bazi/record/list", "made-up", "city_id=ALL").get("code").getAsInt());
        assertEquals(200, form("app/bazi/record/list", login("+86-13800000001"), "city_id=ALL").get("code").getAsInt());
    }

    @Test
    public void loginAcceptsOnlyTheLoggedCode() throws Exception {
        json("app/v1/user/msg/code", null, "{\"phone\":\"+86-13800000002\"}");
        // A wrong code gets 400 and the named message, while the logged code then logs in.
        JsonObject wrong = json("app/v1/user/login", null, "{\"phone\":\"+86-13800000002\",\"code\":\"abcdef\"}");
        assertEquals(400, wrong.get("code").getAsInt());
        assertEquals("验证码错误", wrong.get("msg").getAsString());
        assertFalse(login("+86-13800000002").isEmpty());
        // The one-click login type with an arbitrary key is refused with 400.
        assertEquals(400, json("app/v1/user/login/click/login", null, "{\"loginType\":\"CL_LOGIN\",\"key\":\"k\"}").get("code").getAsInt());
    }

    @Test
    public void recordListFiltersByNameAndLabel() throws Exception {
        String auth = login("+86-13800000003");
        // dateTime uses the form yyyyMMddHHmmss. Of the three records, two are FAMILY and two have
        // names containing the queried character.
        form("app/bazi/save/bz", auth, "dateTime=19900505083000&type=FAMILY&areaId=-1&sex=WOMAN&name=王芳");
        form("app/bazi/save/bz", auth, "dateTime=19910101000000&type=CLIENTS&areaId=-1&sex=MAN&name=王强");
        form("app/bazi/save/bz", auth, "dateTime=19920101000000&type=FAMILY&areaId=-1&sex=MAN&name=李四");
        // query and city_id combine, so only the record matching both the name and the label is
        // returned.
        JsonArray both = form("app/bazi/record/list", auth, "query=王&city_id=FAMILY").getAsJsonArray("data");
        assertEquals(1, both.size());
        assertEquals("王芳", both.get(0).getAsJsonObject().get("name").getAsString());
        // The name query alone matches two records; ALL lists all three.
        assertEquals(2, form("app/bazi/record/list", auth, "query=王").getAsJsonArray("data").size());
        assertEquals(3, form("app/bazi/record/list", auth, "city_id=ALL").getAsJsonArray("data").size());
    }

    @Test
    public void birthdayOnTodayIsListedWithZeroDays() throws Exception {
        String auth = login("+86-13800000004");
        LocalDate today = LocalDate.now();
        // Year 2000 is a leap year, so a February 29 from today or from 40 days ahead stays a
        // valid date.
        String day = String.format("2000-%02d-%02d 08:00:00", today.getMonthValue(), today.getDayOfMonth());
        String other = today.plusDays(40).withYear(2000).toString() + " 08:00:00";
        form("app/v1/remind/add", auth, "name=今天&remindTime=0&birthday=" + day);
        form("app/v1/remind/add", auth, "name=以后&birthday=" + other);
        JsonArray list = json("app/v1/remind/birthday", auth, "{}").getAsJsonArray("data");
        // Only today's birthday is listed; the one 40 days ahead is not.
        assertEquals(1, list.size());
        assertEquals("今天", list.get(0).getAsJsonObject().get("name").getAsString());
        assertEquals(0, list.get(0).getAsJsonObject().get("days").getAsInt());
    }

    @Test
    public void chartHasThePillarsOfTheDate() throws Exception {
        // The chart needs no login. It is sent with gender 0, an empty name and areaId −1.
        JsonObject d = form("app/bazi/get/paipan", null, "solarDatetime=1995-01-01 12:00:00&gender=0&name=&areaId=-1")
                .getAsJsonObject("data");
        String pillars = "";
        for (String p : new String[]{"year", "month", "day", "hour"}) {
            JsonObject gz = d.getAsJsonObject(p);
            pillars += gz.get("trunk").getAsString() + "-" + gz.get("branch").getAsString() + " ";
        }
        // The loop appends a space after each pillar, hence the trailing space.
        assertEquals("JIA-XU BING-ZI REN-CHEN BING-WU ", pillars);
        // solarTime comes back as a long of the form yyyyMMddHHmmss.
        assertEquals(19950101120000L, d.get("solarTime").getAsLong());
        JsonObject firstLuck = d.getAsJsonArray("lucks").get(1).getAsJsonObject().getAsJsonObject("trunkBranch");
        // Entry 1 of lucks is DING-CHOU, one step after the month pillar BING-ZI in both stem and
        // branch.
        assertEquals("DING-CHOU", firstLuck.get("trunk").getAsString() + "-" + firstLuck.get("branch").getAsString());
    }

    @Test
    public void usersAreNeverMembers() throws Exception {
        String auth = login("+86-13800000005");
        // The update sets memberLevel and isVip, but the info read back must show neither.
        json("app/v1/user/update/info", auth, "{\"memberLevel\":3,\"isVip\":true}");
        JsonObject info = json("app/v1/user/info", auth, "{}").getAsJsonObject("data");
        assertEquals(0, info.get("memberLevel").getAsInt());
        assertFalse(info.get("isVip").getAsBoolean());
        String book = "name=滴天髓&solarDatetime=1995-01-01 12:00:00";
        assertFalse(form("app/bazi/get/bookdata", auth, book).getAsJsonObject("data").get("member").getAsBoolean());
        // setVipForTest is the only route to membership here, and the book data then reports
        // member true.
        server.setVipForTest(auth, true);
        assertTrue(form("app/bazi/get/bookdata", auth, book).getAsJsonObject("data").get("member").getAsBoolean());
    }
}
