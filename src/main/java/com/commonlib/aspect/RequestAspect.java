package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sends the request that a request method's annotations describe: a POST to the base URL of its
 * module plus its path, with each {@link Query} argument as a field, and answers through its
 * {@link SimpleHttpCallback} on the main thread.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final Map<String, String> baseUrls = new ConcurrentHashMap<>();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void setBaseUrl(String module, String baseUrl) {
        baseUrls.put(module, baseUrl);
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            for (Annotation annotation : annotations[i]) {
                if (!(annotation instanceof Query)) {
                    continue;
                }
                Query query = (Query) annotation;
                if (args[i] == null) {
                    if (query.allowNull()) {
                        fields.put(query.value(), "");
                    }
                } else if (!(query.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                    fields.put(query.value(), args[i]);
                }
            }
        }
        String url = baseUrls.get(request.module()) + request.value();
        SimpleHttpCallback answer = callback;
        new Thread(() -> send(url, fields, answer)).start();
    }

    private void send(String url, Map<String, Object> fields, SimpleHttpCallback callback) {
        int code = -1;
        String body;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            byte[] content = fields.values().stream().anyMatch(v -> v instanceof File)
                    ? multipart(fields, connection) : form(fields, connection);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(content);
            }
            code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                body = connection.getResponseMessage();
            } else {
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                copy(in, answer);
                body = answer.toString("UTF-8");
            }
        } catch (IOException e) {
            body = e.toString();
        }
        int status = code;
        String text = body;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (status >= 200 && status < 300) {
                callback.onSuccess(text);
            } else {
                callback.onError(status, text);
            }
        });
    }

    private static byte[] form(Map<String, Object> fields, HttpURLConnection connection) throws IOException {
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            form.append(form.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(field.getValue()), "UTF-8"));
        }
        return form.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] multipart(Map<String, Object> fields, HttpURLConnection connection) throws IOException {
        String boundary = UUID.randomUUID().toString();
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\"";
            if (field.getValue() instanceof File) {
                File file = (File) field.getValue();
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n";
                out.write(head.getBytes(StandardCharsets.UTF_8));
                copy(new FileInputStream(file), out);
            } else {
                out.write((head + "\r\n\r\n" + field.getValue()).getBytes(StandardCharsets.UTF_8));
            }
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        try (InputStream stream = in) {
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }
}
