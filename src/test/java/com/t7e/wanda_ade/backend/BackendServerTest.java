package com.t7e.wanda_ade.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stand-in's sign-in rules, over HTTP as the app calls them (to go through AppDataManager once it builds). */
public class BackendServerTest {
    private final HttpClient http = HttpClient.newHttpClient();
    private BackendServer backend;
    private String base;

    @Before
    public void start() throws Exception {
        backend = new BackendServer();
        base = backend.start(0);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private HttpResponse<String> send(String path, String type, String body, String auth) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path));
        if (auth != null) request.header("Authorization", auth);
        if (body == null) request.GET();
        else request.header("Content-Type", type).POST(HttpRequest.BodyPublishers.ofString(body));
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static JsonObject json(HttpResponse<String> response) {
        return JsonParser.parseString(response.body()).getAsJsonObject();
    }

    @Test
    public void configurationNamesTheStandInAsBaseUrl() throws Exception {
        JsonObject reply = json(send("app/validateToken", "application/x-www-form-urlencoded",
                "token=0cc175b9c0f1b6a8&device_id=dev-1&environment=DEV&language_id=1&qaapk=1", null));
        assertEquals(200, reply.get("responseCode").getAsInt());
        String baseUrl = reply.getAsJsonObject("data").get("BASE_URL").getAsString();
        assertEquals(base + "api/", baseUrl);
        assertTrue(reply.getAsJsonObject("data").get("IMAGE_PROFILE_URL").getAsString().startsWith(baseUrl));
    }

    @Test
    public void otpSignInAcceptsTheIssuedOtpAndRefusesAnother() throws Exception {
        String mobile = backend.executiveMobile(), login = "{\"mobile\":\"" + mobile
                + "\",\"role\":20,\"device_id\":\"dev-1\",\"source\":\"ADE\",\"language_id\":1,\"sms_type\":\"\"}";
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        HttpResponse<String> otpReply;
        try {
            otpReply = send("api/users/login", "application/json; charset=UTF-8", login, null);
        } finally {
            System.setOut(out);
        }
        assertEquals(200, otpReply.statusCode());
        String userId = json(otpReply).getAsJsonObject("data").get("user_id").getAsString();
        Matcher issued = Pattern.compile("OTP (\\d{4}) for mobile " + mobile).matcher(log.toString());
        assertTrue(log.toString(), issued.find());
        String otp = issued.group(1), wrong = String.format("%04d", (Integer.parseInt(otp) + 1) % 10000);

        String form = "user_id=" + userId + "&device_id=dev-1&app_version=1.8&language_id=1&otp=";
        assertEquals(400, send("api/users/verify", "application/x-www-form-urlencoded", form + wrong, null).statusCode());
        HttpResponse<String> verified = send("api/users/verify", "application/x-www-form-urlencoded", form + otp, null);
        assertEquals(200, verified.statusCode());
        String token = json(verified).get("token").getAsString();
        assertFalse(token.isEmpty());

        HttpResponse<String> profile = send("api/users/" + userId, null, null, "Bearer " + token);
        assertEquals(mobile, json(profile).getAsJsonObject("data").getAsJsonObject("user").get("mobile").getAsString());
        assertEquals(401, send("api/users/" + userId, null, null, "Bearer " + wrong).statusCode());
    }
}
