package com.bradavo.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bradavo.app.Answer;
import com.bradavo.stub.ApiServer;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
        RequestAspect.aspectOf().setBaseUrl("MODULE_MAIN", server.url() + "/main");
        RequestAspect.aspectOf().setBaseUrl("MODULE_AGENT", server.url() + "/agent");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // Each method must hand the aspect its own static part: another's would send another path or keys.
    @Test
    public void everyRequestMethodSendsItsOwnPathAndQueryValues() throws Exception {
        File voucher = folder.newFile("voucher.png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        Map<Method, Answer> answers = new LinkedHashMap<>();
        Map<Method, Map<String, Object>> expected = new LinkedHashMap<>();
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, Object> fields = new TreeMap<>();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 100L)
                        : types[i] == File.class ? voucher : types[i] == SimpleHttpCallback.class ? answer
                        : method.getName() + i;
                for (Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        fields.put(((Query) annotation).value(), args[i] instanceof File
                                ? "{\"name\":\"voucher.png\",\"size\":5}" : String.valueOf(args[i]));
                    }
                }
            }
            method.invoke(null, args);
            answers.put(method, answer);
            expected.put(method, fields);
        }
        Answer.await(answers.values());

        assertEquals(356, answers.size());
        for (Method method : answers.keySet()) {
            Answer answer = answers.get(method);
            assertTrue(method + ": " + answer.body, answer.success);
            assertTrue(answer.onMainThread);
            NetRequest request = method.getAnnotation(NetRequest.class);
            JSONObject echo = new JSONObject(answer.body);
            String base = request.module().equals("MODULE_AGENT") ? "/agent" : "/main";
            assertEquals(method.toString(), base + request.value(), echo.getString("path"));
            Map<String, Object> sent = new TreeMap<>();
            JSONObject fields = echo.getJSONObject("fields");
            fields.keys().forEachRemaining(key -> sent.put(key, fields.optString(key)));
            JSONObject files = echo.getJSONObject("files");
            files.keys().forEachRemaining(key -> sent.put(key, files.optJSONObject(key).toString()));
            assertEquals(method.toString(), expected.get(method), sent);
        }
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullWhichSendsItEmpty() throws Exception {
        Answer answer = new Answer();
        RequestManager.searchTB(null, 1, "m", 1, 0, 0, "1", "9", 1, 0, null, 1, answer);
        Answer.await(answer);

        JSONObject fields = new JSONObject(answer.body).getJSONObject("fields");
        assertFalse(fields.has("keyword"));
        assertEquals("", fields.getString("request_id"));
        assertEquals("0", fields.getString("is_coupon"));
    }

    @Test
    public void excludeZeroLeavesOutOnlyAZero() throws Exception {
        Answer zero = new Answer();
        Answer two = new Answer();
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", zero);
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "ad", "c", two);
        Answer.await(zero, two);

        JSONObject fields = new JSONObject(zero.body).getJSONObject("fields");
        assertFalse(fields.has("quantity"));
        assertEquals("0", fields.getString("source"));
        assertEquals("2", new JSONObject(two.body).getJSONObject("fields").getString("quantity"));
    }

    @Test
    public void anErrorStatusReachesOnError() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, 4);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("busy".getBytes());
            }
        });
        failing.start();
        RequestAspect.aspectOf().setBaseUrl("MODULE_MAIN", "http://127.0.0.1:" + failing.getAddress().getPort());
        Answer answer = new Answer();
        try {
            RequestManager.userInfo(answer);
            Answer.await(answer);
        } finally {
            failing.stop(0);
        }

        assertFalse(answer.success);
        assertEquals(500, answer.code);
        assertEquals("busy", answer.body);
        assertTrue(answer.onMainThread);
    }

    @Test
    public void anUnreachableServerReachesOnError() throws Exception {
        server.stop();
        Answer answer = new Answer();
        RequestManager.userInfo(answer);
        Answer.await(answer);

        assertTrue(answer.done);
        assertFalse(answer.success);
        assertEquals(-1, answer.code);
    }
}
